/*
 * Native path facade that can append another path, either as it is or after applying a 2D matrix
 * transform.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

@js.native
trait Path2D extends CanvasPath {

  def addPath(path: Path2D, transform: DOMMatrix2DInit): Unit = js.native
  def addPath(path: Path2D): Unit = js.native
}
