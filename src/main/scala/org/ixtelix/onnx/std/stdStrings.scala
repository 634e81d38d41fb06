/*
 * Holds one sealed native marker trait per string value, each named exactly as the value is
 * spelled, with backquotes where the spelling has hyphens. Each trait mixes in the union traits it
 * may be used as, so one marker type-checks as a parameter of several kinds. Because they are
 * sealed, no code outside this file can add cases. Because they are native, Scala cannot construct
 * them, so values must come from the JavaScript side or a cast.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Members are kept in code-point order: uppercase names first, then the underscore name, then
 * lowercase; new entries should keep that order.
 */
object stdStrings {
  /**
   * Int16Array, Uint16Array and Uint8Array extend StObject alone, so each fits only where its own
   * type is named; the same holds for abort, error, load, loadend, loadstart and progress.
   */
  @js.native
  sealed trait Int16Array extends StObject
  @js.native
  sealed trait Uint16Array extends StObject
  @js.native
  sealed trait Uint8Array extends StObject
  /**
   * One of three GamepadMappingType cases here, with standard and `xr-standard`.
   */
  @js.native
  sealed trait _empty extends StObject with GamepadMappingType
  @js.native
  sealed trait abort extends StObject
  /**
   * accumulate, add and replace each join both CompositeOperation and CompositeOperationOrAuto,
   * while auto joins only the second, so auto is rejected where plain CompositeOperation is
   * expected.
   */
  @js.native
  sealed trait accumulate extends StObject with CompositeOperation with CompositeOperationOrAuto
  @js.native
  sealed trait add extends StObject with CompositeOperation with CompositeOperationOrAuto
  /**
   * The InsertPosition cases here are afterbegin, afterend, beforebegin and beforeend.
   */
  @js.native
  sealed trait afterbegin extends StObject with InsertPosition
  @js.native
  sealed trait afterend extends StObject with InsertPosition
  /**
   * The ClientTypes cases here are all, sharedworker, window and worker.
   */
  @js.native
  sealed trait all extends StObject with ClientTypes
  /**
   * CanvasFontVariantCaps also covers `all-small-caps`, normal, `petite-caps`, `small-caps`,
   * `titling-caps` and unicase.
   */
  @js.native
  sealed trait `all-petite-caps` extends StObject with CanvasFontVariantCaps
  @js.native
  sealed trait `all-small-caps` extends StObject with CanvasFontVariantCaps
  /**
   * CanvasTextBaseline cases here: alphabetic, bottom, hanging, ideographic, middle and top.
   */
  @js.native
  sealed trait alphabetic extends StObject with CanvasTextBaseline
  /**
   * MutationRecordType cases here: attributes, characterData and childList.
   */
  @js.native
  sealed trait attributes extends StObject with MutationRecordType
  /**
   * auto is accepted by three unions at once: font kerning, text rendering and composite-or-auto.
   */
  @js.native
  sealed trait auto extends StObject with CanvasFontKerning with CanvasTextRendering with CompositeOperationOrAuto
  /**
   * NavigationTimingType cases here: back_forward, navigate, prerender and reload.
   */
  @js.native
  sealed trait back_forward extends StObject with NavigationTimingType
  @js.native
  sealed trait beforebegin extends StObject with InsertPosition
  @js.native
  sealed trait beforeend extends StObject with InsertPosition
  /**
   * CanvasLineJoin cases here: bevel, miter and round.
   */
  @js.native
  sealed trait bevel extends StObject with CanvasLineJoin
  @js.native
  sealed trait bottom extends StObject with CanvasTextBaseline
  /**
   * CanvasLineCap cases here: butt, round and square.
   */
  @js.native
  sealed trait butt extends StObject with CanvasLineCap
  /**
   * CanvasTextAlign cases here: center, end, left, right and start.
   */
  @js.native
  sealed trait center extends StObject with CanvasTextAlign
  @js.native
  sealed trait characterData extends StObject with MutationRecordType
  @js.native
  sealed trait childList extends StObject with MutationRecordType
  /**
   * ChannelCountMode cases here: `clamped-max`, explicit and max.
   */
  @js.native
  sealed trait `clamped-max` extends StObject with ChannelCountMode
  /**
   * GlobalCompositeOperation is the largest union here, holding the blend names from color through
   * xor, including the source-* and destination-* families.
   */
  @js.native
  sealed trait color extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait `color-burn` extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait `color-dodge` extends StObject with GlobalCompositeOperation
  /**
   * CanvasFontStretch covers normal plus the condensed and expanded names with their semi, extra
   * and ultra forms.
   */
  @js.native
  sealed trait condensed extends StObject with CanvasFontStretch
  @js.native
  sealed trait copy extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait darken extends StObject with GlobalCompositeOperation
  /**
   * ColorSpaceConversion cases here: default and none.
   */
  @js.native
  sealed trait default extends StObject with ColorSpaceConversion
  @js.native
  sealed trait `destination-atop` extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait `destination-in` extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait `destination-out` extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait `destination-over` extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait difference extends StObject with GlobalCompositeOperation
  /**
   * ChannelInterpretation cases here: discrete and speakers.
   */
  @js.native
  sealed trait discrete extends StObject with ChannelInterpretation
  @js.native
  sealed trait end extends StObject with CanvasTextAlign
  @js.native
  sealed trait error extends StObject
  @js.native
  sealed trait exclusion extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait expanded extends StObject with CanvasFontStretch
  @js.native
  sealed trait explicit extends StObject with ChannelCountMode
  @js.native
  sealed trait `extra-condensed` extends StObject with CanvasFontStretch
  @js.native
  sealed trait `extra-expanded` extends StObject with CanvasFontStretch
  /**
   * ImageOrientation cases here: flipY and none.
   */
  @js.native
  sealed trait flipY extends StObject with ImageOrientation
  /**
   * CanvasTextRendering cases here: auto, geometricPrecision, optimizeLegibility and
   * optimizeSpeed.
   */
  @js.native
  sealed trait geometricPrecision extends StObject with CanvasTextRendering
  @js.native
  sealed trait hanging extends StObject with CanvasTextBaseline
  @js.native
  sealed trait `hard-light` extends StObject with GlobalCompositeOperation
  /**
   * ImageSmoothingQuality cases here: high, low and medium.
   */
  @js.native
  sealed trait high extends StObject with ImageSmoothingQuality
  @js.native
  sealed trait hue extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait ideographic extends StObject with CanvasTextBaseline
  @js.native
  sealed trait left extends StObject with CanvasTextAlign
  @js.native
  sealed trait lighten extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait lighter extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait load extends StObject
  @js.native
  sealed trait loadend extends StObject
  @js.native
  sealed trait loadstart extends StObject
  @js.native
  sealed trait low extends StObject with ImageSmoothingQuality
  @js.native
  sealed trait luminosity extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait max extends StObject with ChannelCountMode
  @js.native
  sealed trait medium extends StObject with ImageSmoothingQuality
  @js.native
  sealed trait middle extends StObject with CanvasTextBaseline
  @js.native
  sealed trait miter extends StObject with CanvasLineJoin
  @js.native
  sealed trait multiply extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait navigate extends StObject with NavigationTimingType
  /**
   * none fits font kerning, color space conversion and image orientation alike.
   */
  @js.native
  sealed trait none extends StObject with CanvasFontKerning with ColorSpaceConversion with ImageOrientation
  /**
   * normal fits font kerning, font stretch and font variant caps alike.
   */
  @js.native
  sealed trait normal extends StObject with CanvasFontKerning with CanvasFontStretch with CanvasFontVariantCaps
  @js.native
  sealed trait optimizeLegibility extends StObject with CanvasTextRendering
  @js.native
  sealed trait optimizeSpeed extends StObject with CanvasTextRendering
  @js.native
  sealed trait overlay extends StObject with GlobalCompositeOperation
  /**
   * ColorGamut cases here: p3, rec2020 and srgb.
   */
  @js.native
  sealed trait p3 extends StObject with ColorGamut
  @js.native
  sealed trait `petite-caps` extends StObject with CanvasFontVariantCaps
  @js.native
  sealed trait prerender extends StObject with NavigationTimingType
  @js.native
  sealed trait progress extends StObject
  @js.native
  sealed trait rec2020 extends StObject with ColorGamut
  @js.native
  sealed trait reload extends StObject with NavigationTimingType
  @js.native
  sealed trait replace extends StObject with CompositeOperation with CompositeOperationOrAuto
  @js.native
  sealed trait right extends StObject with CanvasTextAlign
  /**
   * round is both a line cap and a line join.
   */
  @js.native
  sealed trait round extends StObject with CanvasLineCap with CanvasLineJoin
  @js.native
  sealed trait saturation extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait screen extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait `semi-condensed` extends StObject with CanvasFontStretch
  @js.native
  sealed trait `semi-expanded` extends StObject with CanvasFontStretch
  @js.native
  sealed trait sharedworker extends StObject with ClientTypes
  @js.native
  sealed trait `small-caps` extends StObject with CanvasFontVariantCaps
  @js.native
  sealed trait `soft-light` extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait `source-atop` extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait `source-in` extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait `source-out` extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait `source-over` extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait speakers extends StObject with ChannelInterpretation
  @js.native
  sealed trait square extends StObject with CanvasLineCap
  @js.native
  sealed trait srgb extends StObject with ColorGamut
  @js.native
  sealed trait standard extends StObject with GamepadMappingType
  @js.native
  sealed trait start extends StObject with CanvasTextAlign
  @js.native
  sealed trait `titling-caps` extends StObject with CanvasFontVariantCaps
  @js.native
  sealed trait top extends StObject with CanvasTextBaseline
  @js.native
  sealed trait `ultra-condensed` extends StObject with CanvasFontStretch
  @js.native
  sealed trait `ultra-expanded` extends StObject with CanvasFontStretch
  @js.native
  sealed trait unicase extends StObject with CanvasFontVariantCaps
  @js.native
  sealed trait window extends StObject with ClientTypes
  @js.native
  sealed trait worker extends StObject with ClientTypes
  @js.native
  sealed trait xor extends StObject with GlobalCompositeOperation
  @js.native
  sealed trait `xr-standard` extends StObject with GamepadMappingType
}
