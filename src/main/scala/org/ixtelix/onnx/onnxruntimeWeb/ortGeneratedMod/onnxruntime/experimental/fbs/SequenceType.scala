/*
 * Scala.js facade for a JavaScript class from onnxruntime-web that reads a sequence type's element
 * TypeInfo out of a FlatBuffers buffer. Every member forwards directly to the JavaScript
 * implementation, and the companion's ^ exposes the class value itself.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import scala.scalajs.js.annotation.JSImport

import org.scalablytyped.runtime.StObject

@scala.scalajs.js.native
@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.SequenceType")
class SequenceType() extends scala.scalajs.js.Object with StObject {
  
  /**
   * Points this reader at offset i within bb and returns the same object, so call it before
   * elemType.
   */
  def __init(i: Double, bb: Any): SequenceType = scala.scalajs.js.native
  
  var bb: Any = scala.scalajs.js.native
  
  var bb_pos: Double = scala.scalajs.js.native
  
  def elemType(): TypeInfo = scala.scalajs.js.native
  
  /**
   * Fills and returns obj with the element TypeInfo, avoiding one allocation per read.
   */
  def elemType(obj: TypeInfo): TypeInfo = scala.scalajs.js.native
}

object SequenceType {
  
  // the JS class value itself
  @scala.scalajs.js.native
  @JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.SequenceType")
  val ^ : scala.scalajs.js.Any = scala.scalajs.js.native
}
