/*
 * Binds the global MutationRecord class, whose read-only fields the JavaScript runtime fills in
 * and which are typed here as concrete DOM nodes and strings.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._
import org.scalajs.dom.Node
import org.scalajs.dom.NodeList

@js.native
@JSGlobal
open class MutationRecord () extends StObject with org.ixtelix.onnx.std.MutationRecord {
  override val addedNodes: NodeList[Node] = js.native
  /**
   * Typed as a union with Null rather than Option, so a JavaScript null reaches callers unchanged
   * and must be checked before use.
   */
  override val attributeName: java.lang.String | Null = js.native
  override val attributeNamespace: java.lang.String | Null = js.native
  override val nextSibling: Node | Null = js.native
  override val oldValue: java.lang.String | Null = js.native
  override val previousSibling: Node | Null = js.native
  override val removedNodes: NodeList[Node] = js.native
  override val target: Node = js.native
  /**
   * Backquoted because type is a Scala keyword; the JavaScript property is still named type.
   */
  override val `type`: MutationRecordType = js.native
}
