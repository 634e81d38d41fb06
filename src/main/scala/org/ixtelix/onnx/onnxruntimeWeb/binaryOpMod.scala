/*
 * Gives Scala.js code typed access to a WebGL binary-op JavaScript module by looking up each
 * export by name on the module's namespace object. Twelve tensor operations each take a WebGL
 * inference handler and an array of input tensors, hand both unchanged to the export of the same
 * name, and return its result as a tensor array. Twelve matching glsl functions call their export
 * with no arguments and return a GLSL value function. No state is kept on the Scala side, and each
 * call goes straight to the module.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Every function here resolves by name on the binary-op module at run time. A misspelled or
 * removed export still compiles and fails with a JS TypeError only when called.
 */
object binaryOpMod {
  // the module's namespace object, used for dynamic calls
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/binary-op", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  /**
   * All tensor ops below share this shape. Handler and inputs pass through as-is, and the result
   * is cast to an array of Tensor with no run-time check, since casts to JS types are unchecked.
   */
  inline def add(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    // Being inline, this dynamic call is expanded into each caller, so changes here reach callers
    // only after they are recompiled.
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("add")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]

  /**
   * The Scala method name and the string passed to applyDynamic are independent, and only the
   * string decides which export runs, so renaming the method keeps the call working while editing
   * the string changes its target.
   */
  inline def and(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    // The cast to js.Dynamic is what allows the name-based call, and it changes no value at run
    // time.
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("and")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]

  /**
   * Casting the handler and the input array to js.Any performs no conversion, so the JS function
   * receives the very objects the caller passed, and any change it makes to the array is visible
   * to the caller.
   */
  inline def div(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("div")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]

  /**
   * The declared result type says nothing about the element data type of the returned tensors,
   * which is set entirely by the JS export.
   */
  inline def equal(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("equal")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]

  /**
   * The twelve glsl functions take no arguments and pair one-to-one with the twelve tensor ops in
   * this object. Each returns a GlslValueFunction.
   */
  inline def glslAdd(): glslDefinitionsMod.GlslValueFunction =
    // An empty argument list makes applyDynamic call the export with zero arguments, and a fresh
    // call is made on every invocation because nothing is cached here.
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslAdd")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  inline def glslAnd(): glslDefinitionsMod.GlslValueFunction =
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslAnd")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  inline def glslDiv(): glslDefinitionsMod.GlslValueFunction =
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslDiv")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  inline def glslEqual(): glslDefinitionsMod.GlslValueFunction =
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslEqual")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  /**
   * Like every glsl function here, the returned object comes back through an unchecked cast, so a
   * wrong shape surfaces only when its members are used.
   */
  inline def glslGreater(): glslDefinitionsMod.GlslValueFunction =
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslGreater")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  inline def glslLess(): glslDefinitionsMod.GlslValueFunction =
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslLess")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  inline def glslMul(): glslDefinitionsMod.GlslValueFunction =
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslMul")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  inline def glslOr(): glslDefinitionsMod.GlslValueFunction =
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslOr")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  /**
   * The export string keeps the exact capital P and R of glslPRelu because JS property lookup is
   * case-sensitive, and the same holds for pRelu below.
   */
  inline def glslPRelu(): glslDefinitionsMod.GlslValueFunction =
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslPRelu")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  inline def glslPow(): glslDefinitionsMod.GlslValueFunction =
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslPow")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  inline def glslSub(): glslDefinitionsMod.GlslValueFunction =
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslSub")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  inline def glslXor(): glslDefinitionsMod.GlslValueFunction =
    ^.asInstanceOf[js.Dynamic].applyDynamic("glslXor")().asInstanceOf[glslDefinitionsMod.GlslValueFunction]

  /**
   * No reordering or length check happens here, so an input array of the wrong size or order
   * reaches the export unchanged.
   */
  inline def greater(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("greater")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]

  inline def less(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("less")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]

  inline def mul(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("mul")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]

  inline def or(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("or")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]

  inline def pRelu(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("pRelu")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]

  inline def pow(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("pow")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]

  /**
   * A JS error thrown by the export propagates out of this method, and thrown values that are not
   * Throwables arrive wrapped as js.JavaScriptException.
   */
  inline def sub(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("sub")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]

  inline def xor(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor]
  ): js.Array[tensorMod.Tensor] =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("xor")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])
      .asInstanceOf[js.Array[tensorMod.Tensor]]
}
