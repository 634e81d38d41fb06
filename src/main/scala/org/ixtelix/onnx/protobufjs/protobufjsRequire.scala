package org.ixtelix.onnx
package protobufjs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Binds the default export, and no members are declared here.
 */
@js.native
@JSImport("protobufjs", JSImport.Default)
object protobufjsRequire extends StObject {
  
}
