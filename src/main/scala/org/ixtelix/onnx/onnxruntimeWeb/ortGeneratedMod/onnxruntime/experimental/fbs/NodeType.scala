/*
 * NodeType is a JS enum object whose members are numbers, with empty marker traits that give Scala
 * a type for each value.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}

import org.scalablytyped.runtime.StObject

@scala.scalajs.js.native
trait NodeType extends StObject

@scala.scalajs.js.native
@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.NodeType")
object NodeType extends scala.scalajs.js.Object with StObject {
  
  /**
   * JSBracketAccess turns apply(v) into NodeType[v], a reverse lookup typed Any.
   */
  @JSBracketAccess
  def apply(value: Double): Any = scala.scalajs.js.native
  
  val Fused: Double = scala.scalajs.js.native
  
  val Primitive: Double = scala.scalajs.js.native
  
  @scala.scalajs.js.native
  trait Fused extends NodeType
  
  @scala.scalajs.js.native
  trait Primitive extends NodeType
}
