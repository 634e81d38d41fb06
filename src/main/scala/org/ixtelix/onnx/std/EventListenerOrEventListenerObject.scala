/*
 * Alias accepting any JavaScript object as a listener, so functions and handler objects both
 * type-check.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

type EventListenerOrEventListenerObject = js.Object
