package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** An object which has an `assert` property whose value is an object as described by the [[ImportAssertions]] syntax.
  */
trait ImportCallOptions extends StObject {

  /** An object as described by the [[ImportAssertions]] syntax.
    */
  var assert: js.UndefOr[org.ixtelix.onnx.std.ImportAssertions] = js.undefined
}

object ImportCallOptions {

  /**
   * Builds an empty literal, so assert is absent rather than present with undefined.
   */
  inline def apply(): ImportCallOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[org.ixtelix.onnx.std.ImportCallOptions]
  }

  extension [Self <: org.ixtelix.onnx.std.ImportCallOptions](x: Self) {

    /**
     * Creates the key with value undefined, which the in operator and Object.keys see, unlike an
     * object from apply.
     */
    inline def setAssertUndefined: Self =
      StObject.set(x, "assert", js.undefined)
  }

  extension [Self <: org.ixtelix.onnx.std.ImportCallOptions](x: Self) {

    /** An object as described by the [[ImportAssertions]] syntax.
      */
    inline def setAssert(value: org.ixtelix.onnx.std.ImportAssertions): Self = StObject.set(x, "assert", value.asInstanceOf[js.Any])
  }

}
