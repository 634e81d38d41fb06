package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

package global {
  /**
   * Binds to the global JavaScript constructor; all members resolve at runtime.
   */
  @js.native
  @JSGlobal
  /* SVGForeignObjectElement */
  class SVGForeignObjectElement()
      extends js.Object
      with StObject
      with org.ixtelix.onnx.std.SVGForeignObjectElement {}}
