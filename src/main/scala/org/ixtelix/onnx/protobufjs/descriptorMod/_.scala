/*
 * Binds the whole protobufjs/ext/descriptor module namespace as the object ^, with no declared
 * members.
 */
package org.ixtelix.onnx
package protobufjs
package descriptorMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("protobufjs/ext/descriptor", JSImport.Namespace)
@js.native
object ^ extends StObject
