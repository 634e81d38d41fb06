/*
 * Runs two demonstrations from main. First it builds a 2×2 float TensorProto, encodes it with
 * protobufjs, decodes the bytes and prints the fields. Then runAddRelu reads a model file and
 * drives the WebAssembly proxy wrapper through one Future chain, from init to session release,
 * before it prints. Failures in that chain go to stderr and set exit code 1. main returns before
 * that chain ends.
 */
package org.ixtelix.onnx.example

import org.ixtelix.onnx.onnxProto.mod.onnx.{ITensorProto, TensorProto}
import org.ixtelix.onnx.onnxruntimeCommon.envMod.env
import org.ixtelix.onnx.onnxruntimeCommon.inferenceSessionMod.InferenceSession.RunOptions
import org.ixtelix.onnx.onnxruntimeWeb.proxyMessagesMod.SerializableTensor
import org.ixtelix.onnx.onnxruntimeWeb.proxyWrapperMod
import scala.concurrent.ExecutionContext.Implicits.global
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.{Float32Array, Uint8Array}

/**
 * Builds an ONNX TensorProto through the onnx-proto facade, encodes it, decodes the bytes and prints the fields;
 * then runs the shipped Add+Relu model on onnxruntime-web's WebAssembly backend and prints its inputs and output.
 */
object Example {
  @js.native @JSImport("fs", JSImport.Namespace) object fs extends js.Object

  def main(args: Array[String]): Unit = {
    val tensor = TensorProto.create(new ITensorProto {
      // dims [2,2] give 4 elements, which matches the four floatData values.
      name = "weights"; dims = js.Array[Double | Any](2, 2); dataType = TensorProto.DataType.FLOAT
      floatData = js.Array(0.5, -1, 2, 4)
    })
    val bytes = TensorProto.encode(tensor).finish()
    val back = TensorProto.decode(bytes)
    println(s"encoded TensorProto '${tensor.name_TensorProto}' into ${bytes.length} bytes")
    println(s"decoded: name=${back.name_TensorProto} dataType=${TensorProto.DataType(back.dataType_TensorProto)}" +
      s" dims=${back.dims_TensorProto.map(String.valueOf(_)).mkString("[", ",", "]")}" +
      s" floatData=${back.floatData_TensorProto.mkString("[", ",", "]")}")
    runAddRelu()
  }

  /** z = Relu(x + y) through lib/wasm/proxy-wrapper; run.js sets BUILD_DEFS and env.wasm.wasmPaths first. */
  private def runAddRelu(): Unit = {
    env.wasm.numThreads = 1
    // The path is relative to the working directory, and the Node Buffer is cast to Uint8Array.
    val bytes = fs.asInstanceOf[js.Dynamic].readFileSync("src/main/resources/add-relu.onnx").asInstanceOf[Uint8Array]
    val x = js.Array[Float](1, -2, 3, -4)
    // Worked values: x + y = [1.5, -1.5, 3.5, -3.5], and Relu zeroes the negatives, so z prints
    // [1.5, 0, 3.5, 0].
    val y = js.Array[Float](0.5f, 0.5f, 0.5f, 0.5f)
    def tensor(v: js.Array[Float]): SerializableTensor = js.Tuple3("float32", js.Array(2.0, 2.0), new Float32Array(v))
    def show(v: Iterable[Float]) = v.mkString("[", ", ", "]")
    (for {
      // Each step waits for the previous one, and the first failure skips the rest.
      _ <- proxyWrapperMod.initWasm().toFuture
      _ <- proxyWrapperMod.initOrt(1, 2).toFuture
      // meta._1 is the session id used by run and release; _2 and _3 hold the input and output
      // names.
      meta <- proxyWrapperMod.createSession(bytes).toFuture
      // Indices 0 and 1 pair with x and y in that order, and output 0 comes back as out(0).
      out <- proxyWrapperMod.run(meta._1, js.Array(0, 1), js.Array(tensor(x), tensor(y)), js.Array(0), new RunOptions {}).toFuture
      _ <- proxyWrapperMod.releaseSession(meta._1).toFuture
    } yield {
      println(s"loaded add-relu.onnx (${bytes.length} bytes): inputs ${meta._2.mkString(", ")}; outputs ${meta._3.mkString(", ")}")
      println(s"x = ${show(x)}, y = ${show(y)} (float32, dims [2,2])")
      val z = out(0)._3.asInstanceOf[Float32Array]
      println(s"${meta._3(0)} = Relu(x + y) = ${show(z.toList)} (${out(0)._1}, dims ${out(0)._2.mkString("[", ",", "]")})")
    }).failed.foreach { e =>
      System.err.println(s"WebAssembly run failed: $e")
      js.Dynamic.global.process.exitCode = 1
    }
  }
}
