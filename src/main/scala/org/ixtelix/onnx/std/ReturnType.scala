package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Obtain the return type of a function type
  */
@js.native
trait ReturnType[T] extends StObject
