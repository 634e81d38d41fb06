/*
 * Lets Scala code assemble a navigation preload manager from plain functions: apply puts each one
 * on a JavaScript object literal, and the extension setters swap one out later. Every member
 * yields a js.Promise.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NavigationPreloadManager extends StObject {
  def disable(): js.Promise[Unit]
  def enable(): js.Promise[Unit]
  def getState(): js.Promise[NavigationPreloadState]
  def setHeaderValue(value: String): js.Promise[Unit]
}

object NavigationPreloadManager {

  inline def apply(
    disable: () => js.Promise[Unit],
    enable: () => js.Promise[Unit],
    getState: () => js.Promise[NavigationPreloadState],
    setHeaderValue: String => js.Promise[Unit]
  ): NavigationPreloadManager = {
    val __obj = js.Dynamic.literal()
    // fromFunction0 wraps the closure as a JavaScript function so disable() works when called from
    // JavaScript; setHeaderValue needs fromFunction1 because it takes a String.
    __obj.updateDynamic("disable")(js.Any.fromFunction0(disable))
    __obj.updateDynamic("enable")(js.Any.fromFunction0(enable))
    __obj.updateDynamic("getState")(js.Any.fromFunction0(getState))
    __obj.updateDynamic("setHeaderValue")(js.Any.fromFunction1(setHeaderValue))
    __obj.asInstanceOf[NavigationPreloadManager]
  }

  extension [Self <: NavigationPreloadManager](x: Self)
    /**
     * Each setter returns x as Self, so chained calls keep the caller's subtype.
     */
    inline def setDisable(value: () => js.Promise[Unit]): Self                = StObject.set(x, "disable", js.Any.fromFunction0(value))
    inline def setEnable(value: () => js.Promise[Unit]): Self                 = StObject.set(x, "enable", js.Any.fromFunction0(value))
    inline def setGetState(value: () => js.Promise[NavigationPreloadState]): Self =
      StObject.set(x, "getState", js.Any.fromFunction0(value))
    inline def setSetHeaderValue(value: String => js.Promise[Unit]): Self     =
      StObject.set(x, "setHeaderValue", js.Any.fromFunction1(value))
}
