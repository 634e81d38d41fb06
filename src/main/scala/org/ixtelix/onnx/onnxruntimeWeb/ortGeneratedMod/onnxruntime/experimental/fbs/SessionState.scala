/*
 * Scala.js facade for the JS SessionState class, which exposes a single KernelCreateInfos table
 * and an indexed list of SubGraphSessionState entries. A reader is set up with __init on a
 * position and a buffer, after which kernels() and the indexed getters return nested facade
 * objects.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import scala.scalajs.js.annotation.JSImport

import org.scalablytyped.runtime.StObject

@scala.scalajs.js.native
@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.SessionState")
class SessionState() extends scala.scalajs.js.Object with StObject {
  
  def __init(i: Double, bb: Any): SessionState = scala.scalajs.js.native
  
  var bb: Any = scala.scalajs.js.native
  
  var bb_pos: Double = scala.scalajs.js.native
  
  def kernels(): KernelCreateInfos = scala.scalajs.js.native
  
  /**
   * Passing obj hands that KernelCreateInfos to the JS accessor; both forms are typed
   * KernelCreateInfos.
   */
  def kernels(obj: KernelCreateInfos): KernelCreateInfos = scala.scalajs.js.native
  
  def subGraphSessionStates(index: Double): SubGraphSessionState = scala.scalajs.js.native
  
  def subGraphSessionStates(index: Double, obj: SubGraphSessionState): SubGraphSessionState = scala.scalajs.js.native
  
  /**
   * Bounds subGraphSessionStates(index) to 0 up to this value minus one.
   */
  def subGraphSessionStatesLength(): Double = scala.scalajs.js.native
}

object SessionState {
  
  // the JS class value itself
  @scala.scalajs.js.native
  @JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.SessionState")
  val ^ : scala.scalajs.js.Any = scala.scalajs.js.native
}
