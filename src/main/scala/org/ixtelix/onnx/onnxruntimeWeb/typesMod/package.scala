/*
 * Gives a string-valued JavaScript dictionary the name JsonMappingOutNonTensorType.
 */
package org.ixtelix.onnx.onnxruntimeWeb.typesMod

import scala.scalajs.js

type JsonMappingOutNonTensorType = js.Dictionary[java.lang.String]
