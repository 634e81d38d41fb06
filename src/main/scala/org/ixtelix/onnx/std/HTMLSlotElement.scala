/*
 * HTML element facade returned as an element's assigned slot.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait HTMLSlotElement extends StObject with HTMLElement
