package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the constructor and members are implemented in JavaScript, not Scala.
 */
@js.native
open class SVGAnimationElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGAnimationElement
