/*
 * Runs onnxruntime-web WebGL code in a browser at four levels: single kernels, a hand-written
 * shader driven through the texture and program managers, the GLSL preprocessor and libraries, and
 * a full onnxjs session. The synchronous cases all reach WebGL through the lazy `ih`. The backend
 * is therefore set up once, on first use, and later steps reuse its session's texture manager,
 * program manager and GL context. `lay` and `info` describe one fixed 2x2 single-channel layout
 * and a shader that doubles its input. W10 runs that shader and W11 preprocesses it.
 */
package org.ixtelix.onnx

import org.ixtelix.onnx.TestKit.*
import org.ixtelix.onnx.onnxruntimeCommon.inferenceSessionMod.InferenceSession.{RunOptions, SessionOptions}
import org.ixtelix.onnx.onnxruntimeWeb.*
import org.ixtelix.onnx.onnxruntimeWeb.backendWebglMod.WebGLBackend
import org.ixtelix.onnx.onnxruntimeWeb.glslEncodingLibMod.EncodingGlslLib
import org.ixtelix.onnx.onnxruntimeWeb.glslFragcolorLibMod.FragColorGlslLib
import org.ixtelix.onnx.onnxruntimeWeb.glslShapeUtilsLibMod.ShapeUtilsGlslLib
import org.ixtelix.onnx.onnxruntimeWeb.glslVecLibMod.VecGlslLib
import org.ixtelix.onnx.onnxruntimeWeb.inferenceHandlerMod.WebGLInferenceHandler
import org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
import org.ixtelix.onnx.onnxruntimeWeb.typesMod.*
import org.scalablytyped.runtime.StringDictionary
import org.scalajs.dom
import scala.concurrent.ExecutionContext.Implicits.global
import scala.scalajs.js
import scala.scalajs.js.typedarray.{Float32Array, Uint8Array}

/** The onnxjs WebGL backend in a browser: backend and session (W9), kernels (W10), GLSL (W11). */
object OrtWebglSuite {
  /**
   * A `def`, so each call makes a new Profiler and session context.
   */
  private def ctx = sessionMod.Session.Context(instrumentMod.Profiler.create())
  /**
   * `initialize()` is asserted before any handler is made, so a browser without WebGL fails at the
   * first use of `ih`.
   */
  private lazy val ih = {
    val be = new WebGLBackend()
    assertEquals[Any](be.initialize(), true)
    be.createSessionHandler(ctx).createInferenceHandler().asInstanceOf[WebGLInferenceHandler]
  }
  /**
   * Curried as dims then values, e.g. `t(2, 2)(1, -2, 3, -4)`; an empty value list leaves the data
   * as the Tensor created it.
   */
  private def t(dims: Double*)(v: Double*): Tensor = tt("float32", dims, v)
  private def tt(tp: String, dims: Seq[Double], v: Seq[Double]) = {
    val x = new Tensor(js.Array(dims*), tp)
    // Copies the values into the typed array made for `dims`, so there must be no more values than
    // elements.
    x.numberData.asInstanceOf[js.Dynamic].set(js.Array(v*))
    x
  }
  /**
   * Rounds to three decimals so softmax results compare exactly: 0.95257 becomes 0.953.
   */
  private def vals(a: js.Any) = js.Array.from(a.asInstanceOf[js.Iterable[Double]]).toSeq.map(d => math.round(d * 1000) / 1000.0)
  private val sh = js.Array[Double](2, 2)
  /**
   * Single-channel 2x2 layout with row strides (2, 1); it serves as the input layout, the output
   * layout and the shape of both textures in W10.
   */
  private val lay = TextureLayout(1.asInstanceOf[onnxruntimeWebInts.`1`], 2, sh, js.Array(2, 1), sh, 2)
  /**
   * The source reads the GLSL version from the live context, which is why `info` is a `def`;
   * `setHasMain(true)` because the source supplies its own `main`.
   */
  private def info = ProgramInfo(js.Array("A"), js.Array[TextureType](TextureType.unpacked), "double",
    TensorInfo(sh, TextureType.unpacked, "float32"), {
      val g = glslSourceMod.getGlsl(ih.session.textureManager.glContext.version)
      s"void main() { ${g.output} = 2.0 * ${g.texture2D}(A, TexCoords); }"
    }).setHasMain(true)

  val cases: Seq[Case] = Seq(
    test("W10 WebGL kernels, textures and programs") {
      val (x, y, x4) = (t(2, 2)(1, -2, 3, -4), t(2, 2)(1, 1, 1, 1), t(1, 1, 2, 2)(1, -2, 3, -4))
      val (w4, x3) = (t(1, 1, 2, 2)(1, 1, 1, 1), t(1, 2, 2)(1, -2, 3, -4))
      // Zero pads, a 2x2 kernel and unit strides, so pool and conv cover the whole 2x2 input once.
      val p = js.Array[Double](0, 0, 0, 0); val (k, s) = (js.Array[Double](2, 2), js.Array[Double](1, 1))
      Seq[(String, () => js.Array[Tensor], Seq[Double], Seq[Double])](
        ("add", () => binaryOpMod.add(ih, js.Array(x, y)), Seq(2, 2), Seq(2, -1, 4, -3)),
        ("relu", () => unaryOpMod.relu(ih, js.Array(x)), Seq(2, 2), Seq(1, 0, 3, 0)),
        ("concat", () => concatMod.concat(ih, js.Array(x, y), concatMod.ConcatAttributes(0, "c0")), Seq(4, 2),
          Seq(1, -2, 3, -4, 1, 1, 1, 1)),
        ("slice", () => sliceMod.slice(ih, js.Array(x), sliceMod.SliceAttributes(js.Array(1), "s1", js.Array(2), js.Array(1))),
          Seq(2, 1), Seq(-2, -4)),
        ("softmax", () => softmaxMod.softmax(ih, js.Array(x), softmaxMod.SoftmaxAttributes(1, "m1")), Seq(2, 2),
          Seq(0.953, 0.047, 0.999, 0.001)),
        ("transpose", () => transposeMod.transpose(ih, js.Array(x), transposeMod.TransposeAttributes("t10", js.Array(1, 0))),
          Seq(2, 2), Seq(1, 3, -2, -4)),
        ("reshape", () => reshapeMod.reshape(ih, js.Array(x, tt("int32", Seq(1), Seq(4)))), Seq(4), Seq(1, -2, 3, -4)),
        ("averagePool", () => poolMod.averagePool(ih, js.Array(x4),
          poolMod.AveragePoolAttributes("NOTSET", "a2", 0, false, k, p, s)), Seq(1, 1, 1, 1), Seq(-0.5)),
        ("conv", () => convMod.conv(ih, js.Array(x4, w4),
          convMod.ConvAttributes("", "", "NOTSET", "k2", s, 1, k, p, s)), Seq(1, 1, 1, 1), Seq(-2)),
        ("unsqueeze", () => unsqueezeMod.unsqueeze(ih, js.Array(x), js.Array(0)), Seq(1, 2, 2), Seq(1, -2, 3, -4)),
        ("upsample", () => upsampleMod.upsample(ih, js.Array(x), js.Dynamic.literal(opset = 7, isResize = false, mode = "nearest",
          scales = js.Array(1, 2), cacheKey = "u2").asInstanceOf[upsampleMod.UpsampleAttributes]), Seq(2, 4), Seq(1, 1, -2, -2, 3, 3, -4, -4)),
        ("unpack", () => js.Array(ih.run(unpackMod.createUnpackProgramInfoLoader(ih, x), js.Array(x))), Seq(2, 2), Seq(1, -2, 3, -4)),
        ("im2col packed", () => js.Array(ih.run(im2colPackMod.createPackedIm2ColProgramInfoLoader(ih, x4, w4, js.Array(1, 1, 1, 1),
          convMod.ConvAttributes("", "", "NOTSET", "i2", s, 1, k, p, s)), js.Array(x4))), Seq(4, 1), Seq(1, -2, 3, -4)),
        ("reshape packed", () => js.Array(ih.run(reshapePackedMod.createPackedReshape3DProgramInfoLoader(ih, x3, js.Array(1, 1, 4)),
          js.Array(x3))), Seq(1, 1, 4), Seq(1, -2, 3, -4))
      ).foreach { case (op, run, dims, expected) =>
        // Each op runs only here, so an exception or mismatch is reported under its own name;
        // softmax row (1, -2) gives e^3/(e^3+1) ≈ 0.953, averagePool gives (1-2+3-4)/4 = -0.5, and
        // conv with all-ones weights gives the sum -2.
        val out = run()(0)
        assertEquals((out.dims.toSeq, vals(out.numberData)), (dims, expected), op)
      }
      val (tm, pm) = (ih.session.textureManager, ih.session.programManager)
      // Uploads x's data into a texture shaped by `lay`; reading it back with one channel must
      // return the same four values.
      val in = TextureData(lay.channels, 2, sh, lay.strides, x, tm.createTextureFromLayout("float32", lay, x.numberData), sh, 2)
      assertEquals(vals(tm.readTexture(in, "float32", 1)), Seq(1, -2, 3, -4), "texture")
      // The output texture is created without data; the program writes it.
      val out = TextureData(lay.channels, 2, sh, lay.strides, t(2, 2)(), tm.createTextureFromLayout("float32", lay), sh, 2)
      // `build` compiles `info` against `lay` for input and output, then `run` samples `in` and
      // writes twice each value into `out`.
      pm.run(pm.build(info, js.Array(lay), lay), js.Array(in), out)
      assertEquals(vals(tm.readTexture(out, "float32", 1)), Seq(2, -4, 6, -8), "program")
    },
    test("W11 GLSL preprocessor and libraries") {
      val gl = ih.session.textureManager.glContext
      // The preprocessor expands the same `info`; its output must contain the fragment preamble, a
      // sampler uniform for input `A`, and the shader source unchanged.
      val pp = new glslPreprocessorMod.GlslPreprocessor(gl, info, js.Array(lay), lay)
      val src = pp.preprocess()
      assertTrue(Seq(glslSourceMod.getFragShaderPreamble(gl.version), "uniform sampler2D A;", info.shaderSource)
        .forall(src.contains), src)
      val c = pp.context
      // Each library returns its functions by name; each entry pairs a name with text that must
      // appear in that function's body.
      Seq(new EncodingGlslLib(c).encodeFloat32() -> "encode" -> "vec4 encode(highp float f)",
        new FragColorGlslLib(c).setFragColor() -> "setFragColor" -> s"${glslSourceMod.getGlsl(gl.version).output} = encode(value)",
        new ShapeUtilsGlslLib(c).indicesToOffset() -> "indicesToOffset_A" -> "int indicesToOffset_A(int indices[2])",
        new VecGlslLib(c).copyVec() -> "copyVec" -> "void copyVec(int src[2], out int dest[2])"
      ).foreach { case ((fs, name), text) => assertTrue(fs(name).routineBody.contains(text), name) }
    },
    testAsync("resolveBackend rejects hints with no backend") {
      // Only the hint "cpu" is given and no backend is registered for it, so resolution rejects;
      // `.failed` turns that into the value checked.
      backendMod.resolveBackend(js.Array("cpu")).toFuture.failed.map(e => assertTrue(e.toString.contains("no available backend"), e.toString))
    },
    // last: WebGLBackend.dispose releases the WebGL context that all backends share
    testAsync("W9 WebGL backend and onnxjs session") {
      def f(v: Float*) = new onnxruntimeCommon.tensorMod.Tensor("float32", new Float32Array(js.Array(v*)), js.Array(2, 2))
      for {
        rb <- backendMod.resolveBackend("webgl").toFuture
        // In the browser the model is fetched from the page's server rather than read from disk.
        bytes <- dom.fetch("/src/main/resources/add-relu.onnx").toFuture.flatMap(_.arrayBuffer().toFuture)
        _ <- backendOnnxjsMod.onnxjsBackend.init().toFuture
        h <- backendOnnxjsMod.onnxjsBackend.createSessionHandler(new Uint8Array(bytes),
          new SessionOptions { executionProviders = js.Array("webgl") }).toFuture
        // `z -> null` asks for output z; x + y = (1.5, -1, -2, -2), and relu gives the (1.5, 0, 0,
        // 0) checked below.
        out <- h.run(StringDictionary("x" -> f(1, -2, 3, -4), "y" -> f(0.5f, 1, -5, 2)), StringDictionary("z" -> null),
          new RunOptions {}).toFuture
      } yield {
        assertTrue(rb.isInstanceOf[WebGLBackend], "resolveBackend")
        assertEquals(vals(out("z").data), Seq(1.5, 0, 0, 0), "z")
        // A second backend checks the handler's wiring to its backend apart from the onnxjs
        // session above.
        val be = new WebGLBackend()
        assertEquals[Any](be.initialize(), true)
        val profiler = instrumentMod.Profiler.create()
        // A new Profiler starts stopped; `start()` must flip `started`.
        val startedBefore = profiler.started
        profiler.start()
        assertEquals((startedBefore, profiler.started), (false, true), "profiler started")
        val sh = be.createSessionHandler(sessionMod.Session.Context(profiler))
        assertTrue(sh.isInstanceOf[sessionHandlerMod.WebGLSessionHandler] && (sh.backend eq be), "session handler")
        be.dispose()
      }
    }
  )
}
