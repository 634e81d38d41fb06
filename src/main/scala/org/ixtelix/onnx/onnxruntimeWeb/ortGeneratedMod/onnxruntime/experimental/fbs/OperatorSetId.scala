/*
 * Scala.js facade for the JS OperatorSetId class, which pairs a domain string with a version. Like
 * the other readers, it is set up with __init on a position and a buffer, and its fields are then
 * read through plain accessor calls.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import scala.scalajs.js.annotation.JSImport

import org.scalablytyped.runtime.StObject

@scala.scalajs.js.native
@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.OperatorSetId")
class OperatorSetId() extends scala.scalajs.js.Object with StObject {
  
  def __init(i: Double, bb: Any): OperatorSetId = scala.scalajs.js.native
  
  var bb: Any = scala.scalajs.js.native
  
  var bb_pos: Double = scala.scalajs.js.native
  
  def domain(): String = scala.scalajs.js.native
  
  /**
   * With optionalEncoding the result is typed Any and needs a cast.
   */
  def domain(optionalEncoding: Any): Any = scala.scalajs.js.native
  
  /**
   * Typed Any, not Double, so callers must cast or check the JS value.
   */
  def version(): Any = scala.scalajs.js.native
}

object OperatorSetId {
  
  // the JS class value itself
  @scala.scalajs.js.native
  @JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.OperatorSetId")
  val ^ : scala.scalajs.js.Any = scala.scalajs.js.native
}
