/*
 * Options for a channel merger node: the AudioNodeOptions fields plus an optional input count. The
 * companion starts from an empty literal, and the extension setters then add or clear that one key
 * on the same object.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The options for a channel merger node provided to its constructor.
  */
trait ChannelMergerOptions
  extends StObject
     with AudioNodeOptions {

  /**
   * The key is absent from objects made by apply() until setNumberOfInputs writes it.
   */
  var numberOfInputs: js.UndefOr[Double] = js.undefined
}

object ChannelMergerOptions {

  inline def apply(): ChannelMergerOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ChannelMergerOptions]
  }

  extension [Self <: ChannelMergerOptions](x: Self) {

    inline def setNumberOfInputs(value: Double): Self = js.Object.assign(x, js.Dynamic.literal(numberOfInputs = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    /**
     * Writes the key with the value js.undefined rather than deleting it, so the property exists
     * but reads as undefined.
     */
    inline def setNumberOfInputsUndefined: Self = js.Object.assign(x, js.Dynamic.literal(numberOfInputs = js.undefined)).asInstanceOf[Self]
  }
}
