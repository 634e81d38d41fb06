/*
 * Maps the JavaScript global named CacheStorage; the empty Scala constructor invokes that global's
 * JavaScript constructor.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class CacheStorage()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.CacheStorage
