/*
 * Supplies the three mutation record type names as typed constants.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

/* One of "attributes", "characterData" or "childList" */
trait MutationRecordType extends StObject

object MutationRecordType {
  /**
   * Each value is the literal string cast to its stdStrings type, with no wrapper at runtime.
   */
  inline def attributes: stdStrings.attributes       = "attributes".asInstanceOf[stdStrings.attributes]
  inline def characterData: stdStrings.characterData = "characterData".asInstanceOf[stdStrings.characterData]
  inline def childList: stdStrings.childList         = "childList".asInstanceOf[stdStrings.childList]
}
