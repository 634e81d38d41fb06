/*
 * Collection subtype facade adding no members of its own.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait HTMLFormControlsCollection extends StObject with HTMLCollection
