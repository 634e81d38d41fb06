package org.ixtelix.onnx.std

import org.scalajs.dom.HTMLCanvasElement
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The [[CanvasRenderingContext2D]] interface, part of the Canvas API, provides
  * the 2D rendering context for the drawing surface of a `<canvas>` element. It is
  * used for drawing shapes, text, images, and other objects.
  */
@js.native
trait CanvasRenderingContext2D
  extends StObject
     with CanvasCompositing
     with CanvasDrawImage
     with CanvasDrawPath
     with CanvasFillStrokeStyles
     with CanvasFilters
     with CanvasImageData
     with CanvasImageSmoothing
     with CanvasPath
     with CanvasPathDrawingStyles
     with CanvasRect
     with CanvasShadowStyles
     with CanvasState
     with CanvasText
     with CanvasTextDrawingStyles
     with CanvasTransform
     with CanvasUserInterface {

  /**
   * Back-reference to the element this context draws on, read-only here as a val.
   */
  val canvas: HTMLCanvasElement = js.native

  def getContextAttributes(): CanvasRenderingContext2DSettings = js.native
}
