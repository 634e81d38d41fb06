/*
 * Scala.js facades for the onnxjs util module of onnxruntime-web. Each helper is imported once as
 * a class and again in its companion as ^. Static functions are exposed as inline defs that call
 * the named member through js.Dynamic, pass every argument as js.Any and cast the result to the
 * declared type. Module-level functions go through the namespace ^, and MAX_CLIP and MIN_CLIP are
 * read straight from the module's exports. No state is kept on the Scala side.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object utilMod {

  /**
   * Namespace object of the whole util module. assert and checkInputsShape look up their target on
   * it by name, so a missing JS export shows up only as a runtime error at the call.
   */
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/util", JSImport.Namespace)
  val ^ : js.Any = js.native
  /**
   * This value and MIN_CLIP are JS numbers taken from the module as they are, with no Scala-side
   * default.
   */
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/util", "MAX_CLIP")
  val MAX_CLIP: Double = js.native
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/util", "MIN_CLIP")
  val MIN_CLIP: Double = js.native
  
  /** Throws an Error with msg() when expr is false. */
  inline def assert(expr: Boolean, msg: js.Function0[String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("assert")(expr.asInstanceOf[js.Any], msg.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * The inputs are prepended to the varargs, and the result is spread. For example,
   * checkInputsShape(ins, 4, 4) becomes the JS call checkInputsShape(ins, 4, 4) with three
   * separate arguments, not an inputs value plus an array.
   */
  inline def checkInputsShape(inputs: js.Array[tensorMod.Tensor], expectedDimensions: Double*): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("checkInputsShape")((inputs.asInstanceOf[js.Any] +: expectedDimensions.map(_.asInstanceOf[js.Any]))*).asInstanceOf[Boolean]

  @JSImport("onnxruntime-web/lib/onnxjs/util", "ArrayUtil")
  @js.native
  class ArrayUtil() extends StObject
  object ArrayUtil {
    /**
     * This ^ is the exported ArrayUtil class object, not the module namespace, so applyDynamic on
     * it calls the class's static methods. Every companion below binds its own ^ the same way.
     */
    @JSImport("onnxruntime-web/lib/onnxjs/util", "ArrayUtil")
    @js.native
    val ^ : js.Any = js.native
    /**
     * Shapes are typed js.Array[Double] because JS numbers are doubles. A Scala Seq must be
     * converted, for example with toJSArray, before it can be passed.
     */
    inline def arraysEqual(n1: js.Array[Double], n2: js.Array[Double]): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("arraysEqual")(n1.asInstanceOf[js.Any], n2.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  }

  @JSImport("onnxruntime-web/lib/onnxjs/util", "BroadcastUtil")
  @js.native
  class BroadcastUtil() extends StObject
  object BroadcastUtil {
    @JSImport("onnxruntime-web/lib/onnxjs/util", "BroadcastUtil")
    @js.native
    val ^ : js.Any = js.native
    /** Undefined when the shapes do not broadcast. */
    inline def calcShape(adims: js.Array[Double], bdims: js.Array[Double]): js.UndefOr[js.Array[Double]] = ^.asInstanceOf[js.Dynamic].applyDynamic("calcShape")(adims.asInstanceOf[js.Any], bdims.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[js.Array[Double]]]
  }

  /**
   * Like the other util facades, the class only models construction; its statics are on the
   * companion.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/util", "GemmUtil")
  @js.native
  class GemmUtil() extends StObject
  object GemmUtil {
    @JSImport("onnxruntime-web/lib/onnxjs/util", "GemmUtil")
    @js.native
    val ^ : js.Any = js.native
    /**
     * Each transpose flag follows its own shape, so the argument order is left shape, left flag,
     * right shape, right flag.
     */
    inline def getShapeOfGemmResult(leftShape: js.Array[Double], transLeft: Boolean, rightShape: js.Array[Double], transRight: Boolean): js.Array[Double] = ^.asInstanceOf[js.Dynamic].applyDynamic("getShapeOfGemmResult")(leftShape.asInstanceOf[js.Any], transLeft.asInstanceOf[js.Any], rightShape.asInstanceOf[js.Any], transRight.asInstanceOf[js.Any]).asInstanceOf[js.Array[Double]]
  }

  @JSImport("onnxruntime-web/lib/onnxjs/util", "LongUtil")
  @js.native
  class LongUtil() extends StObject
  object LongUtil {
    @JSImport("onnxruntime-web/lib/onnxjs/util", "LongUtil")
    @js.native
    val ^ : js.Any = js.native
    /** n may be a number, a Long or a flatbuffers Long. */
    inline def longToNumber(n: Any): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("longToNumber")(n.asInstanceOf[js.Any]).asInstanceOf[Double]
  }

  @JSImport("onnxruntime-web/lib/onnxjs/util", "MatMulUtil")
  @js.native
  class MatMulUtil() extends StObject
  object MatMulUtil {
    @JSImport("onnxruntime-web/lib/onnxjs/util", "MatMulUtil")
    @js.native
    val ^ : js.Any = js.native
    /**
     * The JS function returns a two-element array. It is typed as js.Tuple2 so that its parts can
     * be read as _1 and _2.
     */
    inline def preprocessInputShapes(dimsA: js.Array[Double], dimsB: js.Array[Double]): js.Tuple2[js.Array[Double], js.Array[Double]] = ^.asInstanceOf[js.Dynamic].applyDynamic("preprocessInputShapes")(dimsA.asInstanceOf[js.Any], dimsB.asInstanceOf[js.Any]).asInstanceOf[js.Tuple2[js.Array[Double], js.Array[Double]]]
  }

  @JSImport("onnxruntime-web/lib/onnxjs/util", "MathUtil")
  @js.native
  class MathUtil() extends StObject
  /**
   * No wrappers are declared here, so any MathUtil static can be reached only by calling ^
   * dynamically.
   */
  object MathUtil {
    @JSImport("onnxruntime-web/lib/onnxjs/util", "MathUtil")
    @js.native
    val ^ : js.Any = js.native
  }

  @JSImport("onnxruntime-web/lib/onnxjs/util", "PoolConvUtil")
  @js.native
  class PoolConvUtil() extends StObject
  object PoolConvUtil {
    /**
     * The dotted import name reads the adjustPadAndReturnShape member of the PoolConvUtil export.
     * Because it is typed Any, it must be cast to a JS function type before it can be called.
     * computeShapeHelper below is bound the same way.
     */
    @JSImport("onnxruntime-web/lib/onnxjs/util", "PoolConvUtil.adjustPadAndReturnShape")
    @js.native
    def adjustPadAndReturnShape: Any = js.native
    @JSImport("onnxruntime-web/lib/onnxjs/util", "PoolConvUtil.computeShapeHelper")
    @js.native
    def computeShapeHelper: Any = js.native
    @JSImport("onnxruntime-web/lib/onnxjs/util", "PoolConvUtil")
    @js.native
    val ^ : js.Any = js.native
    /**
     * The seven arguments are passed by position, so their order here must match the parameter
     * list of the JS function.
     */
    inline def computePoolOutputShape(isGlobalOperator: Boolean, inputDims: js.Array[Double], strides: js.Array[Double], dilations: js.Array[Double], kernelShape: js.Array[Double], pads: js.Array[Double], autoPad: String): js.Array[Double] = ^.asInstanceOf[js.Dynamic].applyDynamic("computePoolOutputShape")(isGlobalOperator.asInstanceOf[js.Any], inputDims.asInstanceOf[js.Any], strides.asInstanceOf[js.Any], dilations.asInstanceOf[js.Any], kernelShape.asInstanceOf[js.Any], pads.asInstanceOf[js.Any], autoPad.asInstanceOf[js.Any]).asInstanceOf[js.Array[Double]]
  }

  @JSImport("onnxruntime-web/lib/onnxjs/util", "ProtoUtil")
  @js.native
  class ProtoUtil() extends StObject
  object ProtoUtil {
    @JSImport("onnxruntime-web/lib/onnxjs/util", "ProtoUtil")
    @js.native
    val ^ : js.Any = js.native
    /** Maps an onnx TensorProto.DataType number to a type name such as "float32". */
    inline def tensorDataTypeFromProto(typeProto: Double): tensorMod.Tensor.DataType = ^.asInstanceOf[js.Dynamic].applyDynamic("tensorDataTypeFromProto")(typeProto.asInstanceOf[js.Any]).asInstanceOf[tensorMod.Tensor.DataType]
  }

  @JSImport("onnxruntime-web/lib/onnxjs/util", "ReduceUtil")
  @js.native
  class ReduceUtil() extends StObject
  object ReduceUtil {
    @JSImport("onnxruntime-web/lib/onnxjs/util", "ReduceUtil")
    @js.native
    val ^ : js.Any = js.native
    /**
     * keepDims is passed as a JS boolean, and the new shape comes back as a JS array cast to
     * js.Array[Double].
     */
    inline def calcReduceShape(dims: js.Array[Double], axes: js.Array[Double], keepDims: Boolean): js.Array[Double] = ^.asInstanceOf[js.Dynamic].applyDynamic("calcReduceShape")(dims.asInstanceOf[js.Any], axes.asInstanceOf[js.Any], keepDims.asInstanceOf[js.Any]).asInstanceOf[js.Array[Double]]
  }

  @JSImport("onnxruntime-web/lib/onnxjs/util", "ShapeUtil")
  @js.native
  class ShapeUtil() extends StObject
  object ShapeUtil {
    @JSImport("onnxruntime-web/lib/onnxjs/util", "ShapeUtil")
    @js.native
    val ^ : js.Any = js.native
    /**
     * This method and size take a shape only. The returned array or number is cast to its declared
     * type without inspecting its contents.
     */
    inline def computeStrides(dims: js.Array[Double]): js.Array[Double] = ^.asInstanceOf[js.Dynamic].applyDynamic("computeStrides")(dims.asInstanceOf[js.Any]).asInstanceOf[js.Array[Double]]
    inline def size(dims: js.Array[Double]): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("size")(dims.asInstanceOf[js.Any]).asInstanceOf[Double]
  }

  @JSImport("onnxruntime-web/lib/onnxjs/util", "SplitUtil")
  @js.native
  class SplitUtil() extends StObject
  object SplitUtil {
    @JSImport("onnxruntime-web/lib/onnxjs/util", "SplitUtil")
    @js.native
    val ^ : js.Any = js.native
    /** Returns the output shapes and the split sizes used. */
    inline def splitShape(dims: js.Array[Double], axis: Double, split: js.Array[Double], numOutputs: Double): js.Tuple2[js.Array[js.Array[Double]], js.Array[Double]] = ^.asInstanceOf[js.Dynamic].applyDynamic("splitShape")(dims.asInstanceOf[js.Any], axis.asInstanceOf[js.Any], split.asInstanceOf[js.Any], numOutputs.asInstanceOf[js.Any]).asInstanceOf[js.Tuple2[js.Array[js.Array[Double]], js.Array[Double]]]
  }
}
