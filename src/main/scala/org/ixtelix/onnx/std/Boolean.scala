/*
 * Empty native facade standing for the JavaScript Boolean wrapper object type.
 */
package org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Boolean extends StObject {}
