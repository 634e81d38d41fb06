/*
 * Gives the composite-operation names plus auto as strings, each cast inline to its own literal
 * type.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

      import org.ixtelix.onnx.std.stdStrings._

trait CompositeOperationOrAuto extends StObject
object CompositeOperationOrAuto {
  inline def accumulate: accumulate = "accumulate".asInstanceOf[accumulate]
  inline def add: add = "add".asInstanceOf[add]
  /**
   * auto is the one value here that CompositeOperation lacks.
   */
  inline def auto: auto = "auto".asInstanceOf[auto]
  inline def replace: replace = "replace".asInstanceOf[replace]
}
