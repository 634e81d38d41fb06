/*
 * Exercises browser-only bindings of the std facade: an offline audio graph, media stream and
 * worklet nodes, canvas drawing and bitmaps, IndexedDB, the Cache API, and interface classes
 * checked by instanceof and by their refusal to be constructed. The private helpers build plain
 * JavaScript objects, square canvases, constructor references and Futures from one-shot callbacks.
 * Every case returns a Future that holds its assertions, so the TestKit runner can run the cases
 * in order and report each one.
 */
package org.ixtelix.onnx

import org.ixtelix.onnx.TestKit.*
import org.ixtelix.onnx.std.{ChannelMergerOptions as CMO, ChannelSplitterOptions, global as g}
import org.scalajs.dom
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.{Future, Promise}
import scala.scalajs.js

object StdWebApiSuite {
  /**
   * Builds an untyped JavaScript object literal from the pairs and casts it to T without any
   * check, for the option dictionaries that the facades take.
   */
  private def o[T](kv: (String, js.Any)*): T = js.Dynamic.literal(kv*).asInstanceOf[T]
  private def canvas(w: Int) = {
    val c = dom.document.createElement("canvas").asInstanceOf[dom.HTMLCanvasElement]
    c.width = w; c.height = w; c
  }
  /**
   * Yields the JavaScript constructor of facade type T, which is used for instanceof checks and
   * for attempts to construct interfaces directly.
   */
  private def c[T <: js.Any](using t: js.ConstructorTag[T]) = t.constructor
  /**
   * The setter receives trySuccess as the callback to install. The Future completes with the first
   * argument that callback gets, and later calls are ignored.
   */
  private def on[A](set: (A => Unit) => Unit): Future[A] = { val p = Promise[A](); set(p.trySuccess); p.future }

  val cases: Seq[Case] = Seq(
    testAsync("S5 offline audio graph") {
      // Two channels of 256 frames at 8000 Hz, so a 1000 Hz tone has a period of exactly 8
      // samples.
      val ctx = new g.OfflineAudioContext(2, 256, 8000)
      val osc = ctx.createOscillator()
      osc.frequency.value = 1000
      // A wave whose imag coefficients are [0, 1] makes the oscillator a pure sine.
      osc.setPeriodicWave(new g.PeriodicWave(ctx, o("imag" -> js.Array(0, 1))))
      val merge = new g.ChannelMergerNode(ctx, CMO().setNumberOfInputs(2))
      val swap = new g.ChannelMergerNode(ctx, CMO().setNumberOfInputs(2))
      val split = new g.ChannelSplitterNode(ctx, ChannelSplitterOptions().setNumberOfOutputs(2))
      // connect returns its destination, so this chains the oscillator through half gain and an
      // IIR filter with feedforward -1 and feedback 1, which negates each sample, into merger
      // input 0. The second chain, through a 100 Hz lowpass and a compressor, feeds merger input
      // 1.
      osc.connect(new g.GainNode(ctx, o("gain" -> 0.5)))
        .connect(new g.IIRFilterNode(ctx, o("feedforward" -> js.Array(-1), "feedback" -> js.Array(1)))).connect(merge, 0, 0)
      osc.connect(new g.BiquadFilterNode(ctx, o("type" -> "lowpass", "frequency" -> 100)))
        .connect(new g.DynamicsCompressorNode(ctx)).connect(merge, 0, 1)
      merge.connect(split)
      // Splitter output 0 goes to swap input 1 and output 1 goes to input 0, so the rendered
      // channels come out exchanged: channel 1 carries the inverted sine and channel 0 carries the
      // filtered path.
      split.connect(swap, 0, 1); split.connect(swap, 1, 0); swap.connect(ctx.destination)
      osc.start()
      ctx.startRendering().toFuture.map { buf =>
        val (a, b) = (buf.getChannelData(1), buf.getChannelData(0))
        // The inverted half-amplitude sine is -0.5·sin(2πn/8), so sample 2 is -0.5 and sample 6 is
        // +0.5.
        assertTrue(math.abs(a(2) + 0.5) < 1e-3 && math.abs(a(6) - 0.5) < 1e-3, s"${a(2)} ${a(6)}")
        // The filtered channel must stay silent before index 49 and below 0.05 throughout, as a
        // lowpass far under 1000 Hz damps the tone.
        assertEquals((b.toList.indexWhere(_ != 0), b.toList.forall(math.abs(_) < 0.05)), (49, true))
      }
    },
    testAsync("S5 stream, element and worklet nodes") {
      val ac = new dom.AudioContext()
      // The processor posts the global sampleRate once, from its constructor, and the test later
      // waits for that message. The module is loaded from a Blob URL.
      val src = "registerProcessor('web6',class extends AudioWorkletProcessor{constructor(){super();this.port.postMessage(sampleRate)}process(){return true}})"
      val url = dom.URL.createObjectURL(new dom.Blob(js.Array(src), new dom.BlobPropertyBag { `type` = "text/javascript" }))
      // addModule has to resolve before the name web6 can be used to build the AudioWorkletNode.
      ac.asInstanceOf[js.Dynamic].audioWorklet.addModule(url).asInstanceOf[js.Promise[Unit]].toFuture.flatMap { _ =>
        val dest = new g.MediaStreamAudioDestinationNode(ac)
        val ms = new g.MediaStreamAudioSourceNode(ac, o("mediaStream" -> dest.stream))
        val audio = new g.Audio()
        val el = new g.MediaElementAudioSourceNode(ac, o("mediaElement" -> audio))
        val wk = new g.AudioWorkletNode(ac.asInstanceOf[std.BaseAudioContext], "web6")
        el.connect(wk).connect(dest)
        ms.connect(wk)
        on[dom.MessageEvent](f => wk.port.onmessage = f).map { e =>
          assertEquals((e.data, el.mediaElement eq audio, ms.mediaStream eq dest.stream, dest.stream.getAudioTracks().length),
            (ac.sampleRate, true, true, 1))
        }
      }
    },
    testAsync("S6 canvas and images") {
      val cv = canvas(2)
      val c = cv.getContext("2d").asInstanceOf[std.CanvasRenderingContext2D]
      // Both stops are the same red, so the gradient paints the whole top row red.
      val gr = c.createLinearGradient(0, 0, 2, 0)
      gr.addColorStop(0, "#f00"); gr.addColorStop(1, "#f00")
      c.fillStyle = gr
      c.fillRect(0, 0, 2, 1)
      val id = new g.ImageData(1, 1)
      // A new ImageData is transparent black. Setting blue and alpha to 255 makes its one pixel
      // opaque blue, which the repeat pattern then tiles across the bottom row.
      id.data(2) = 255; id.data(3) = 255
      dom.window.createImageBitmap(id.asInstanceOf[dom.ImageData]).toFuture.flatMap { b =>
        val pat = c.createPattern(b.asInstanceOf[g.ImageBitmap], "repeat")
        c.fillStyle = pat
        c.fillRect(0, 1, 2, 1)
        assertEquals((gr.isInstanceOf[g.CanvasGradient], pat.isInstanceOf[g.CanvasPattern]), (true, true))
        dom.window.createImageBitmap(cv).toFuture
      }.map { b0 =>
        val bmp = b0.asInstanceOf[g.ImageBitmap]
        val cv2 = canvas(2)
        val r = cv2.getContext("bitmaprenderer").asInstanceOf[g.ImageBitmapRenderingContext]
        // The transfer hands the bitmap's contents to the renderer canvas and detaches bmp, which
        // is why its width reads 0 afterwards.
        r.transferFromImageBitmap(bmp)
        // After the clear, cv2 is the only source of pixels, so the read-back shows that the
        // transfer carried the image: two red pixels, then two blue, as RGBA bytes.
        c.clearRect(0, 0, 2, 2)
        c.drawImage(cv2, 0, 0)
        val px = c.getImageData(0, 0, 2, 2)
        assertEquals((px.isInstanceOf[g.ImageData], bmp.width, r.canvas eq cv2), (true, 0.0, true))
        assertEquals(px.data.toList, List(255, 0, 0, 255, 255, 0, 0, 255, 0, 0, 255, 255, 0, 0, 255, 255).map(_.toShort))
      }
    },
    testAsync("S7 indexedDB") {
      val open = dom.window.indexedDB.get.open("web6", 1).asInstanceOf[g.IDBOpenDBRequest]
      // The upgrade handler runs when the database does not yet exist at version 1, and it has to
      // create store s before onsuccess uses it.
      open.onupgradeneeded = _ => open.result.createObjectStore("s")
      on[Any](f => open.onsuccess = f).flatMap { _ =>
        val st = open.result.transaction("s", dom.IDBTransactionMode.readwrite).objectStore("s")
        // The put and the get share one readwrite transaction whose requests run in order, so the
        // get sees the stored string.
        st.put("v", "k")
        val get = st.get("k").asInstanceOf[g.IDBRequest]
        on[Any](f => get.onsuccess = f).map(_ => assertEquals((get.result, get.isInstanceOf[g.IDBRequest]), ("v", true)))
      }
    },
    testAsync("S7 caches") {
      val cs = js.Dynamic.global.caches.asInstanceOf[g.CacheStorage]
      for {
        c <- cs.open("web6").toFuture
        _ <- c.put("/x", new dom.Response("hi")).toFuture
        // match yields an optional response, and .get throws if nothing was stored under /x.
        r <- c.`match`("/x").toFuture
        t <- r.get.text().toFuture
      } yield assertEquals((t, cs.isInstanceOf[g.CacheStorage], c.isInstanceOf[g.Cache]), ("hi", true, true))
    },
    testAsync("S8 browser classes") {
      val G = dom.window.asInstanceOf[js.Dynamic]
      val nav = G.navigator.asInstanceOf[g.Navigator_]
      val dt = new g.DataTransfer()
      val item = dt.items.add("hi", "text/plain")
      val cv = canvas(1)
      // A stream captured from the canvas yields a video track tied to that canvas, which is
      // checked below against both track classes.
      val track = cv.asInstanceOf[js.Dynamic].captureStream().getVideoTracks().asInstanceOf[js.Array[g.CanvasCaptureMediaStreamTrack]](0)
      val note = new g.Notification("web6")
      val div = dom.document.createElement("div")
      div.textContent = "web6"
      dom.document.body.appendChild(div)
      val pay = new g.PaymentRequest(js.Array(o("supportedMethods" -> "https://127.0.0.1/pay")),
        o("total" -> o[js.Any]("label" -> "t", "amount" -> o[js.Any]("currency" -> "USD", "value" -> "1"))))
      val tm = G.performance.timing.asInstanceOf[g.PerformanceTiming]
      // Each pair links a constructor to an object that the browser handed out, and every object
      // must be an instance of its constructor.
      val made = Seq[(js.Dynamic, Any)](c[g.Clipboard] -> nav.clipboard, c[g.DataTransferItem] -> item,
        c[g.DataTransferItemList] -> dt.items, c[g.Geolocation] -> G.navigator.geolocation, c[g.Navigator_] -> nav,
        c[g.BarProp] -> G.locationbar, c[g.Plugin] -> G.navigator.plugins.item(0), c[g.Permissions] -> nav.permissions,
        c[g.MediaStreamTrack] -> track, c[g.CanvasCaptureMediaStreamTrack] -> track, c[g.PerformanceTiming] -> tm)
      // None of these interfaces may be built with new, including those in made. Each attempt must
      // throw an error whose message ends in Illegal constructor.
      val illegal = made.map(_._1) ++ Seq(c[g.GeolocationCoordinates], c[g.GeolocationPosition], c[g.GeolocationPositionError],
        c[g.Gamepad], c[g.GamepadButton], c[g.GamepadHapticActuator], c[g.PaymentResponse], c[g.AuthenticatorResponse],
        c[g.AuthenticatorAssertionResponse], c[g.AuthenticatorAttestationResponse], c[g.InputDeviceInfo],
        c[g.RTCIceTransport], c[g.PictureInPictureWindow], c[g.PerformanceServerTiming])
      val built = Seq(c[g.DataTransfer] -> dt, c[g.Notification] -> note, c[g.PaymentRequest] -> pay)
      assertEquals((made ++ built).filterNot((k, x) => js.special.instanceof(x, k)), Nil)
      assertEquals(illegal.map(k => intercept(js.Dynamic.newInstance(k)())).filterNot(_.endsWith("Illegal constructor")), Nil)
      val geo = g.GeolocationPositionError
      assertEquals((geo.PERMISSION_DENIED, geo.POSITION_UNAVAILABLE, geo.TIMEOUT), (1.0, 2.0, 3.0))
      assertEquals((nav.userAgent.contains("Chrome"), dt.getData("text/plain"), item.kind, note.title, track.kind, track.canvas eq cv,
        tm.navigationStart > 0), (true, "hi", "string", "web6", "video", true, true))
      for {
        st <- nav.permissions.query(o("name" -> "geolocation")).toFuture
        // Each step waits on a one-shot callback: the idle callback, the first intersection report
        // for the div added above, and a buffered paint entry, whose first item must be
        // first-paint.
        idle <- on[g.IdleDeadline](f => G.requestIdleCallback(f))
        es <- on[js.Array[dom.IntersectionObserverEntry]](f => new dom.IntersectionObserver((es, _) => f(es)).observe(div))
        pt <- on[std.PerformanceEntry](f => new g.PerformanceObserver((l, _) => f(l.getEntries()(0)))
          .observe(o("type" -> "paint", "buffered" -> true)))
      } yield {
        val e = es(0).asInstanceOf[g.IntersectionObserverEntry]
        assertEquals((st.isInstanceOf[g.PermissionStatus], st.name, idle.isInstanceOf[g.IdleDeadline], idle.timeRemaining() >= 0),
          (true, "geolocation", true, true))
        assertEquals((e.isInstanceOf[g.IntersectionObserverEntry], e.target eq div, pt.isInstanceOf[g.PerformancePaintTiming], pt.name),
          (true, true, true, "first-paint"))
      }
    }
  )
}
