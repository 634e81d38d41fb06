package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Obtain the return type of a constructor function type
  */
@js.native
trait InstanceType[T] extends StObject
