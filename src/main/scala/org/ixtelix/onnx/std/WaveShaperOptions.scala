/*
 * Builds option objects for a wave-shaper node as plain JavaScript literals. apply makes an empty
 * literal, and the extension setters write or clear the curve and oversample keys, returning the
 * object typed as Self so that calls chain.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

trait WaveShaperOptions extends StObject with AudioNodeOptions {
  
  var curve: js.UndefOr[js.Array[Double] | js.typedarray.Float32Array] = js.undefined
  
  var oversample: js.UndefOr[OverSampleType] = js.undefined
}
object WaveShaperOptions {
  
  inline def apply(): WaveShaperOptions = js.Dynamic.literal().asInstanceOf[WaveShaperOptions]
  
  extension [Self <: WaveShaperOptions](x: Self)
    
    inline def setCurve(value: js.Array[Double] | js.typedarray.Float32Array): Self = StObject.set(x, "curve", value.asInstanceOf[js.Any])
    
    inline def setCurveUndefined: Self = StObject.set(x, "curve", js.undefined)
    
    /**
     * The varargs are wrapped into a js.Array, so setCurveVarargs(1, 0, 1) stores [1, 0, 1].
     */
    inline def setCurveVarargs(value: Double*): Self = StObject.set(x, "curve", js.Array(value*))
  
  extension [Self <: WaveShaperOptions](x: Self)
    
    inline def setOversample(value: OverSampleType): Self = StObject.set(x, "oversample", value.asInstanceOf[js.Any])
    
    inline def setOversampleUndefined: Self = StObject.set(x, "oversample", js.undefined)
  
}
