package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * This trait is non-native, so instances can be built from Scala. apply requires the four fields
 * whose types are not nullable.
 */
trait MutationRecord extends StObject {
  val addedNodes: org.scalajs.dom.NodeList[org.scalajs.dom.Node]

  /** Returns the local name of the changed attribute, and null otherwise.
    */
  val attributeName: String | Null

  /** Returns the namespace of the changed attribute, and null otherwise.
    */
  val attributeNamespace: String | Null

  /** Returns the next sibling of the added or removed nodes, and null
    * otherwise.
    */
  val nextSibling: org.scalajs.dom.Node | Null

  /** The return value depends on type. For attributes, it is the value of the
    * changed attribute before the change. For characterData, it is the data of
    * the changed node before the change. For childList, it is null.
    */
  val oldValue: String | Null

  /** Returns the previous sibling of the added or removed nodes, and null
    * otherwise.
    */
  val previousSibling: org.scalajs.dom.Node | Null
  val removedNodes: org.scalajs.dom.NodeList[org.scalajs.dom.Node]

  /** Returns the node the mutation affected, as specified by the type.
    */
  val target: org.scalajs.dom.Node /* Node & NonNullable[Any] */

  /** Returns "attributes" if it was an attribute mutation. "characterData" if
    * it was a mutation to a CharacterData node. And "childList" if it was a
    * mutation to the tree of nodes.
    */
  val `type`: MutationRecordType
}

object MutationRecord {
  inline def apply(
    addedNodes: org.scalajs.dom.NodeList[org.scalajs.dom.Node],
    removedNodes: org.scalajs.dom.NodeList[org.scalajs.dom.Node],
    target: org.scalajs.dom.Node,
    `type`: MutationRecordType
  ): MutationRecord = {
    // Only the four non-nullable fields are written here. attributeName, attributeNamespace,
    // nextSibling, previousSibling and oldValue stay absent and read as undefined, not null, until
    // their setters run.
    val __obj = js.Dynamic.literal()
    __obj.updateDynamic("addedNodes")(addedNodes.asInstanceOf[js.Any])
    __obj.updateDynamic("removedNodes")(removedNodes.asInstanceOf[js.Any])
    __obj.updateDynamic("target")(target.asInstanceOf[js.Any])
    // Stored under the JS key "type"; the Scala name needs backticks because type is a keyword.
    __obj.updateDynamic("type")(`type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[MutationRecord]
  }

  /**
   * Setters write by property name, so each string key must match the JS field exactly. A misspelt
   * key still compiles but sets a different property.
   */
  extension [Self <: MutationRecord](x: Self)
    inline def setAddedNodes(value: org.scalajs.dom.NodeList[org.scalajs.dom.Node]) =
      org.scalablytyped.runtime.StObject.set(x, "addedNodes", value.asInstanceOf[js.Any])
    inline def setAttributeName(value: String)                                      =
      org.scalablytyped.runtime.StObject.set(x, "attributeName", value.asInstanceOf[js.Any])
    /**
     * Writes an explicit JS null, which differs from the absent state that apply leaves.
     */
    inline def setAttributeNameNull                                                 =
      org.scalablytyped.runtime.StObject.set(x, "attributeName", null)
    inline def setAttributeNamespace(value: String)                                 =
      org.scalablytyped.runtime.StObject.set(x, "attributeNamespace", value.asInstanceOf[js.Any])
    inline def setAttributeNamespaceNull                                            =
      org.scalablytyped.runtime.StObject.set(x, "attributeNamespace", null)
    inline def setNextSibling(value: org.scalajs.dom.Node) =
      org.scalablytyped.runtime.StObject.set(x, "nextSibling", value.asInstanceOf[js.Any])
    inline def setNextSiblingNull                          =
      org.scalablytyped.runtime.StObject.set(x, "nextSibling", null)
    inline def setOldValue(value: String)                  =
      org.scalablytyped.runtime.StObject.set(x, "oldValue", value.asInstanceOf[js.Any])
    inline def setOldValueNull                             =
      org.scalablytyped.runtime.StObject.set(x, "oldValue", null)
    inline def setPreviousSibling(value: org.scalajs.dom.Node) =
      org.scalablytyped.runtime.StObject.set(x, "previousSibling", value.asInstanceOf[js.Any])
    inline def setPreviousSiblingNull                          =
      org.scalablytyped.runtime.StObject.set(x, "previousSibling", null)
    inline def setRemovedNodes(value: org.scalajs.dom.NodeList[org.scalajs.dom.Node]) =
      org.scalablytyped.runtime.StObject.set(x, "removedNodes", value.asInstanceOf[js.Any])

    inline def setTarget(value: org.scalajs.dom.Node) =
      org.scalablytyped.runtime.StObject.set(x, "target", value.asInstanceOf[js.Any])
    inline def setType(value: MutationRecordType)     =
      org.scalablytyped.runtime.StObject.set(x, "type", value.asInstanceOf[js.Any])
}
