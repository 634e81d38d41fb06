package org.ixtelix.onnx.std

package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so JavaScript rather than Scala supplies every member.
 */
@js.native
open class HTMLOutputElement ()
    extends js.Object
    with StObject
    with org.ixtelix.onnx.std.HTMLOutputElement
