package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

/* Stands for one of the string literals defined in the companion object */
trait InsertPosition extends StObject

/**
 * The four values name positions relative to one element: two outside it as siblings, and two
 * inside it around its existing children. Spelling must match the lowercase literal.
 */
object InsertPosition {

  /** Just inside the element, before its first child */
  inline def afterbegin: org.ixtelix.onnx.std.stdStrings.afterbegin = "afterbegin".asInstanceOf[org.ixtelix.onnx.std.stdStrings.afterbegin]

  /** Just after the element */
  inline def afterend: org.ixtelix.onnx.std.stdStrings.afterend = "afterend".asInstanceOf[org.ixtelix.onnx.std.stdStrings.afterend]

  /** Just before the element */
  inline def beforebegin: org.ixtelix.onnx.std.stdStrings.beforebegin = "beforebegin".asInstanceOf[org.ixtelix.onnx.std.stdStrings.beforebegin]

  /** Just inside the element, after its last child */
  inline def beforeend: org.ixtelix.onnx.std.stdStrings.beforeend = "beforeend".asInstanceOf[org.ixtelix.onnx.std.stdStrings.beforeend]
}
