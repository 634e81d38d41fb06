package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The channel splitter node options passed into its constructor.
  */
trait ChannelSplitterOptions
  extends StObject
     with AudioNodeOptions {

  /**
    * Defines the number of outputs for the ChannelSplitterNode.
    */
  var numberOfOutputs: js.UndefOr[Double] = js.undefined
}

object ChannelSplitterOptions {

  /**
   * Starts empty, so numberOfOutputs stays absent until set and the browser default applies.
   */
  inline def apply(): ChannelSplitterOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ChannelSplitterOptions]
  }

  extension [Self <: ChannelSplitterOptions](x: Self) {

    inline def setNumberOfOutputs(value: Double): Self = js.Object.assign(x, js.Dynamic.literal(numberOfOutputs = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    /**
     * Leaves the key on the object with value undefined rather than removing it.
     */
    inline def setNumberOfOutputsUndefined: Self = js.Object.assign(x, js.Dynamic.literal(numberOfOutputs = js.undefined)).asInstanceOf[Self]
  }
}
