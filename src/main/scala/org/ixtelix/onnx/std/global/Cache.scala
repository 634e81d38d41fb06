/*
 * Binds the global JavaScript Cache constructor, with members declared by the std Cache trait.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Cache()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.Cache
