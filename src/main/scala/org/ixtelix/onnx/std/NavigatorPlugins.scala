/*
 * Builds or edits a plugin-related object: javaEnabled is a method, while mimeTypes,
 * pdfViewerEnabled and plugins are plain values. apply and setJavaEnabled wrap the method as a
 * JavaScript function; the other members are stored as they are.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NavigatorPlugins extends StObject {
  def javaEnabled(): scala.Boolean
  val mimeTypes: MimeTypeArray
  val pdfViewerEnabled: scala.Boolean
  val plugins: PluginArray
}

object NavigatorPlugins {
  inline def apply(javaEnabled: () => scala.Boolean, mimeTypes: MimeTypeArray, pdfViewerEnabled: scala.Boolean, plugins: PluginArray): NavigatorPlugins = {
    val __obj = js.Dynamic.literal()
    // fromFunction0 turns the Scala closure into a JavaScript function, so calling javaEnabled()
    // on the cast object runs that closure each time rather than reading a fixed Boolean.
    __obj.updateDynamic("javaEnabled")(js.Any.fromFunction0(javaEnabled))
    __obj.updateDynamic("mimeTypes")(mimeTypes.asInstanceOf[js.Any])
    __obj.updateDynamic("pdfViewerEnabled")(pdfViewerEnabled.asInstanceOf[js.Any])
    __obj.updateDynamic("plugins")(plugins.asInstanceOf[js.Any])
    __obj.asInstanceOf[NavigatorPlugins]
  }

  extension [Self <: NavigatorPlugins](x: Self)
    inline def setJavaEnabled(value: () => scala.Boolean) = org.scalablytyped.runtime.StObject.set(x, "javaEnabled", js.Any.fromFunction0(value))
    inline def setMimeTypes(value: MimeTypeArray) = org.scalablytyped.runtime.StObject.set(x, "mimeTypes", value.asInstanceOf[js.Any])
    inline def setPdfViewerEnabled(value: scala.Boolean) = org.scalablytyped.runtime.StObject.set(x, "pdfViewerEnabled", value.asInstanceOf[js.Any])
    inline def setPlugins(value: PluginArray) = org.scalablytyped.runtime.StObject.set(x, "plugins", value.asInstanceOf[js.Any])
}
