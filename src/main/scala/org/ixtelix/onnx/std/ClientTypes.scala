/*
 * The four client-type keywords as inline string literals, from all through worker, each cast to
 * the same-named type in stdStrings.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait ClientTypes extends StObject

object ClientTypes {

  inline def all: stdStrings.all = "all".asInstanceOf[stdStrings.all]

  inline def sharedworker: stdStrings.sharedworker = "sharedworker".asInstanceOf[stdStrings.sharedworker]

  inline def window: stdStrings.window = "window".asInstanceOf[stdStrings.window]

  inline def worker: stdStrings.worker = "worker".asInstanceOf[stdStrings.worker]
}
