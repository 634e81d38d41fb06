/*
 * Exposes the JavaScript global DocumentType constructor to Scala.js as a native class.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Construction and instance checks resolve to the global DocumentType at runtime.
 */
@JSGlobal("DocumentType")
@js.native
open class DocumentType ()
  extends StObject
     with org.ixtelix.onnx.std.DocumentType
