/*
 * Holds one sealed native marker trait, _0, which has no members.
 */
package org.ixtelix.onnx
package protobufjs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object protobufjsInts {
  
  @js.native
  sealed trait _0 extends StObject
}
