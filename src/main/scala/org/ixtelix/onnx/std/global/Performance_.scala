/*
 * Binds Scala.js code to the JavaScript global named Performance, exposing the inherited
 * Performance trait members through a native class.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Performance")
open class Performance_ extends StObject with Performance {}
