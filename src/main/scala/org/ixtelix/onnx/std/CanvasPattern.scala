package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The [[CanvasPattern]] interface, part of the Canvas API, represents an opaque
  * object describing a pattern, based on an image, a canvas, or a video.
  */
@js.native
trait CanvasPattern extends StObject {

  /**
    * The **`setTransform()`** method of the Canvas 2D API sets the transformation matrix to be applied to a pattern.
    */
  def setTransform(): Unit = js.native

  /**
    * The **`setTransform()`** method of the Canvas 2D API sets the transformation matrix to be applied to a pattern.
    */
  def setTransform(transform: DOMMatrix2DInit): Unit = js.native
}
