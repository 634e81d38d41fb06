/*
 * Audio node facade adding no members beyond those it inherits.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait DynamicsCompressorNode extends StObject with AudioNode
