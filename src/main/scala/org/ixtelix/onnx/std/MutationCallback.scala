/*
 * Callback alias receiving a batch of mutation records and the observer reporting them.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

type MutationCallback = js.Function2[js.Array[MutationRecord], MutationObserver, Unit]
