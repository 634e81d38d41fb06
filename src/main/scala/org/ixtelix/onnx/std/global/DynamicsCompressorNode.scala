/*
 * Scala.js binding that lets Scala code construct the JavaScript global DynamicsCompressorNode,
 * with or without compressor options.
 */
package org.ixtelix.onnx.std
package global
import org.ixtelix.onnx.std.*
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DynamicsCompressorNode protected () extends StObject, org.ixtelix.onnx.std.DynamicsCompressorNode:
  /**
   * Because the class is native, these arguments go straight to the JavaScript constructor.
   */
  def this(context: org.ixtelix.onnx.std.BaseAudioContext, options: DynamicsCompressorOptions) = this()
  def this(context: org.ixtelix.onnx.std.BaseAudioContext) = this()
