/*
 * Binds a function that reads an onnxjs Attribute into activation settings: an activation name, a
 * cache key and optional clip bounds.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object fuseUtilsMod {
  
  trait InternalActivationAttributes extends StObject {
    
    val activation: String
    
    val activationCacheKey: String
    
    /**
     * These stay undefined unless the parsed result sets them.
     */
    val clipMax: js.UndefOr[Double] = js.undefined
    
    val clipMin: js.UndefOr[Double] = js.undefined
  }
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/fuse-utils", "parseInternalActivationAttributes")
  @js.native
  val parseInternalActivationAttributes: js.Function1[attributeMod.Attribute, InternalActivationAttributes] = js.native
}
