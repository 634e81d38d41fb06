/*
 * Creates or changes an object holding the hardwareConcurrency count as a JavaScript number.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NavigatorConcurrentHardware extends StObject {
  val hardwareConcurrency: Double
}

object NavigatorConcurrentHardware {
  inline def apply(hardwareConcurrency: Double): NavigatorConcurrentHardware = {
    val __obj = js.Dynamic.literal()
    // asInstanceOf[js.Any] only retypes the Double for the dynamic call; the stored value is the
    // same number.
    __obj.updateDynamic("hardwareConcurrency")(hardwareConcurrency.asInstanceOf[js.Any])
    __obj.asInstanceOf[NavigatorConcurrentHardware]
  }

  extension [Self <: NavigatorConcurrentHardware](x: Self)
    inline def setHardwareConcurrency(value: Double) = org.scalablytyped.runtime.StObject.set(x, "hardwareConcurrency", value.asInstanceOf[js.Any])
}
