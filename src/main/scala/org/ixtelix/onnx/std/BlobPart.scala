/*
 * Alias to the scala-js-dom BlobPart type, so values from both libraries interchange.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

type BlobPart = org.scalajs.dom.BlobPart
