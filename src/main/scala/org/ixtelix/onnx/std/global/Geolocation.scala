/*
 * Binds the global Geolocation class and declares no members beyond its std trait.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
@scala.scalajs.js.annotation.JSGlobal
open class Geolocation() extends js.Object with StObject with org.ixtelix.onnx.std.Geolocation {

}
