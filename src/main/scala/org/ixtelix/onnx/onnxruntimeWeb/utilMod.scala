package org.ixtelix.onnx.onnxruntimeWeb
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object utilMod {

  @js.native
  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  val ^ : js.Any = js.native
  /**
   * The clip bounds come from JS as numbers, and their values are defined there, not here.
   */
  @js.native
  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  val MAX_CLIP: Double = js.native
  @js.native
  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  val MIN_CLIP: Double = js.native

  /**
   * Each util class is a native facade with a no-argument constructor. Calling new instantiates
   * the imported JS value, and static members are reached through the companion ^.
   */
  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  @js.native
  class ArrayUtil() extends StObject
  /**
   * This static-side handle is typed js.Any, so calls through it are unchecked.
   */
  object ArrayUtil {
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
  }

  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  @js.native
  class BroadcastUtil() extends StObject
  object BroadcastUtil {
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
  }

  /**
   * Like the other util facades, this only models construction. No Gemm-specific signature is
   * declared.
   */
  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  @js.native
  class GemmUtil() extends StObject
  object GemmUtil {
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
  }

  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  @js.native
  class LongUtil() extends StObject
  object LongUtil {
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
  }

  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  @js.native
  class MatMulUtil() extends StObject
  object MatMulUtil {
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
  }

  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  @js.native
  class MathUtil() extends StObject
  object MathUtil {
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
  }

  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  @js.native
  class PoolConvUtil() extends StObject
  object PoolConvUtil {
    /**
     * This is typed Any rather than a function type, so the result must be cast before it can be
     * called. Nothing about the call is checked at compile time.
     */
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    def adjustPadAndReturnShape: Any = js.native
    /**
     * This is also typed Any, so the caller must know the real signature.
     */
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    def computeShapeHelper: Any = js.native
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
  }

  /**
   * Nothing is declared in the class body, so instance members can only be reached by dynamic
   * selection.
   */
  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  @js.native
  class ProtoUtil() extends StObject
  object ProtoUtil {
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
  }

  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  @js.native
  class ReduceUtil() extends StObject
  object ReduceUtil {
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
  }

  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  @js.native
  class ShapeUtil() extends StObject
  object ShapeUtil {
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
  }

  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
  @js.native
  class SplitUtil() extends StObject
  object SplitUtil {
    @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/onnxjs/backends/../util", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
  }
}
