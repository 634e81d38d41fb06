/*
 * Alias naming a JavaScript array of ClipboardItem values for clipboard contents.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

type ClipboardItems = js.Array[ClipboardItem]
