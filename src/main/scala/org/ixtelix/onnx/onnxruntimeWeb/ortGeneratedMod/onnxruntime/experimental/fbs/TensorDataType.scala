/*
 * Models the JS TensorDataType enum. The sealed trait is a type-only tag, and each of the 17
 * members has both a sealed subtrait and a Double val read from the imported JS object. apply
 * performs a bracket lookup on that object. The traits carry no runtime values, so code stores and
 * compares the Double vals, while TensorTypeAndShape.elemType returns the tag type.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}

/**
 * As a sealed native trait it has no Scala instances. A value of this type is whatever the JS side
 * returned, and the subtraits below only narrow the static type.
 */
@js.native
sealed trait TensorDataType extends StObject

@js.native
@JSImport(
  "onnxruntime-web/lib/onnxjs/ort-schema/ort-generated",
  "onnxruntime.experimental.fbs.TensorDataType"
)
object TensorDataType extends StObject {

  // Reverse lookup of an enum member by its numeric value
  @JSBracketAccess
  def apply(value: scala.Double): js.UndefOr[TensorDataType] = js.native

  @js.native
  sealed trait BFLOAT16 extends TensorDataType
  /**
   * Each val is read from the JS object on access, with no number fixed in Scala. A member name
   * used as a term means this Double, and used as a type means the subtrait.
   */
  val BFLOAT16: scala.Double = js.native

  @js.native
  sealed trait BOOL extends TensorDataType
  val BOOL: scala.Double = js.native

  @js.native
  sealed trait COMPLEX128 extends TensorDataType
  val COMPLEX128: scala.Double = js.native

  @js.native
  sealed trait COMPLEX64 extends TensorDataType
  val COMPLEX64: scala.Double = js.native

  @js.native
  sealed trait DOUBLE extends TensorDataType
  val DOUBLE: scala.Double = js.native

  @js.native
  sealed trait FLOAT extends TensorDataType
  val FLOAT: scala.Double = js.native

  @js.native
  sealed trait FLOAT16 extends TensorDataType
  val FLOAT16: scala.Double = js.native

  @js.native
  sealed trait INT16 extends TensorDataType
  val INT16: scala.Double = js.native

  @js.native
  sealed trait INT32 extends TensorDataType
  val INT32: scala.Double = js.native

  @js.native
  sealed trait INT64 extends TensorDataType
  val INT64: scala.Double = js.native

  @js.native
  sealed trait INT8 extends TensorDataType
  val INT8: scala.Double = js.native

  @js.native
  sealed trait STRING extends TensorDataType
  val STRING: scala.Double = js.native

  @js.native
  sealed trait UINT16 extends TensorDataType
  val UINT16: scala.Double = js.native

  @js.native
  sealed trait UINT32 extends TensorDataType
  val UINT32: scala.Double = js.native

  @js.native
  sealed trait UINT64 extends TensorDataType
  val UINT64: scala.Double = js.native

  @js.native
  sealed trait UINT8 extends TensorDataType
  val UINT8: scala.Double = js.native

  @js.native
  sealed trait UNDEFINED extends TensorDataType
  val UNDEFINED: scala.Double = js.native
}
