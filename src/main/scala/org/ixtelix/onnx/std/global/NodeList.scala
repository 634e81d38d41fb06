/*
 * Binds the host's global NodeList constructor to the project's NodeList trait.
 */
package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("NodeList")
@js.native
class NodeList () extends js.Object with org.ixtelix.onnx.std.NodeList
