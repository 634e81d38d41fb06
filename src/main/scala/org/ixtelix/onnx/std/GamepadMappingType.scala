/*
 * Marker type for the allowed mapping strings; the companion's inline defs cast string literals to
 * their singleton types from stdStrings, so callers get typed constants.
 */
package org.ixtelix.onnx.std

import org.ixtelix.onnx.std.stdStrings._empty
import org.ixtelix.onnx.std.stdStrings.standard
import org.ixtelix.onnx.std.stdStrings.`xr-standard`
import org.scalablytyped.runtime.StObject

/* One of the string values listed in the companion object */
trait GamepadMappingType extends StObject
object GamepadMappingType {
  
  inline def _empty: _empty = "".asInstanceOf[_empty]
  
  inline def standard: standard = "standard".asInstanceOf[standard]
  
  inline def `xr-standard`: `xr-standard` = "xr-standard".asInstanceOf[`xr-standard`]
}
