package org.ixtelix.onnx.std
package global
import org.ixtelix.onnx.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLDataElement constructor, implemented by the JS runtime.
 */
@js.native
@JSGlobal
open class HTMLDataElement () extends StObject with org.ixtelix.onnx.std.HTMLDataElement
