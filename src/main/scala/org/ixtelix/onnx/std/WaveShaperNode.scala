package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The WaveShaper nodes are commonly used to implement nonlinear distortion effects.
* The origins of this term comes from analog synthesizers, which had various modules for
* changing the sound. The WaveShaperNode is just a lookup table.
* This type of distortion or effect is implemented by a using a nonlinear waveshaping curve.
* Usually these curves are used for distortion effect like overdrive or fuzz for guitar amps or
 * effects. Some more interesting effects can be created if you use a frequency-dependant
* nonlinear curve which will boost certain frequencies over others.
*/
@js.native
trait WaveShaperNode extends StObject with AudioNode {
  
  /**
   * The shaping curve used for the waveshaping effect.
The input signal is nominally within the range \[-1; 1\]. Each input sample within this range will index into the shaping curve with a signal level of zero corresponding to the center value of the curve array. Any sample value less than -1 will correspond to the first value in the curve array. Any sample value greater than +1 will correspond to the last value in the curve array. As an example, consider a node which does pure squaring. Its transfer function is f(x) = x * x. A 5-element curve would approximate this function by the array [1, 0, 0, 0, 1]. Calling this curve c, for an input value of -1 we calculate f(-1) = c[0] = 1, the first element of the array; for input value of 0 we have f(0) = c[2] = 0, the center element of the array; for input value of 0.7, we approximate f(0.7) as (c[3] + c[4]) / 2, which is the average of 2 array values near the 0.7 value, using linear interpolation; for input value of 1.0, f(1.0) = c[4] = 1. In general, the transfer function f(x) outlined in the example above, will be approximated by the curve array where f(x) = curve[] mapping \[-1, 1\] to curve array index = (curve length) * normalizedCurveScale. Approximation to f(x) will be performed with x in normalizedCurveScale when accessing interior points on the curve array.
If curve is an Array, its values will be converted to the Float32 representation as described in [WebIDL]. If curve is null (the default), WaveShaperNode will apply the identity shaping curve, which means a straight pass-through.
   */
  var curve: js.typedarray.Float32Array | Null = js.native
  
  /**
   * Lookup table oversampling for this WaveShaperNode.
If oversample is none, then the waveshaping function is evaluated once for every sample frame. That is, the input to the shaping function is a sample in the input buffer, and the output of the shaping function computes the corresponding value to place in the same sample in the output buffer. This interpolation table will introduce aliasing at the same sample rate.

By choosing x2 or x4 as the value to this attribute, that lookupTable is oversampled by a factor of 2 or 4, respectively. This does not mean that the output of this node is 2 or 4 times oversampled, per se, but that the shaping is done at a higher oversampled rate internally, thus reducing some of the aliasing artifacts.
   */
  var oversample: OverSampleType = js.native
}
