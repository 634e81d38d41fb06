/*
 * Gives the three composite-operation names as strings, each inlined at the call site and cast to
 * its own literal type.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

      import org.ixtelix.onnx.std.stdStrings._

trait CompositeOperation extends StObject
object CompositeOperation {
  inline def accumulate: accumulate = "accumulate".asInstanceOf[accumulate]
  inline def add: add = "add".asInstanceOf[add]
  inline def replace: replace = "replace".asInstanceOf[replace]
}
