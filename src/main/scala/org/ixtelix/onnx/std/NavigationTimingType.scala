/*
 * Gives the four navigation timing type names as typed string constants.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

/* One of "back_forward", "navigate", "prerender" or "reload" */
trait NavigationTimingType extends StObject

object NavigationTimingType {
  /**
   * Each value is the literal string cast to its stdStrings type, with no wrapper object at
   * runtime.
   */
  inline def back_forward: stdStrings.back_forward = "back_forward".asInstanceOf[stdStrings.back_forward]
  inline def navigate: stdStrings.navigate         = "navigate".asInstanceOf[stdStrings.navigate]
  inline def prerender: stdStrings.prerender       = "prerender".asInstanceOf[stdStrings.prerender]
  inline def reload: stdStrings.reload             = "reload".asInstanceOf[stdStrings.reload]
}
