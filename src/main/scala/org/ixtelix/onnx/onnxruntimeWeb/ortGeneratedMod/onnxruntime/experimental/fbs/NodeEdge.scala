/*
 * Scala.js facade for the JS NodeEdge class, which gives a node index with its lists of incoming
 * and outgoing EdgeEnd entries. A reader is set up with __init on a position and buffer, then read
 * with the indexed getters and their Length counts.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import scala.scalajs.js.annotation.JSImport

import org.scalablytyped.runtime.StObject

@scala.scalajs.js.native
@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.NodeEdge")
class NodeEdge() extends scala.scalajs.js.Object with StObject {
  
  def __init(i: Double, bb: Any): NodeEdge = scala.scalajs.js.native
  
  var bb: Any = scala.scalajs.js.native
  
  var bb_pos: Double = scala.scalajs.js.native
  
  /**
   * The overload with obj hands that EdgeEnd to the JS accessor; both forms are typed EdgeEnd.
   */
  def inputEdges(index: Double): EdgeEnd = scala.scalajs.js.native
  
  def inputEdges(index: Double, obj: EdgeEnd): EdgeEnd = scala.scalajs.js.native
  
  def inputEdgesLength(): Double = scala.scalajs.js.native
  
  def nodeIndex(): Double = scala.scalajs.js.native
  
  def outputEdges(index: Double): EdgeEnd = scala.scalajs.js.native
  
  def outputEdges(index: Double, obj: EdgeEnd): EdgeEnd = scala.scalajs.js.native
  
  /**
   * Bounds outputEdges(index) to 0 up to this value minus one, just as inputEdgesLength bounds
   * inputEdges.
   */
  def outputEdgesLength(): Double = scala.scalajs.js.native
}

object NodeEdge {
  
  // the JS class value itself
  @scala.scalajs.js.native
  @JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.NodeEdge")
  val ^ : scala.scalajs.js.Any = scala.scalajs.js.native
}
