package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.ixtelix.onnx.StObject

/**
 * Facade for the global JavaScript HTMLBaseElement; construction fails where that global is
 * undefined.
 */
@js.native
@JSGlobal
open class HTMLBaseElement() extends StObject with org.ixtelix.onnx.std.HTMLBaseElement
