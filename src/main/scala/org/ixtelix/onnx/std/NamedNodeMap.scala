package org.ixtelix.onnx.std

import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

/**
 * NumberDictionary also makes the map indexable by number. An out-of-range index then yields
 * undefined at runtime, even though the element type is Attr.
 */
@js.native
trait NamedNodeMap extends StObject with NumberDictionary[org.scalajs.dom.Attr /* Attr & NonNullable[Any] */ ] {

  /** Returns the attribute whose qualified name is qualifiedName, or null.
    */
  def getNamedItem(qualifiedName: String): org.scalajs.dom.Attr | Null = js.native

  /** Returns the attribute with namespace and localName. Returns null if there
    * is no such attribute.
    */
  def getNamedItemNS(namespace: String /* String & NonNullable[Any] */, localName: String): org.scalajs.dom.Attr | Null = js.native
  /**
   * This overload passes a JS null namespace, for attributes that have no namespace.
   */
  def getNamedItemNS(namespace: Null, localName: String): org.scalajs.dom.Attr | Null                                  = js.native

  /** Returns the attribute at index, or null if there is none.
    */
  def item(index: Double): org.scalajs.dom.Attr | Null = js.native

  /**
   * Bound to the JS Symbol.iterator key, so JS iteration over the map calls this function.
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[org.scalajs.dom.Attr /* Attr & NonNullable[Any] */ ]] = js.native

  /** Returns the number of elements in NamedNodeMap.
    */
  val length: Double = js.native

  /** Removes the attribute with qualifiedName if it is present in
    * NamedNodeMap, and returns it.
    */
  def removeNamedItem(qualifiedName: String): org.scalajs.dom.Attr = js.native

  /** Removes the attribute with namespace and localName if it is present in
    * NamedNodeMap, and returns it.
    */
  def removeNamedItemNS(namespace: String /* String & NonNullable[Any] */, localName: String): org.scalajs.dom.Attr = js.native
  def removeNamedItemNS(namespace: Null, localName: String): org.scalajs.dom.Attr                                    = js.native

  /** Sets attr in NamedNodeMap.
    */
  def setNamedItem(attr: org.scalajs.dom.Attr): org.scalajs.dom.Attr | Null = js.native

  /** Sets attr in NamedNodeMap.
    */
  def setNamedItemNS(attr: org.scalajs.dom.Attr): org.scalajs.dom.Attr | Null = js.native
}
