/*
 * Facade for a linked port pair; messages posted on one port arrive at the other.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MessageChannel extends StObject {
  val port1: org.scalajs.dom.MessagePort = js.native
  val port2: org.scalajs.dom.MessagePort = js.native
}
