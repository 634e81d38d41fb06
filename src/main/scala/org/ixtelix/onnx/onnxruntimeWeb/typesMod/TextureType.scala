/*
 * Binds the TextureType enum from the WebGL types module of onnxruntime-web as five numeric
 * members. Each member is a sealed trait paired with a val typed as that trait and Double.
 */
package org.ixtelix.onnx.onnxruntimeWeb
package typesMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

@js.native
sealed trait TextureType extends StObject

@JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/types", "TextureType")
@js.native
object TextureType extends StObject {
  
  /**
   * Reads the imported enum object by bracket access. A number that names no key yields undefined.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[TextureType & Double] = js.native
  
  @js.native
  sealed trait downloadUint8AsFloat extends StObject with TextureType
  /**
   * Each val is read from the JS object at runtime, so its number is not fixed anywhere in Scala.
   */
  val downloadUint8AsFloat: downloadUint8AsFloat & Double = js.native
  
  @js.native
  sealed trait packed extends StObject with TextureType
  val packed: packed & Double = js.native
  
  @js.native
  sealed trait packedLastDimension extends StObject with TextureType
  val packedLastDimension: packedLastDimension & Double = js.native
  
  @js.native
  sealed trait unpacked extends StObject with TextureType
  val unpacked: unpacked & Double = js.native
  
  @js.native
  sealed trait unpackedReversed extends StObject with TextureType
  val unpackedReversed: unpackedReversed & Double = js.native
}
