/*
 * Groups the protobufjs pbjs and pbts command-line modules, each bound as an untyped namespace
 * value through its ^ member.
 */
package org.ixtelix.onnx
package protobufjs

import scala.scalajs.js
import scala.scalajs.js.annotation.*

object cliMod {
  
  object pbjs {
    
    @JSImport("protobufjs/cli/pbjs", JSImport.Namespace)
    @js.native
    val ^ : js.Any = js.native
  }
  
  object pbts {
    
    @JSImport("protobufjs/cli/pbts", JSImport.Namespace)
    @js.native
    val ^ : js.Any = js.native
  }
  
}
