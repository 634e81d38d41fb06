/*
 * Builds or updates an object whose locks property holds a LockManager.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NavigatorLocks extends StObject {

  /** Available only in secure contexts.
    */
  val locks: LockManager
}

object NavigatorLocks {
  inline def apply(locks: LockManager): NavigatorLocks = {
    val __obj = js.Dynamic.literal()
    // Stored under the key locks, matching the member the trait reads.
    __obj.updateDynamic("locks")(locks.asInstanceOf[js.Any])
    __obj.asInstanceOf[NavigatorLocks]
  }

  extension [Self <: NavigatorLocks](x: Self)
    inline def setLocks(value: LockManager) = org.scalablytyped.runtime.StObject.set(x, "locks", value.asInstanceOf[js.Any])
}
