/*
 * Character-data node facade adding a read-only stylesheet field that may be null.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ProcessingInstruction extends StObject with CharacterData {
  val sheet: org.scalajs.dom.CSSStyleSheet | Null = js.native
}
