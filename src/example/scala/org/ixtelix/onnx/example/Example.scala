package org.ixtelix.onnx.example

import org.ixtelix.onnx.onnxProto.mod.onnx.{ITensorProto, TensorProto}
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Builds an ONNX TensorProto through the onnx-proto facade, encodes it, decodes the bytes and prints the fields. */
object Example {
  def main(args: Array[String]): Unit = {
    val tensor = TensorProto.create(new ITensorProto {
      name = "weights"; dims = js.Array[Double | Any](2, 2); dataType = TensorProto.DataType.FLOAT
      floatData = js.Array(0.5, -1, 2, 4)
    })
    val bytes = TensorProto.encode(tensor).finish()
    val back = TensorProto.decode(bytes)
    println(s"encoded TensorProto '${tensor.name_TensorProto}' into ${bytes.length} bytes")
    println(s"decoded: name=${back.name_TensorProto} dataType=${TensorProto.DataType(back.dataType_TensorProto)}" +
      s" dims=${back.dims_TensorProto.map(String.valueOf(_)).mkString("[", ",", "]")}" +
      s" floatData=${back.floatData_TensorProto.mkString("[", ",", "]")}")
  }
}
