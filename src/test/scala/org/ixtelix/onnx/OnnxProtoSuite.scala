/*
 * Round-trips ONNX tensor and shape messages through the generated protobufjs bindings and checks
 * several conversion paths: binary and length-delimited encode/decode, toObject with conversion
 * options, toJSON, verify and fromObject. Each case builds a message, encodes it, decodes the
 * bytes back and compares field values and the exact JSON text of converted objects.
 */
package org.ixtelix.onnx

import org.ixtelix.onnx.TestKit.*
import org.ixtelix.onnx.onnxProto.mod.onnx.{ITensorProto, ITensorShapeProto, TensorProto, TensorShapeProto}
import org.ixtelix.onnx.onnxProto.onnxProtoStrings
import org.ixtelix.onnx.protobufjs.mod.{IConversionOptions, Reader, Writer}
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.Uint8Array

object OnnxProtoSuite {
  /**
   * Longs as Number and enums as String make toObject print dims as [2,3] and dataLocation as
   * "EXTERNAL", while toJSON prints dims as strings.
   */
  private val asNumbers = new IConversionOptions { longs = js.Dynamic.global.Number; enums = js.Dynamic.global.String }
  /**
   * Compares by JSON.stringify text, so key order and number formatting are part of each
   * assertion.
   */
  private def json(x: Any) = js.JSON.stringify(x.asInstanceOf[js.Any])

  val cases: Seq[Case] = Seq(
    test("O1 TensorProto with Segment, DataType and DataLocation") {
      val props = new ITensorProto {
        name = "w"; dims = js.Array[Double | Any](2, 3); dataType = TensorProto.DataType.FLOAT
        floatData = js.Array(1, 2, 3, 4, 5, 6); dataLocation = TensorProto.DataLocation.EXTERNAL
        segment = new TensorProto.ISegment { begin = 0; end = 6 }
      }
      val t = TensorProto.create(props)
      // back comes only from the encoded bytes, so the assertions below check what survived the
      // wire format.
      val back = TensorProto.decode(TensorProto.encode(t).finish())
      // Both the FLOAT and EXTERNAL enums decode to the number 1.
      assertEquals((back.name_TensorProto, back.dataType_TensorProto, back.dataLocation_TensorProto), ("w", 1.0, 1.0))
      // dims is typed Double | Any, so it is compared through String.valueOf rather than as
      // Double.
      assertEquals(back.dims_TensorProto.map(String.valueOf(_)).toList, List("2", "3"))
      assertSeq(back.floatData_TensorProto, Seq(1.0, 2.0, 3.0, 4.0, 5.0, 6.0))
      assertEquals(String.valueOf(back.segment.asInstanceOf[TensorProto.Segment].end_Segment), "6")
      assertEquals(json(TensorProto.toObject(back, asNumbers)),
        """{"dims":[2,3],"dataType":1,"segment":{"begin":0,"end":6},"floatData":[1,2,3,4,5,6],"name":"w","dataLocation":"EXTERNAL"}""")
      assertEquals(json(back.toJSON()("dims")), """["2","3"]""")
      // encodeDelimited prefixes a length; after decodeDelimited the reader must sit at its end,
      // showing the prefix covered exactly one message.
      val reader = new Reader(TensorProto.encodeDelimited(props, new Writer()).finish())
      assertEquals((TensorProto.decodeDelimited(reader).name_TensorProto, reader.pos == reader.len), ("w", true))
      // verify returns null for a valid plain object and an error string otherwise.
      assertEquals(TensorProto.verify(StringDictionary("dataType" -> 1)), null)
      assertEquals(TensorProto.verify(StringDictionary("floatData" -> 1)), "floatData: array expected")
      // fromObject turns the string "4" into a dims entry and the enum name "EXTERNAL" into 1.
      val fromObject = TensorProto.fromObject(StringDictionary("dims" -> js.Array("4"), "dataLocation" -> "EXTERNAL"))
      assertEquals((String.valueOf(fromObject.dims_TensorProto(0)), fromObject.dataLocation_TensorProto), ("4", 1.0))
    },
    test("O2 TensorShapeProto with Dimension and its value oneof") {
      // The first dimension is a Dimension instance, the second a plain IDimension; create accepts
      // both.
      val shape = TensorShapeProto.create(new ITensorShapeProto {
        dim = js.Array(new TensorShapeProto.Dimension(TensorShapeProto.IDimension().setDimValue(3)),
          TensorShapeProto.IDimension().setDimParam("batch").setDenotation("DATA_BATCH"))
      })
      val back = TensorShapeProto.decode(TensorShapeProto.encode(shape).finish())
      // @unchecked silences the exhaustiveness warning; any length other than two throws
      // MatchError.
      val Seq(d0, d1) = back.dim_TensorShapeProto.toSeq.map(_.asInstanceOf[TensorShapeProto.Dimension]): @unchecked
      // value names whichever oneof member is set: dimValue for d0, dimParam for d1.
      assertEquals((String.valueOf(d0.dimValue_Dimension), d0.value), ("3", onnxProtoStrings.dimValue))
      assertEquals((d1.dimParam_Dimension, d1.denotation_Dimension, d1.value), ("batch", "DATA_BATCH", onnxProtoStrings.dimParam))
      // oneofs = true adds the virtual "value" key; longs as Number prints dimValue as 3 rather
      // than "3".
      assertEquals(json(TensorShapeProto.toObject(back, new IConversionOptions { longs = js.Dynamic.global.Number; oneofs = true })),
        """{"dim":[{"dimValue":3,"value":"dimValue"},{"dimParam":"batch","value":"dimParam","denotation":"DATA_BATCH"}]}""")
      // toJSON omits value and prints the 64-bit dimValue as the string "3".
      assertEquals(json(back.toJSON()), """{"dim":[{"dimValue":"3"},{"dimParam":"batch","denotation":"DATA_BATCH"}]}""")
      val delimited = TensorShapeProto.decodeDelimited(TensorShapeProto.encodeDelimited(shape, new Writer()).finish())
      assertEquals(delimited.dim_TensorShapeProto.length, 2)
      // Setting both dimValue and dimParam breaks the oneof, so verify rejects it.
      assertEquals(TensorShapeProto.verify(StringDictionary("dim" -> js.Array(js.Dynamic.literal(dimValue = 1, dimParam = "n")))),
        "dim.value: multiple values")
      val fromObject = TensorShapeProto.fromObject(StringDictionary("dim" -> js.Array(js.Dynamic.literal(dimParam = "n"))))
      // fromObject sets value from the only member present.
      assertEquals(fromObject.dim_TensorShapeProto(0).asInstanceOf[TensorShapeProto.Dimension].value, onnxProtoStrings.dimParam)
    }
  )
}
