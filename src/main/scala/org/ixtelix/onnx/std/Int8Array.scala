/*
 * Signed byte array facade indexed by number keys, with a Double length.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Int8Array extends StObject with org.scalablytyped.runtime.NumberDictionary[Double] {
  val length: Double = js.native
}
