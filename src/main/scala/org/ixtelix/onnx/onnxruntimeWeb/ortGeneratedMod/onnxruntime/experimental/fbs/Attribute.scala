/*
 * Reads one ORT flatbuffer Attribute table in place: __init points the object at a position in a
 * buffer, and each accessor reads one field from there.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.Attribute")
class Attribute() extends StObject {
  /**
   * __init sets these and returns this object, and the accessors need them set first.
   */
  var bb: Any = js.native
  var bb_pos: Double = js.native
  def __init(i: Double, bb: Any): Attribute = js.native
  def f(): Double = js.native
  /** A flatbuffers Long. */
  def i(): Any = js.native
  def name(): String = js.native
  def `type`(): Double = js.native
}

object Attribute {

  @JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.Attribute")
  @js.native
  val ^ : js.Any = js.native
}
