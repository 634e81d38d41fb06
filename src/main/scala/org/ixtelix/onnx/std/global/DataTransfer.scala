/*
 * Exposes the global JavaScript DataTransfer constructor, inheriting members from the std trait.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DataTransfer () extends StObject with org.ixtelix.onnx.std.DataTransfer
