package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The Canvas 2D API's [[CanvasState]] interface saves and restores the drawing state of the canvas.
  */
trait CanvasState extends StObject {

  /**
    * The **`restore()`** method of the Canvas 2D API restores the most recently saved canvas state by popping the top entry in the drawing state stack.
    * If there is no saved state, this method does nothing.
    */
  def restore(): Unit

  /**
    * The **`save()`** method of the Canvas 2D API saves the current drawing style state using a stack so you can revert any change you make to it using [[CanvasState.restore]].
    */
  def save(): Unit
}

object CanvasState {

  /**
   * Both callbacks are required and take no arguments. fromFunction0 turns each into a
   * zero-argument JS function.
   */
  inline def apply(restore: () => Unit, save: () => Unit): CanvasState = {
    val __obj = js.Dynamic.literal(restore = js.Any.fromFunction0(restore), save = js.Any.fromFunction0(save))
    __obj.asInstanceOf[CanvasState]
  }

  /**
   * Each setter replaces one callback on x itself and leaves the other untouched.
   */
  extension [Self <: CanvasState](x: Self) {

    inline def setRestore(value: () => Unit): Self = js.Object.assign(x, js.Dynamic.literal(restore = js.Any.fromFunction0(value))).asInstanceOf[Self]

    inline def setSave(value: () => Unit): Self = js.Object.assign(x, js.Dynamic.literal(save = js.Any.fromFunction0(value))).asInstanceOf[Self]
  }
}
