/*
 * Exercises onnxruntime-web helper functions on small fixed shapes: shape, broadcast, matrix,
 * split, pool, reduce, proto and long utilities in W2, WebGL texture layout and packing in W5, and
 * generated GLSL text in W6. Results and thrown messages are compared exactly, or by substring
 * through has, so message wording is part of what is tested.
 */
package org.ixtelix.onnx

import org.ixtelix.onnx.TestKit.*
import org.ixtelix.onnx.onnxruntimeWeb.*
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.{`1`, `2`, `4`}
import org.ixtelix.onnx.onnxruntimeWeb.typesMod.TextureType
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OrtUtilSuite {
  /**
   * Namespace import of the long package, used to build a Long for longToNumber.
   */
  @js.native @JSImport("long", JSImport.Namespace) object LongJs extends js.Object

  /**
   * Turns varargs into the js.Array[Double] shape type the helpers take.
   */
  private def a(xs: Double*): js.Array[Double] = js.Array(xs*)
  /**
   * Converts a JavaScript tuple into a Scala pair so it compares equal to a pair literal.
   */
  private def t2(t: js.Tuple2[Double, Double]): (Double, Double) = (t._1, t._2)
  /**
   * Substring assertion whose failure message shows both the part and the whole string.
   */
  private def has(s: String, part: String): Unit = assertTrue(s.contains(part), s"<$part> in <$s>")

  val cases: Seq[Case] = Seq(
    test("W2 util") {
      import utilMod.*
      // Strides are suffix products: 3 * 4 = 12, then 4, then 1.
      assertSeq(ShapeUtil.computeStrides(a(2, 3, 4)), Seq(12, 4, 1))
      assertEquals(ShapeUtil.size(a(2, 3, 4)), 24.0)
      // A zero dimension throws instead of giving size 0.
      has(intercept(ShapeUtil.size(a(2, 0))), "cannot get valid size")
      // Shapes align from the right: [2,1,4] against [_,3,1] gives [2,3,4].
      assertSeq(BroadcastUtil.calcShape(a(2, 1, 4), a(3, 1)).get, Seq(2, 3, 4))
      // Last dims 3 and 4 differ and neither is 1, so no shape comes back, seen as None.
      assertEquals(BroadcastUtil.calcShape(a(2, 3), a(4)).toOption, None)
      // Two 1-D inputs become a [1,3] row and a [3,1] column.
      val ab = MatMulUtil.preprocessInputShapes(a(3), a(3))
      assertEquals((ab._1.toList, ab._2.toList), (List(1, 3), List(3, 1)))
      // A is [2,3] and B [4,3] is transposed; the expected [2,4,3] holds A's 2 rows, B's 4
      // transposed columns, then the shared 3.
      assertSeq(GemmUtil.getShapeOfGemmResult(a(2, 3), false, a(4, 3), true), Seq(2, 4, 3))
      // Untransposed B leads with 4, which does not match A's inner 3.
      assertEquals(intercept(GemmUtil.getShapeOfGemmResult(a(2, 3), false, a(4, 3), false)), "dimension mismatch")
      assertEquals(intercept(GemmUtil.getShapeOfGemmResult(a(6), false, a(6, 1), false)), "shape need to be of size 2")
      // Splitting axis 1 of [2,6] into 3 with no sizes given yields three [2,2] parts at offsets
      // 0, 2 and 4.
      val sp = SplitUtil.splitShape(a(2, 6), 1, js.Array(), 3)
      assertEquals((sp._1.toList.map(_.toList), sp._2.toList), (List.fill(3)(List(2, 2)), List(0, 2, 4)))
      // 5 cannot be divided into 3 equal parts.
      assertEquals(intercept(SplitUtil.splitShape(a(2, 5), 1, js.Array(), 3)), "cannot split tensor to equal sized parts")
      assertSeq(PoolConvUtil.computePoolOutputShape(false, a(1, 1, 5, 5), a(2, 2), a(1, 1), a(3, 3), a(1, 1, 1, 1), "NOTSET"), Seq(1, 1, 3, 3))
      // An unknown auto-pad string throws.
      assertEquals(intercept(PoolConvUtil.computePoolOutputShape(false, a(1, 1, 5), a(1), a(1), a(3), a(0, 0), "BAD")), "Unsupported AutoPad type")
      // Axis 1 is removed, or kept as size 1 when keepdims is true.
      assertSeq(ReduceUtil.calcReduceShape(a(2, 3, 4), a(1), false), Seq(2, 4))
      assertSeq(ReduceUtil.calcReduceShape(a(2, 3, 4), a(1), true), Seq(2, 1, 4))
      // Proto type codes 1 and 7 map to float32 and int32; code 16 throws, named BFLOAT16 in the
      // message.
      assertEquals((ProtoUtil.tensorDataTypeFromProto(1), ProtoUtil.tensorDataTypeFromProto(7)), ("float32", "int32"))
      assertEquals(intercept(ProtoUtil.tensorDataTypeFromProto(16)), "unsupported data type: BFLOAT16")
      // A Long built from -5 converts back to -5.0 with its sign kept.
      assertEquals(LongUtil.longToNumber(LongJs.asInstanceOf[js.Dynamic].fromNumber(-5)), -5.0)
      assertEquals((ArrayUtil.arraysEqual(a(1, 2), a(1, 2)), ArrayUtil.arraysEqual(a(1, 2), a(1, 3))), (true, false))
      // The message comes from a function and is thrown unchanged when the condition is false.
      assertEquals(intercept(utilMod.assert(false, () => "boom")), "boom")
      val ts = js.Array(new tensorMod.Tensor(a(2, 2), "float32"))
      // One [2,2] tensor: rank 2 passes, rank 3 fails, and with no rank given the check returns
      // false.
      assertEquals((checkInputsShape(ts, 2), checkInputsShape(ts, 3), checkInputsShape(ts)), (true, false, false))
      // The same magnitude appears as Clip's default max in the graph suite's W4 table.
      assertEquals((MAX_CLIP, MIN_CLIP), (3.4028234663852886e38, -3.4028234663852886e38))
    },
    test("W5 texture layout") {
      import textureLayoutStrategyMod.*
      val pl = new PreferLogicalStrategy(16)
      // Leading dims fold into the width: [2,3,4] gives 2 * 3 = 6 wide by 4 high.
      assertEquals(t2(pl.computeTextureWH(a(2, 3, 4))), (6.0, 4.0))
      // Packed with reversed width and height, the same shape gives (2, 4).
      assertEquals(t2(pl.computeTextureWH(a(2, 3, 4), WidthHeightPrefs().setIsPacked(true).setReverseWH(true))), (2.0, 4.0))
      // Keeping the original size gives (4, 6) for the same shape.
      assertEquals(t2(new AlwaysKeepOriginalSizeStrategy(16).computeTextureWH(a(2, 3, 4))), (4.0, 6.0))
      // With a limit of 4, a [7,11] shape cannot fit and throws.
      has(intercept(new AlwaysKeepOriginalSizeStrategy(4).computeTextureWH(a(7, 11))), "outside this GPU's boundaries")
      // Size-1 dims drop out; keptDims records the original indices 1 and 3 of the survivors.
      val sq = squeezeShape(a(1, 3, 1, 4))
      assertEquals((sq.newShape.toList, sq.keptDims.toList), (List(3, 4), List(1, 3)))
      assertEquals(intercept(squeezeShape(a(1, 3), a(1))), "Can't squeeze axis 1 since its dim '3' is not 1")
      // -1 with rank 2 normalizes to axis 1; any axis must lie in [-rank, rank).
      assertSeq(parseAxisParam(-1, a(2, 3)), Seq(1))
      has(intercept(parseAxisParam(a(5), a(2, 3))), "must be in range [-2, 2)")
      assertEquals((isInt(2), isInt(2.5), sizeFromShape(a(2, 3, 4))), (true, false, 24.0))
      // Rows and columns come from the last two dims: 3 and 4.
      assertEquals(t2(getRowsCols(a(2, 3, 4))), (3.0, 4.0))
      has(intercept(getRowsCols(a())), "empty shape")
      // 10 elements are laid out on a 4 by 3 grid of 12 cells.
      assertEquals(t2(sizeToSquarishShape(10)), (4.0, 3.0))
      // Product of all but the last two dims, 2 * 3 = 6, or of all but the last one when 1 is
      // passed, 2 * 3 * 4 = 24.
      assertEquals((getBatchDim(a(2, 3, 4, 5)), getBatchDim(a(2, 3, 4, 5), 1)), (6.0, 24.0))
      import textureLayoutMod.*
      val l = createTextureLayoutFromShape(pl, a(2, 3, 4))
      // Width and height match computeTextureWH above, and strides match ShapeUtil.computeStrides.
      assertEquals((l.width, l.height, l.channels, l.strides.toList), (6.0, 4.0, 1, List(12, 4, 1)))
      // Requesting 4 channels without an unpacked shape argument throws.
      has(intercept(createTextureLayoutFromShape(pl, a(2, 3), 4.asInstanceOf[`4`])), "Unpacked shape is needed")
      val p = createTextureLayoutFromTextureType(pl, a(2, 3, 4), TextureType.packed)
      // Packing halves the last two dims rounding up, so [2,3,4] becomes [2,2,2] with 4 channels
      // and width and height swapped.
      assertEquals((p.channels, p.shape.toList, p.isPacked, p.reversedWH), (4, List(2, 2, 2), true, true))
      // The packedLastDimension type yields (4, 6) for the same shape.
      assertEquals(t2(calculateTextureWidthAndHeight(pl, a(2, 3, 4), TextureType.packedLastDimension)), (4.0, 6.0))
      import packingUtilsMod.*
      // One channel is the bare name; two channels are the .x and .y components.
      assertEquals((getChannels("x", 1).toList, getVecChannels("x", 2).toList), (List("x"), List("x.x", "x.y")))
      has(unpackFromChannel(), "float getChannel(vec4 frag, int dim)")
      // Rank 3 uses ivec3 coordinates; rank 7 throws.
      assertEquals((utilsMod.getCoordsDataType(3), utilsMod.getPackedShape(a(2, 8)).toList), ("ivec3", List(2, 2)))
      assertEquals(intercept(utilsMod.getCoordsDataType(7)), "GPU for rank 7 is not yet supported")
      val d3 = reshapePackedMod.processDims3D(a(2, 3, 4, 5).asInstanceOf[std.ArrayLike[Double]])
      // [2,3,4,5] folds its leading dims: 2 * 3 = 6, then 4 and 5.
      assertEquals((d3._1, d3._2, d3._3), (6.0, 4.0, 5.0))
      assertEquals((reshapePackedMod.isReshapeCheap(a(2, 3, 4), a(1, 6, 3, 4)), reshapePackedMod.isReshapeCheap(a(2, 3, 4), a(6, 4))), (true, false))
    },
    test("W6 GLSL text") {
      import glslSourceMod.*
      val (v1, v2) = (1.asInstanceOf[`1`], 2.asInstanceOf[`2`])
      // Version 1 has no version line and writes gl_FragColor; version 2 starts with "#version 300
      // es" and samples with texture.
      assertEquals((getGlsl(v1).version, getGlsl(v1).output, getGlsl(v2).version, getGlsl(v2).texture2D),
        ("", "gl_FragColor", "#version 300 es", "texture"))
      has(getVertexShaderSource(v1), "attribute vec3 position;")
      assertTrue(getVertexShaderSource(v2).startsWith("#version 300 es"), "vertex 2")
      has(getFragShaderPreamble(v1), "varying vec2 TexCoords;")
      has(getFragShaderPreamble(v2), "out vec4 outputColor;")
      has(getDefaultFragShaderMain(v2, 3), "int indices[3];")
      // An @inline function is expanded at its call: the argument is bound to a local a and the
      // return expression is assigned to y.
      val inl = glslFunctionInlinerMod.replaceInlines("@inline float sq(float a) { return a * a; }\nvoid main() { float y = sq(x); }")
      assertTrue(!inl.contains("@inline") && inl.contains("float a = x;") && inl.contains("y =  a * a;"), inl)
      val relu = unaryOpMod.glslRelu()
      // relu is value-based; its type is compared as a number against FunctionType.
      assertEquals((relu.name, relu.`type`.asInstanceOf[Double]), ("relu", glslDefinitionsMod.FunctionType.ValueBased))
      has(relu.body, "max( a, 0.0 )")
      // clip's bounds are baked into the shader body as float constants.
      has(unaryOpMod.glslClip(0, 6).body, "const float max = float(6);")
      has(unaryOpMod.glslLeakyRelu(0.5).body, "0.5")
      // Binary op names end in an underscore.
      assertEquals((binaryOpMod.glslAdd().name, binaryOpMod.glslPRelu().name), ("add_", "prelu_"))
      has(binaryOpMod.glslSub().body, "return a - b;")
      // The test expects a little-endian host.
      assertTrue(glslEncodingLibMod.EncodingGlslLib.isLittleEndian(), "isLittleEndian")
    }
  )
}
