/*
 * Facades for the unary-op module of the WebGL backend. There are three groups: tensor operators
 * that take a handler and input tensors, glsl factories that return a GlslValueFunction, and
 * attribute types with parse functions that read a graph Node. Each function calls the JS export
 * whose name matches its own through `^` and casts the result without checking it. Clip, Elu and
 * LeakyRelu are the only operators here that take attributes, which are built either in Scala with
 * apply and the setters or by the parse functions. The other operators take only a handler and
 * inputs.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.ixtelix.onnx.onnxruntimeWeb.glslDefinitionsMod.GlslValueFunction
import org.ixtelix.onnx.onnxruntimeWeb.inferenceHandlerMod.WebGLInferenceHandler
import org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
import org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph.Node
import org.ixtelix.onnx.onnxruntimeWeb.attributeWithCacheKeyMod.AttributeWithCacheKey
import org.scalablytyped.runtime.StObject

/**
 * All members are inline, so each call expands at the call site into a dynamic call on the module
 * object.
 */
object unaryOpMod {

  // The JS module the functions below are called on
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/unary-op", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  /**
   * Like the other tensor operators in this object, abs passes the handler and the inputs array
   * unchanged and returns the JS output array as js.Array[Tensor].
   */
  inline def abs(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("abs")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def acos(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("acos")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def asin(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("asin")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def atan(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("atan")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def ceil(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("ceil")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  /**
   * clip is the only tensor operator here that takes ClipAttributes; they are forwarded as a third
   * argument.
   */
  inline def clip(handler: WebGLInferenceHandler, inputs: js.Array[Tensor], attributes: ClipAttributes): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("clip")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any], attributes.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  /**
   * Unlike clip, clipV11 passes only the handler and inputs, with no ClipAttributes.
   */
  inline def clipV11(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("clipV11")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def cos(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("cos")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  /**
   * Forwards EluAttributes as the third argument, e.g. one built with EluAttributes(1.0, key) or
   * returned by parseEluAttributes.
   */
  inline def elu(handler: WebGLInferenceHandler, inputs: js.Array[Tensor], attributes: EluAttributes): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("elu")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any], attributes.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def exp(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("exp")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def floor(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("floor")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  /**
   * Each glsl factory calls the JS export anew on every use, and nothing is cached on the Scala
   * side; this one takes no arguments.
   */
  inline def glslAbs():   GlslValueFunction  = ^.asInstanceOf[js.Dynamic].applyDynamic("glslAbs")().asInstanceOf[GlslValueFunction]
  inline def glslAcos():  GlslValueFunction  = ^.asInstanceOf[js.Dynamic].applyDynamic("glslAcos")().asInstanceOf[GlslValueFunction]
  inline def glslAsin():  GlslValueFunction  = ^.asInstanceOf[js.Dynamic].applyDynamic("glslAsin")().asInstanceOf[GlslValueFunction]
  inline def glslAtan():  GlslValueFunction  = ^.asInstanceOf[js.Dynamic].applyDynamic("glslAtan")().asInstanceOf[GlslValueFunction]
  inline def glslCeil():  GlslValueFunction  = ^.asInstanceOf[js.Dynamic].applyDynamic("glslCeil")().asInstanceOf[GlslValueFunction]
  /**
   * The order here is min then max, e.g. glslClip(0, 6); this is the reverse of
   * ClipAttributes.apply, which takes max before min.
   */
  inline def glslClip(min: Double, max: Double): GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslClip")(min.asInstanceOf[js.Any], max.asInstanceOf[js.Any]).asInstanceOf[GlslValueFunction]
  inline def glslCos():   GlslValueFunction  = ^.asInstanceOf[js.Dynamic].applyDynamic("glslCos")().asInstanceOf[GlslValueFunction]
  /**
   * Forwards alpha as the only argument to the JS factory.
   */
  inline def glslElu(alpha: Double): GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslElu")(alpha.asInstanceOf[js.Any]).asInstanceOf[GlslValueFunction]
  inline def glslExp():   GlslValueFunction  = ^.asInstanceOf[js.Dynamic].applyDynamic("glslExp")().asInstanceOf[GlslValueFunction]
  inline def glslFloor(): GlslValueFunction  = ^.asInstanceOf[js.Dynamic].applyDynamic("glslFloor")().asInstanceOf[GlslValueFunction]
  inline def glslIdentity(): GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslIdentity")().asInstanceOf[GlslValueFunction]
  /**
   * Same one-argument pattern as glslElu, with alpha forwarded unchanged.
   */
  inline def glslLeakyRelu(alpha: Double): GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslLeakyRelu")(alpha.asInstanceOf[js.Any]).asInstanceOf[GlslValueFunction]
  inline def glslLog(): GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslLog")().asInstanceOf[GlslValueFunction]
  inline def glslNeg(): GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslNeg")().asInstanceOf[GlslValueFunction]
  inline def glslNot(): GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslNot")().asInstanceOf[GlslValueFunction]
  inline def glslRelu():    GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslRelu")().asInstanceOf[GlslValueFunction]
  inline def glslSigmoid(): GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslSigmoid")().asInstanceOf[GlslValueFunction]
  inline def glslSin():     GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslSin")().asInstanceOf[GlslValueFunction]
  inline def glslSqrt():    GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslSqrt")().asInstanceOf[GlslValueFunction]
  inline def glslTan():     GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslTan")().asInstanceOf[GlslValueFunction]
  inline def glslTanh():    GlslValueFunction = ^.asInstanceOf[js.Dynamic].applyDynamic("glslTanh")().asInstanceOf[GlslValueFunction]

  /**
   * Forwards the handler and inputs like the other tensor operators; no attributes are involved.
   */
  inline def identity(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("identity")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  /**
   * Requires LeakyReluAttributes as the third argument, unlike relu below.
   */
  inline def leakyRelu(handler: WebGLInferenceHandler, inputs: js.Array[Tensor], attributes: LeakyReluAttributes): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("leakyRelu")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any], attributes.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def log(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("log")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def neg(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("neg")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def not(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("not")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  /**
   * Reads the attributes from a graph Node in JavaScript; the result is cast to ClipAttributes
   * without any check.
   */
  inline def parseClipAttributes(node: Node): ClipAttributes =
    ^.asInstanceOf[js.Dynamic].applyDynamic("parseClipAttributes")(node.asInstanceOf[js.Any]).asInstanceOf[ClipAttributes]

  /**
   * Same as parseClipAttributes, but the result is typed EluAttributes.
   */
  inline def parseEluAttributes(node: Node): EluAttributes =
    ^.asInstanceOf[js.Dynamic].applyDynamic("parseEluAttributes")(node.asInstanceOf[js.Any]).asInstanceOf[EluAttributes]

  /**
   * Same pattern, with the result typed LeakyReluAttributes.
   */
  inline def parseLeakyReluAttributes(node: Node): LeakyReluAttributes =
    ^.asInstanceOf[js.Dynamic].applyDynamic("parseLeakyReluAttributes")(node.asInstanceOf[js.Any]).asInstanceOf[LeakyReluAttributes]

  /**
   * Takes no attributes; contrast with leakyRelu, which needs an alpha.
   */
  inline def relu(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("relu")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def sigmoid(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("sigmoid")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def sin(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("sin")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def sqrt(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("sqrt")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def tan(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("tan")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  inline def tanh(handler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("tanh")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]

  /**
   * Adds alpha to the cacheKey inherited from AttributeWithCacheKey.
   */
  trait EluAttributes
      extends StObject
      with AttributeWithCacheKey {
    val alpha: Double
  }
  /**
   * Has the same shape as EluAttributes but is a separate type, so one cannot be passed where the
   * other is expected.
   */
  trait LeakyReluAttributes
      extends StObject
      with AttributeWithCacheKey {
    val alpha: Double
  }

  /**
   * Holds both bounds next to the inherited cacheKey.
   */
  trait ClipAttributes
      extends StObject
      with AttributeWithCacheKey {
    val min: Double
    val max: Double
  }

  object EluAttributes {

    /**
     * Takes alpha before cacheKey, the reverse of TransposeAttributes.apply; the locals keep the
     * anonymous-class members from referring to themselves.
     */
    inline def apply(alpha: Double, cacheKey: String): EluAttributes = {
      val _alpha    = alpha
      val _cacheKey = cacheKey
      new EluAttributes {
        override val alpha: Double    = _alpha
        override val cacheKey: String = _cacheKey
      }
    }

    extension [Self <: EluAttributes](x: Self) {

      /**
       * Overwrites alpha through js.Dynamic on the same object and returns it, so the change is
       * visible to every holder of that object.
       */
      inline def setAlpha(value: Double): Self = {
        x.asInstanceOf[js.Dynamic]
          .updateDynamic("alpha")(value.asInstanceOf[js.Any])
        x
      }
    }

  }

  object LeakyReluAttributes {

    /**
     * Same parameter order and local-copy reason as EluAttributes.apply.
     */
    inline def apply(alpha: Double, cacheKey: String): LeakyReluAttributes = {
      val _alpha    = alpha
      val _cacheKey = cacheKey
      new LeakyReluAttributes {
        override val alpha: Double    = _alpha
        override val cacheKey: String = _cacheKey
      }
    }

    extension [Self <: LeakyReluAttributes](x: Self) {

      /**
       * Mutates alpha in place and returns the same object for chaining.
       */
      inline def setAlpha(value: Double): Self = {
        x.asInstanceOf[js.Dynamic]
          .updateDynamic("alpha")(value.asInstanceOf[js.Any])
        x
      }
    }

  }

  object ClipAttributes {

    /**
     * The parameter order is (cacheKey, max, min), e.g. ClipAttributes("k", 6, 0) gives max 6 and
     * min 0; passing the bounds in min-first order would swap them without any error.
     */
    inline def apply(cacheKey: String, max: Double, min: Double): ClipAttributes = {
      val _max      = max
      val _min      = min
      val _cacheKey = cacheKey
      new ClipAttributes {
        override val max: Double      = _max
        override val min: Double      = _min
        override val cacheKey: String = _cacheKey
      }
    }

    extension [Self <: ClipAttributes](x: Self) {

      /**
       * Writes max in place; min is not touched, and nothing checks that max stays at or above
       * min.
       */
      inline def setMax(value: Double): Self = {
        x.asInstanceOf[js.Dynamic]
          .updateDynamic("max")(value.asInstanceOf[js.Any])
        x
      }

      /**
       * Writes min in place and returns the same object.
       */
      inline def setMin(value: Double): Self = {
        x.asInstanceOf[js.Dynamic]
          .updateDynamic("min")(value.asInstanceOf[js.Any])
        x
      }
    }

  }

}
