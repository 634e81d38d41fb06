/*
 * Exercises the WebAssembly path of onnxruntime-web and its flatbuffers schema as the two entries
 * of `cases`. The async case first sets `env.wasm`, then checks option flattening and its cycle
 * check. It then chains the proxy-wrapper calls and the wasm backend's session handler in one
 * Future, so every assertion on their results runs in the `yield` once every step has finished.
 * The sync case builds an InferenceSession flatbuffer from the leaves up with the generated
 * `create*` statics and reads each piece back through the generated accessors.
 */
package org.ixtelix.onnx

import org.ixtelix.onnx.TestKit.*
import org.ixtelix.onnx.onnxruntimeCommon.envMod.env
import org.ixtelix.onnx.onnxruntimeCommon.inferenceSessionMod.InferenceSession.RunOptions
import org.ixtelix.onnx.onnxruntimeWeb.{backendWasmMod, optionsUtilsMod, proxyWrapperMod, stringUtilsMod}
import org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs as fbs
import org.ixtelix.onnx.onnxruntimeWeb.proxyMessagesMod.SerializableTensor
import org.ixtelix.onnx.std.{Record, WeakSet}
import scala.concurrent.ExecutionContext.Implicits.global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.{Float32Array, Uint8Array}

object OrtWasmSuite {
  /**
   * Node's `fs` bound as a whole namespace; its members are reached through `js.Dynamic`, as with
   * `readFileSync` below.
   */
  @js.native @JSImport("fs", JSImport.Namespace) object fs extends js.Object
  /**
   * Only the three Builder methods the test needs are declared; the offsets and longs they return
   * are typed `Any` and passed as they are into the generated `create*` functions.
   */
  @js.native @JSImport("flatbuffers", "flatbuffers.Builder") class Builder(size: Int) extends js.Object {
    def createString(s: String): Any = js.native
    def createLong(low: Int, high: Int): Any = js.native
    def asUint8Array(): Uint8Array = js.native
  }
  @js.native @JSImport("flatbuffers", "flatbuffers.ByteBuffer") class ByteBuffer(bytes: Uint8Array) extends js.Object

  /**
   * Builds a `(type, dims, data)` triple with dims fixed at 2x2, so callers must pass exactly four
   * values, e.g. `f32(1, -2, 3, -4)`.
   */
  private def f32(xs: Float*): SerializableTensor = js.Tuple3("float32", js.Array(2.0, 2.0), new Float32Array(js.Array(xs*)))

  val cases: Seq[Case] = Seq(
    testAsync("W7 WebAssembly inference through proxy-wrapper and the wasm backend") {
      env.wasm.numThreads = 1
      // Built from Node's `process.cwd()`, so the suite must be started from the project root for
      // the runtime to find its files.
      env.wasm.wasmPaths = js.Dynamic.global.process.cwd().asInstanceOf[String] + "/node_modules/onnxruntime-web/dist/"
      // Reads the `env.wasm` settings made just above, so it must come after them; the assertion
      // expects the thread count kept at 1 and `simd` on.
      backendWasmMod.initializeFlags()
      assertEquals((env.wasm.numThreads, env.wasm.asInstanceOf[js.Dynamic].simd), (1.0, true))
      // One WeakSet serves both `iterateExtraOptions` calls: the first fills it with the objects
      // it visits, which is what makes the second call fail.
      val seen = js.Dynamic.newInstance(js.Dynamic.global.WeakSet)().asInstanceOf[WeakSet[Record[String, Any]]]
      val opts = js.Dynamic.literal(a = 1, b = js.Dynamic.literal(c = true, d = "x")).asInstanceOf[Record[String, Any]]
      val got = js.Array[String]()
      // Nested keys are joined with dots under the prefix, and `true` comes out as "1": `{a:1,
      // b:{c:true, d:"x"}}` gives `p.a=1`, `p.b.c=1`, `p.b.d=x`.
      optionsUtilsMod.iterateExtraOptions(opts, "p.", seen, (k, v) => got.push(s"$k=$v"))
      assertSeq(got, Seq("p.a=1", "p.b.c=1", "p.b.d=x"))
      // `opts` is already in `seen`, so this call throws at once; `intercept` returns the thrown
      // message.
      assertEquals(intercept(optionsUtilsMod.iterateExtraOptions(opts, "", seen, (_, _) => ())), "Circular reference in options")
      val bytes = fs.asInstanceOf[js.Dynamic].readFileSync("src/main/resources/add-relu.onnx").asInstanceOf[Uint8Array]
      for {
        // `initWasm` has to finish before `initOrt`, and both before any session is created.
        _ <- proxyWrapperMod.initWasm().toFuture
        _ <- proxyWrapperMod.initOrt(1, 2).toFuture
        // `meta` is `(session id, input names, output names)`; `_1` is the handle the `run`,
        // `endProfiling` and `releaseSession` calls use.
        meta <- proxyWrapperMod.createSession(bytes).toFuture
        // Input indices 0 and 1 pair with the two tensors, output index 0 asks for `z`; relu(x +
        // y) = relu(2, -1, 4, -3) = (2, 0, 4, 0), the values checked below.
        out <- proxyWrapperMod.run(meta._1, js.Array(0, 1), js.Array(f32(1, -2, 3, -4), f32(1, 1, 1, 1)), js.Array(0), new RunOptions {}).toFuture
        _ <- proxyWrapperMod.endProfiling(meta._1).toFuture
        _ <- proxyWrapperMod.releaseSession(meta._1).toFuture
        // Three bytes are not a model; `.failed` turns the rejection into a value so the chain
        // goes on, and a success here would fail the chain instead.
        bad <- proxyWrapperMod.createSession(new Uint8Array(js.Array[Short](1, 2, 3))).toFuture.failed
        _ <- backendWasmMod.wasmBackend.init().toFuture
        handler <- backendWasmMod.wasmBackend.createSessionHandler(bytes).toFuture
        _ <- handler.dispose().toFuture
      } yield {
        assertEquals((meta._2.toList, meta._3.toList), (List("x", "y"), List("z")))
        assertEquals((out.length, out(0)._1, out(0)._2.toList), (1, "float32", List(2.0, 2.0)))
        assertEquals(out(0)._3.asInstanceOf[Float32Array].toList, List(2f, 0f, 4f, 0f))
        assertEquals(errorMessage(bad), "Can't create a session")
        assertEquals((handler.inputNames.toList, handler.outputNames.toList), (List("x", "y"), List("z")))
        val allocs = js.Array[Double]()
        // The returned pointer must be non-zero and be the one entry pushed into `allocs`.
        val at = stringUtilsMod.allocWasmString("hi", allocs)
        assertTrue(at > 0 && allocs.toList == List(at), s"$at $allocs")
      }
    },
    test("W8 ORT flatbuffers session built with the generated statics and read back") {
      import fbs.*
      val b = new Builder(64)
      def s(x: String) = b.createString(x)
      // Flatbuffers needs children written before parents, so the build order goes Dimension,
      // Shape, type info, tensors, Node, Graph, Model, InferenceSession; the dimension's
      // denotation "N" is read back at the end.
      val shape = Shape.createShape(b, Shape.createDimVector(b, js.Array(Dimension.createDimension(b, 0, s("N")))))
      val tts = TensorTypeAndShape.createTensorTypeAndShape(b, TensorDataType.FLOAT, shape)
      val vi = ValueInfo.createValueInfo(b, s("x"), 0, TypeInfo.createTypeInfo(b, 0, TypeInfoValue.tensor_type, tts))
      // Initializer `w`: one dim given as a long, low half 2 and high half 0, with UINT8 raw data
      // 7 and 9.
      val t = Tensor.createTensor(b, s("w"), 0, Tensor.createDimsVector(b, js.Array(b.createLong(2, 0))), TensorDataType.UINT8,
        Tensor.createRawDataVector(b, js.Array(7.0, 9.0)), 0)
      val n = Node.createNode(b, s("r"), 0, 0, 13, 0, s("Relu"), NodeType.Primitive, 0, Node.createInputsVector(b, js.Array(s("x"))), 0, 0, 0, 0)
      val g = Graph.createGraph(b, Graph.createInitializersVector(b, js.Array(t)), Graph.createNodeArgsVector(b, js.Array(vi)),
        Graph.createNodesVector(b, js.Array(n)), 1, 0, 0, 0, 0)
      // `irVersion` stored as a long with low half 8; it is read back through `.low`.
      val m = Model.createModel(b, b.createLong(8, 0), 0, 0, 0, 0, b.createLong(0, 0), 0, g, 0)
      InferenceSession.finishInferenceSessionBuffer(b, InferenceSession.createInferenceSession(b, s("1.13.1"), m, 0))
      val bb = new ByteBuffer(b.asUint8Array())
      // Checks the file identifier that `finishInferenceSessionBuffer` wrote.
      assertTrue(InferenceSession.bufferHasIdentifier(bb), "ORTM identifier")
      val session = InferenceSession.getRootAsInferenceSession(bb)
      val graph = session.model().graph()
      assertEquals((session.ortVersion(), session.model().irVersion().asInstanceOf[js.Dynamic].low), ("1.13.1", 8))
      val node = graph.nodes(0)
      assertEquals((graph.nodesLength(), node.opType(), node.inputs(0), node.sinceVersion()), (1.0, "Relu", "x", 13.0))
      // The generated enum maps numbers back to names.
      assertEquals[Any]((NodeType(0), NodeType(1)), ("Primitive", "Fused"))
      val w = graph.initializers(0)
      assertEquals((w.name(), w.dims(0).asInstanceOf[js.Dynamic].low, w.dataType(), w.rawDataArray().toList), ("w", 2, TensorDataType.UINT8, List(7, 9)))
      // `type()` may be null, hence `.nn`; `value` fills the given empty TensorTypeAndShape from
      // the union entry written with `tensor_type`.
      val tensorType = graph.nodeArgs(0).`type`().nn.value(new TensorTypeAndShape())
      assertEquals((graph.nodeArgs(0).name(), tensorType.elemType(), tensorType.shape().dim(0).denotation()), ("x", TensorDataType.FLOAT, "N"))
    }
  )
}
