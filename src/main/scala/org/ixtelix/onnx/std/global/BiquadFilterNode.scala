/*
 * Scala facade for the browser's global BiquadFilterNode constructor, which creates audio filter
 * nodes.
 */
package org.ixtelix.onnx
package std.global

import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class BiquadFilterNode protected () extends StObject with std.BiquadFilterNode:
  def this(context: std.BaseAudioContext) = this()
  def this(context: std.BaseAudioContext, options: BiquadFilterOptions) = this()
