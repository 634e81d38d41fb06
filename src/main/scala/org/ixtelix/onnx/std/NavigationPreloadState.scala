/*
 * Builds and edits a preload state object whose two fields may each be left undefined.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NavigationPreloadState extends StObject {
  var enabled: js.UndefOr[scala.Boolean] = js.undefined
  var headerValue: js.UndefOr[String]    = js.undefined
}

object NavigationPreloadState {

  /**
   * apply casts an empty literal, so the trait's js.undefined initialisers never run and both
   * properties stay absent until a setter writes them.
   */
  inline def apply(): NavigationPreloadState =
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[NavigationPreloadState]

  extension [Self <: NavigationPreloadState](x: Self)
    inline def setEnabled(value: scala.Boolean) =
      {
        x.enabled = value
        x
      }

    inline def setEnabledUndefined           =
      {
        x.enabled = js.undefined
        x
      }
    inline def setHeaderValue(value: String) =
      {
        x.headerValue = value
        x
      }
    inline def setHeaderValueUndefined       =
      {
        x.headerValue = js.undefined
        x
      }
}
