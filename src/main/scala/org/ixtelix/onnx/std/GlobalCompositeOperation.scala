/*
 * Gives Scala code a typed way to name a fixed set of string values. The marker trait
 * GlobalCompositeOperation stands for the set, and its companion offers one inline constant per
 * allowed string. Each constant is typed as the singleton type of the same name imported from
 * stdStrings. A caller picks a constant, and only the plain string itself reaches the JavaScript
 * side. No state is held, and the constants can be used in any order.
 */
package org.ixtelix.onnx.std

import org.ixtelix.onnx.std.stdStrings.color
import org.ixtelix.onnx.std.stdStrings.`color-burn`
import org.ixtelix.onnx.std.stdStrings.`color-dodge`
import org.ixtelix.onnx.std.stdStrings.copy
import org.ixtelix.onnx.std.stdStrings.darken
import org.ixtelix.onnx.std.stdStrings.`destination-atop`
import org.ixtelix.onnx.std.stdStrings.`destination-in`
import org.ixtelix.onnx.std.stdStrings.`destination-out`
import org.ixtelix.onnx.std.stdStrings.`destination-over`
import org.ixtelix.onnx.std.stdStrings.difference
import org.ixtelix.onnx.std.stdStrings.exclusion
import org.ixtelix.onnx.std.stdStrings.`hard-light`
import org.ixtelix.onnx.std.stdStrings.hue
import org.ixtelix.onnx.std.stdStrings.lighten
import org.ixtelix.onnx.std.stdStrings.lighter
import org.ixtelix.onnx.std.stdStrings.luminosity
import org.ixtelix.onnx.std.stdStrings.multiply
import org.ixtelix.onnx.std.stdStrings.overlay
import org.ixtelix.onnx.std.stdStrings.saturation
import org.ixtelix.onnx.std.stdStrings.screen
import org.ixtelix.onnx.std.stdStrings.`soft-light`
import org.ixtelix.onnx.std.stdStrings.`source-atop`
import org.ixtelix.onnx.std.stdStrings.`source-in`
import org.ixtelix.onnx.std.stdStrings.`source-out`
import org.ixtelix.onnx.std.stdStrings.`source-over`
import org.ixtelix.onnx.std.stdStrings.xor
import org.scalablytyped.runtime.StObject

/* One of the string values listed in the companion object */
trait GlobalCompositeOperation extends StObject
/**
 * Each constant casts its string to the matching singleton type with no runtime check, so the
 * backticked name and the string must stay spelled alike. Being inline, each use embeds the
 * literal directly.
 */
object GlobalCompositeOperation {
  
  /**
   * Backticks are needed only because hyphens are not legal in plain Scala identifiers; the JS
   * value keeps the hyphen.
   */
  inline def `source-atop`: `source-atop` = "source-atop".asInstanceOf[`source-atop`]
  
  /**
   * Writing GlobalCompositeOperation.`source-in` yields the JS string "source-in" typed as
   * `source-in`, so a misspelled member fails to compile while the runtime sees only the plain
   * string.
   */
  inline def `source-in`: `source-in` = "source-in".asInstanceOf[`source-in`]
  
  inline def `source-out`: `source-out` = "source-out".asInstanceOf[`source-out`]
  
  inline def `source-over`: `source-over` = "source-over".asInstanceOf[`source-over`]
  
  inline def `destination-atop`: `destination-atop` = "destination-atop".asInstanceOf[`destination-atop`]
  
  inline def `destination-in`: `destination-in` = "destination-in".asInstanceOf[`destination-in`]
  
  inline def `destination-out`: `destination-out` = "destination-out".asInstanceOf[`destination-out`]
  
  inline def `destination-over`: `destination-over` = "destination-over".asInstanceOf[`destination-over`]
  
  /**
   * The return type names the imported stdStrings type, while the def names a term. Scala keeps
   * types and terms in separate namespaces, so both can share the name lighter without clashing.
   */
  inline def lighter: lighter = "lighter".asInstanceOf[lighter]
  
  inline def copy: copy = "copy".asInstanceOf[copy]
  
  inline def xor: xor = "xor".asInstanceOf[xor]
  
  inline def multiply: multiply = "multiply".asInstanceOf[multiply]
  
  inline def screen: screen = "screen".asInstanceOf[screen]
  
  inline def overlay: overlay = "overlay".asInstanceOf[overlay]
  
  inline def darken: darken = "darken".asInstanceOf[darken]
  
  inline def lighten: lighten = "lighten".asInstanceOf[lighten]
  
  /**
   * Hyphenated members like this one also need backticks where they are used, as in
   * GlobalCompositeOperation.`color-dodge`.
   */
  inline def `color-dodge`: `color-dodge` = "color-dodge".asInstanceOf[`color-dodge`]
  
  inline def `color-burn`: `color-burn` = "color-burn".asInstanceOf[`color-burn`]
  
  inline def `hard-light`: `hard-light` = "hard-light".asInstanceOf[`hard-light`]
  
  inline def `soft-light`: `soft-light` = "soft-light".asInstanceOf[`soft-light`]
  
  inline def difference: difference = "difference".asInstanceOf[difference]
  
  inline def exclusion: exclusion = "exclusion".asInstanceOf[exclusion]
  
  inline def hue: hue = "hue".asInstanceOf[hue]
  
  inline def saturation: saturation = "saturation".asInstanceOf[saturation]
  
  inline def color: color = "color".asInstanceOf[color]
  
  /**
   * A new value needs its singleton type in stdStrings, a matching import at the top of this file
   * and a constant here; without the import, the return type would not resolve.
   */
  inline def luminosity: luminosity = "luminosity".asInstanceOf[luminosity]
}
