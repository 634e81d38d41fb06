/*
 * Mirrors the numeric union tag of TypeInfo as a JS enum. Each member is a sealed trait plus a val
 * whose runtime value is a plain JS number statically typed as that trait, so Scala can match on a
 * specific tag.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

@js.native
sealed trait TypeInfoValue extends StObject
@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.TypeInfoValue")
@js.native
object TypeInfoValue extends StObject {
  
  /**
   * Reads TypeInfoValue[value] by bracket access. A number with no matching key gives undefined,
   * so callers must handle the UndefOr before using the result as a tag.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[TypeInfoValue & Double] = js.native
  @js.native
  sealed trait NONE extends StObject with TypeInfoValue
  val NONE: NONE & Double = js.native
  
  @js.native
  sealed trait map_type extends StObject with TypeInfoValue
  val map_type: map_type & Double = js.native
  
  @js.native
  sealed trait sequence_type extends StObject with TypeInfoValue
  val sequence_type: sequence_type & Double = js.native
  
  @js.native
  sealed trait tensor_type extends StObject with TypeInfoValue
  val tensor_type: tensor_type & Double = js.native
}
