/*
 * Binds the global JavaScript BeforeUnloadEvent as a native class constructible with no arguments.
 */
package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal
open class BeforeUnloadEvent() extends StObject with org.ixtelix.onnx.std.BeforeUnloadEvent
