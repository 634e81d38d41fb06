/*
 * Scala.js facade for the global Clipboard constructor, adding no members beyond the std Clipboard
 * trait.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Clipboard() extends js.Object with StObject with org.ixtelix.onnx.std.Clipboard {}
