/*
 * Binds the global NavigationPreloadManager class, whose four methods each return a JavaScript
 * Promise instead of blocking.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
open class NavigationPreloadManager () extends StObject with org.ixtelix.onnx.std.NavigationPreloadManager {
  override def disable(): js.Promise[Unit] = js.native
  override def enable(): js.Promise[Unit] = js.native
  override def getState(): js.Promise[NavigationPreloadState] = js.native
  /**
   * The promise resolves to Unit, so callers learn only whether the call succeeded or was
   * rejected.
   */
  override def setHeaderValue(value: java.lang.String): js.Promise[Unit] = js.native
}
