/*
 * Empty StObject trait without @js.native, so Scala code may implement it.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait EffectTiming extends StObject
