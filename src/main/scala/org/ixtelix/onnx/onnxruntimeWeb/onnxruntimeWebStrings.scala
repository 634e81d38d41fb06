/*
 * Marker types for string literals that appear in onnxruntime-web's typings. Each is a sealed
 * native trait with no members. Unlike onnxProtoStrings, there is no inline constructor here. A
 * value of one of these types therefore only arrives from JavaScript or by an explicit cast, and
 * at runtime it is a plain string.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object onnxruntimeWebStrings {
  
  @js.native
  sealed trait _empty extends StObject
  
  @js.native
  sealed trait aiDotonnxDotml extends StObject
  
  @js.native
  sealed trait comDotmicrosoft extends StObject
  
  @js.native
  sealed trait concat extends StObject
  
  @js.native
  sealed trait copyWithin extends StObject
  
  @js.native
  sealed trait create extends StObject
  
  /**
   * Backticks let the name carry the hyphen of its string, as with init-ort and init-wasm.
   */
  @js.native
  sealed trait `end-profiling` extends StObject
  
  @js.native
  sealed trait entries extends StObject
  
  @js.native
  sealed trait every extends StObject
  
  @js.native
  sealed trait fill extends StObject
  
  @js.native
  sealed trait filter extends StObject
  
  @js.native
  sealed trait find extends StObject
  
  @js.native
  sealed trait findIndex extends StObject
  
  @js.native
  sealed trait float extends StObject
  
  @js.native
  sealed trait forEach extends StObject
  
  @js.native
  sealed trait full extends StObject
  
  @js.native
  sealed trait indexOf extends StObject
  
  @js.native
  sealed trait `init-ort` extends StObject
  
  @js.native
  sealed trait `init-wasm` extends StObject
  
  @js.native
  sealed trait `initializerOnly` extends StObject
  
  @js.native
  sealed trait int extends StObject
  
  @js.native
  sealed trait join extends StObject
  
  @js.native
  sealed trait keys extends StObject
  
  @js.native
  sealed trait lastIndexOf extends StObject
  
  @js.native
  sealed trait length extends StObject
  
  @js.native
  sealed trait map extends StObject
  
  @js.native
  sealed trait pop extends StObject
  
  @js.native
  sealed trait position extends StObject
  
  @js.native
  sealed trait push extends StObject
  
  @js.native
  sealed trait reduce extends StObject
  
  @js.native
  sealed trait reduceRight extends StObject
  
  @js.native
  sealed trait release extends StObject
  
  @js.native
  sealed trait reverse extends StObject
  
  @js.native
  sealed trait run extends StObject
  
  @js.native
  sealed trait sampler2D extends StObject
  
  @js.native
  sealed trait shift extends StObject
  
  @js.native
  sealed trait slice extends StObject
  
  @js.native
  sealed trait some extends StObject
  
  @js.native
  sealed trait sort extends StObject
  
  @js.native
  sealed trait splice extends StObject
  
  @js.native
  sealed trait textureCoord extends StObject
  
  @js.native
  sealed trait unshift extends StObject
  
  @js.native
  sealed trait values extends StObject
  
  @js.native
  sealed trait webgl extends StObject
  
  @js.native
  sealed trait webgl2 extends StObject
}
