/*
 * Builds or updates an object whose storage property holds a StorageManager.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NavigatorStorage extends StObject {

  /** Available only in secure contexts.
    */
  val storage: StorageManager
}

object NavigatorStorage {
  /**
   * apply sets the single required key and casts the literal unchecked, so the result is only as
   * complete as this one property.
   */
  inline def apply(storage: StorageManager): NavigatorStorage = {
    val __obj = js.Dynamic.literal()
    __obj.updateDynamic("storage")(storage.asInstanceOf[js.Any])
    __obj.asInstanceOf[NavigatorStorage]
  }

  extension [Self <: NavigatorStorage](x: Self)
    inline def setStorage(value: StorageManager) = org.scalablytyped.runtime.StObject.set(x, "storage", value.asInstanceOf[js.Any])
}
