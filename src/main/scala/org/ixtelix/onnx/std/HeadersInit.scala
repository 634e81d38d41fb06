/*
 * Alias to scala-js-dom HeadersInit for compatibility with that library.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

type HeadersInit = org.scalajs.dom.HeadersInit
