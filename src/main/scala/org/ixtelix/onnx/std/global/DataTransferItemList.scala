/*
 * Open facade over the global JavaScript DataTransferItemList, so Scala code may subclass it.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DataTransferItemList () extends StObject with org.ixtelix.onnx.std.DataTransferItemList
