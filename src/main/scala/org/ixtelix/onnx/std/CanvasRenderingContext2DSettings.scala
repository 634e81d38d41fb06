package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The Canvas API's [[CanvasRenderingContext2DSettings]] represents the set of configurable attributes used when a
  * [[CanvasRenderingContext2D]] is going to be created.
  * Its dictionary members inform the user agent about the expected usage patterns and storage requirements for the
  * bitmaps that will underlie the canvas's drawing surface and the resulting [[CanvasRenderingContext2D]].
  */
trait CanvasRenderingContext2DSettings extends StObject {

  /**
    * The **`alpha`** dictionary member, part of the `CanvasRenderingContext2DSettings` dictionary, specifies whether a context's backing store is assumed to be opaque.
    * If you set this flag to `false`, the user agent will know that it can optimize compositing of the underlying canvas content by ignoring the alpha channel.
    */
  var alpha: js.UndefOr[scala.Boolean] = js.undefined

  /**
    * The color space of the rendering context.
    */
  var colorSpace: js.UndefOr[PredefinedColorSpace] = js.undefined

  /**
    * The [[CanvasRenderingContext2DSettings.desynchronized]] property is a hint to the user agent that indicates whether or not the user agent should attempt to reduce the latency of painting by desynchronizing the canvas from the rest of the page.
    */
  var desynchronized: js.UndefOr[scala.Boolean] = js.undefined

  /**
    * The [[CanvasRenderingContext2DSettings.willReadFrequently]] property indicates whether or not a lot of read-back operations are planned.
    */
  var willReadFrequently: js.UndefOr[scala.Boolean] = js.undefined
}

object CanvasRenderingContext2DSettings {

  /**
   * Starts with no keys at all, so every option is absent and the browser default applies to each.
   */
  inline def apply(): CanvasRenderingContext2DSettings = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[CanvasRenderingContext2DSettings]
  }

  extension [Self <: CanvasRenderingContext2DSettings](x: Self) {

    /**
     * Mutates x in place and returns it, so calls can be chained on one object.
     */
    inline def setAlpha(value: scala.Boolean): Self = js.Object.assign(x, js.Dynamic.literal(alpha = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    /**
     * Writes the key with value undefined instead of deleting it. The key stays present on the
     * object but reads as undefined, like an absent one.
     */
    inline def setAlphaUndefined: Self = js.Object.assign(x, js.Dynamic.literal(alpha = js.undefined)).asInstanceOf[Self]

    inline def setColorSpace(value: PredefinedColorSpace): Self = js.Object.assign(x, js.Dynamic.literal(colorSpace = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setColorSpaceUndefined: Self = js.Object.assign(x, js.Dynamic.literal(colorSpace = js.undefined)).asInstanceOf[Self]

    inline def setDesynchronized(value: scala.Boolean): Self = js.Object.assign(x, js.Dynamic.literal(desynchronized = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setDesynchronizedUndefined: Self = js.Object.assign(x, js.Dynamic.literal(desynchronized = js.undefined)).asInstanceOf[Self]

    /**
     * These settings are read when the context is created, so set willReadFrequently before the
     * object is used to create one.
     */
    inline def setWillReadFrequently(value: scala.Boolean): Self = js.Object.assign(x, js.Dynamic.literal(willReadFrequently = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setWillReadFrequentlyUndefined: Self = js.Object.assign(x, js.Dynamic.literal(willReadFrequently = js.undefined)).asInstanceOf[Self]
  }
}
