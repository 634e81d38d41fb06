package org.ixtelix.onnx
package protobufjs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Binds the object that require("protobufjs") returns (the package has no default export); no
 * members are declared here.
 */
@js.native
@JSImport("protobufjs", JSImport.Namespace)
object protobufjsRequire extends StObject {
  
}
