package org.ixtelix.onnx.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGFEBlendElement, so construction fails at runtime where that
 * global is absent.
 */
@JSGlobal("SVGFEBlendElement")
@js.native
open class SVGFEBlendElement()
    extends js.Object
    with Animatable
    with org.ixtelix.onnx.std.EventTarget
    with org.ixtelix.onnx.std.Node
    with ChildNode
    with org.ixtelix.onnx.std.Element
    with DocumentAndElementEventHandlers
    with GlobalEventHandlers
    with HTMLOrSVGElement
    with org.ixtelix.onnx.std.SVGFEBlendElement
