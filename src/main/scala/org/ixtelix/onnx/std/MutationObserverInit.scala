package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * This is a plain JS options object. Every field is optional and starts undefined, so an empty
 * instance sets no option at all.
 */
trait MutationObserverInit extends StObject {

  /** List of attribute local names to monitor, if not all attribute mutations
    * need to be observed.
    */
  var attributeFilter: js.UndefOr[js.Array[String]] = js.undefined

  /** Set to true to record the previous value of any attribute that changes
    * when monitoring the attributes of the target.
    */
  var attributeOldValue: js.UndefOr[scala.Boolean] = js.undefined

  /** Set to true to monitor the target's attributes. */
  var attributes: js.UndefOr[scala.Boolean] = js.undefined

  /** Set to true to monitor the target's data.
    */
  var characterData: js.UndefOr[scala.Boolean] = js.undefined

  /** Set to true to record the previous value of a node's text whenever the
    * text changes.
    */
  var characterDataOldValue: js.UndefOr[scala.Boolean] = js.undefined

  /** Set to true to monitor the target's child nodes.
    */
  var childList: js.UndefOr[scala.Boolean] = js.undefined

  /** Set to true to extend monitoring to the target's entire subtree of
    * descendant nodes.
    */
  var subtree: js.UndefOr[scala.Boolean] = js.undefined
}

object MutationObserverInit {
  /**
   * Builds an empty JS literal. Fields stay absent until a setter writes them, and an absent field
   * reads back as undefined.
   */
  inline def apply(): MutationObserverInit =
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[MutationObserverInit]

  /**
   * Each setter mutates x in place and returns that same object typed as Self, so calls chain
   * without losing a subtype.
   */
  extension [Self <: MutationObserverInit](x: Self)
    inline def setAttributeFilter(value: js.Array[String]) =
      {
        x.attributeFilter = value
        x
      }

    /**
     * Resets the filter to undefined, so it reads the same as on a fresh apply().
     */
    inline def setAttributeFilterUndefined             =
      {
        x.attributeFilter = js.undefined
        x
      }
    /**
     * Copies the varargs into a new js.Array. With no arguments the filter becomes an empty array,
     * not undefined.
     */
    inline def setAttributeFilterVarargs(value: String*) =
      {
        x.attributeFilter = js.Array(value: _*)
        x
      }
    inline def setAttributeOldValue(value: scala.Boolean)      =
      {
        x.attributeOldValue = value
        x
      }
    inline def setAttributeOldValueUndefined             =
      {
        x.attributeOldValue = js.undefined
        x
      }
    inline def setAttributes(value: scala.Boolean) =
      {
        x.attributes = value
        x
      }
    inline def setAttributesUndefined        =
      {
        x.attributes = js.undefined
        x
      }
    inline def setCharacterData(value: scala.Boolean) =
      {
        x.characterData = value
        x
      }

    inline def setCharacterDataOldValue(value: scala.Boolean) =
      {
        x.characterDataOldValue = value
        x
      }
    inline def setCharacterDataOldValueUndefined        =
      {
        x.characterDataOldValue = js.undefined
        x
      }
    inline def setCharacterDataUndefined         =
      {
        x.characterData = js.undefined
        x
      }
    inline def setChildList(value: scala.Boolean)      =
      {
        x.childList = value
        x
      }
    inline def setChildListUndefined             =
      {
        x.childList = js.undefined
        x
      }
    inline def setSubtree(value: scala.Boolean) =
      {
        x.subtree = value
        x
      }
    inline def setSubtreeUndefined        =
      {
        x.subtree = js.undefined
        x
      }
}
