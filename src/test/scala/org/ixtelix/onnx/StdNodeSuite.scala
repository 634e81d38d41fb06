/*
 * Checks that the std facade bindings reach working JavaScript built-ins and web APIs such as
 * Blob, Headers, MessageChannel and PerformanceObserver, by running each through a small known
 * computation. The list of cases goes to the TestKit runner. The synchronous case throws at its
 * first mismatch. The async cases return Futures that finish once a callback or promise delivers
 * the value under test.
 */
package org.ixtelix.onnx

import org.ixtelix.onnx.TestKit.*
import org.ixtelix.onnx.std.{BlobPart, PerformanceObserverInit, global as g}
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.Promise
import scala.scalajs.js
import scala.scalajs.js.typedarray.ArrayBuffer

object StdNodeSuite {
  val cases: Seq[Case] = Seq(
    test("S1 built-ins") {
      // Calling Boolean as a function converts by truthiness, so the empty string gives false,
      // whereas new wraps the value in an object.
      val toBool = g.Boolean.apply
      assertEquals((toBool(""), toBool("x"), js.typeOf(new g.Boolean(false))), (false, true, "object"))
      val n = new g.Number(3.14159)
      assertEquals((n.toFixed(2), n.valueOf()), ("3.14", 3.14159))
      assertEquals(new g.Function("a", "b", "return a * b").call(null, 6, 7), 42)
      // The view starts at byte 2 of a 4-byte buffer, so it spans 2 bytes, and the 16-bit value
      // written at view offset 0 reads back unchanged.
      val dv = new g.DataView(new ArrayBuffer(4), 2)
      dv.setInt16(0, -300)
      assertEquals((dv.byteLength, dv.getInt16(0)), (2.0, -300.0))
      // Int8Array stores each value modulo 256 as a signed byte, so 300 becomes 300 - 256 = 44.
      val i8 = new g.Int8Array(js.Array(1.0, 300.0).asInstanceOf[std.ArrayLike[Double]])
      assertEquals((i8.length, i8.asInstanceOf[js.Array[Double]](1)), (2.0, 44.0))
      val i16 = new js.typedarray.Int16Array(js.Array[Short](3, -4)).asInstanceOf[std.Int16Array]
      val u8 = new js.typedarray.Uint8Array(js.Array[Short](5, 6)).asInstanceOf[std.Uint8Array]
      val u16 = new js.typedarray.Uint16Array(js.Array[Int](7, 65535)).asInstanceOf[std.Uint16Array]
      // fill(1, 1) overwrites from index 1 on, turning u16 from 7,65535 into 7,1; the every and
      // findIndex checks below see that changed array.
      assertEquals((i16.join(","), u8.indexOf(6), u16.fill(1, 1).join("+")), ("3,-4", 1.0, "7+1"))
      val allPositive: Boolean = u16.every((x, _, _) => x > 0)
      assertEquals((i16.find((x, _, _) => x < 0), i16.findIndex((x, _, _) => x < 0), allPositive, u16.findIndex((x, _, _) => x == 1)),
        (-4.0, 1.0, true, 1.0))
      // The Function constructor yields a real JavaScript generator. The first next() runs it to
      // yield 1 inside the try block, so the throw below is caught and yields 'caught x' without
      // ending it, and return(5) then finishes it.
      val gen = new g.Function("return (function* () { try { yield 1 } catch (e) { yield 'caught ' + e } })()").call(null)
        .asInstanceOf[std.Generator[Any, Double, Any]]
      gen.asInstanceOf[js.Dynamic].next()
      assertEquals((js.JSON.stringify(gen.throw_MGenerator("x")), js.JSON.stringify(gen.return_MGenerator(5))),
        ("""{"value":"caught x","done":false}""", """{"value":5,"done":true}"""))
      val bytes = js.Dynamic.newInstance(js.Dynamic.global.ByteLengthQueuingStrategy)(js.Dynamic.literal(highWaterMark = 16))
        .asInstanceOf[std.ByteLengthQueuingStrategy]
      // The byte-length strategy measures a chunk by its byteLength, so a 5-byte Uint8Array counts
      // as 5.
      assertEquals((bytes.highWaterMark_ByteLengthQueuingStrategy, bytes.size_MByteLengthQueuingStrategy(new js.typedarray.Uint8Array(5))),
        (16.0, 5.0))
      assertTrue(new g.Intl.CollatorCls("en").compare("a", "b") < 0, "collator")
      assertEquals(new g.Intl.NumberFormatCls("en-US").format(1234.5), "1,234.5")
      // The month argument of js.Date is zero-based, so index 0 formats as month 1 in
      // month/day/year order.
      assertEquals(new g.Intl.DateTimeFormatCls("en-US").format(new js.Date(2020, 0, 2)), "1/2/2020")
    },
    testAsync("S2 Blob and Headers") {
      val h = new g.Headers(js.Dictionary("Content-Type" -> "text/plain"))
      h.append("X-Id", "7")
      // Header lookup ignores the case of the name, so the lowercase names find entries that were
      // set in mixed case.
      assertEquals((h.get("content-type"), h.get("x-id"), h.has("nope")), ("text/plain", "7", false))
      val b = new g.Blob(js.Array[BlobPart]("h\u00e9llo"), new org.scalajs.dom.BlobPropertyBag { `type` = "text/plain" })
      // The size is 6 rather than 5 because the blob holds UTF-8 bytes and é takes two of them.
      assertEquals((b.size, b.`type`), (6.0, "text/plain"))
      b.text().toFuture.map(assertEquals(_, "h\u00e9llo"))
    },
    testAsync("S2 MessageChannel") {
      val ch = new g.MessageChannel()
      val got = Promise[Any]()
      ch.port2.onmessage = e => { got.success(e.data); ch.port2.close() }
      ch.port1.postMessage(js.Dictionary("n" -> 7))
      got.future.map(d => assertEquals(d.asInstanceOf[js.Dictionary[Int]]("n"), 7))
    },
    testAsync("S2 Performance observer") {
      val seen = Promise[String]()
      val obs = new g.PerformanceObserver((list, o) => {
        // trySuccess keeps a second callback from throwing on the promise that is already
        // complete.
        seen.trySuccess(list.getEntries().map(e => s"${e.entryType}:${e.name}").mkString(","))
        o.disconnect()
      })
      obs.observe(new PerformanceObserverInit { entryTypes = js.Array("mark") })
      val perf = js.Dynamic.global.performance.asInstanceOf[g.Performance_]
      val m = perf.mark("std-a")
      // A directly constructed mark is not queued to the timeline, so the observer should report
      // only std-a. The measure from std-a to itself has zero duration and is not an observed
      // type.
      val mm = new g.PerformanceMark("std-b")
      val ms = perf.measure("std-m", "std-a", "std-a")
      assertEquals((m.name, mm.entryType, ms.entryType, ms.duration), ("std-a", "mark", "measure", 0.0))
      seen.future.map(assertEquals(_, "mark:std-a"))
    }
  )
}
