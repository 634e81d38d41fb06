/*
 * Creates or edits an object pairing one language string with an array of languages.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NavigatorLanguage extends StObject {
  val language: String
  val languages: js.Array[String]
}

object NavigatorLanguage {
  inline def apply(language: String, languages: js.Array[String]): NavigatorLanguage = {
    val __obj = js.Dynamic.literal()
    __obj.updateDynamic("language")(language.asInstanceOf[js.Any])
    __obj.updateDynamic("languages")(languages.asInstanceOf[js.Any])
    __obj.asInstanceOf[NavigatorLanguage]
  }

  extension [Self <: NavigatorLanguage](x: Self)
    inline def setLanguage(value: String) = org.scalablytyped.runtime.StObject.set(x, "language", value.asInstanceOf[js.Any])
    inline def setLanguages(value: js.Array[String]) = org.scalablytyped.runtime.StObject.set(x, "languages", value.asInstanceOf[js.Any])
    /**
     * Builds a new js.Array from the varargs, so setLanguagesVarargs("en", "fr") stores a
     * two-element array and a call with no arguments stores an empty one.
     */
    inline def setLanguagesVarargs(value: String*) = org.scalablytyped.runtime.StObject.set(x, "languages", js.Array[String](value: _*))
}
