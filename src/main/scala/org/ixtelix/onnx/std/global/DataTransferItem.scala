/*
 * Native facade where new DataTransferItem() calls the global JavaScript constructor without
 * arguments.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DataTransferItem () extends StObject with org.ixtelix.onnx.std.DataTransferItem
