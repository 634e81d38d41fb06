/*
 * Audio node facade adding no members of its own.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait GainNode extends StObject with AudioNode
