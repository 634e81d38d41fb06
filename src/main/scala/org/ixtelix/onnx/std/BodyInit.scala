/*
 * Alias to scala-js-dom BodyInit, keeping request body values compatible with that library.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

type BodyInit = org.scalajs.dom.BodyInit
