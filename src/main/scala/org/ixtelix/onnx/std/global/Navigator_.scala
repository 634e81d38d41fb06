/*
 * Gives Scala.js code a typed view of the host's Navigator object, with each member's type set by
 * the std Navigator trait it overrides. Every member is js.native, so each read or call goes
 * straight to the JavaScript object and nothing is computed or stored in Scala.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std.{LockManager, MimeTypeArray, PluginArray, StorageManager}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds this facade to the global Navigator constructor (the instance is the global navigator);
 * js.native means the JavaScript host supplies every value.
 */
@js.native
@JSGlobal("Navigator")
open class Navigator_ extends js.Object with StObject with org.ixtelix.onnx.std.Navigator {
  /**
   * Declared as val, so Scala treats these as stable read-only fields, while each access still
   * reads the JavaScript property.
   */
  override val appCodeName: java.lang.String         = js.native
  override val appName: java.lang.String             = js.native
  override val appVersion: java.lang.String          = js.native
  override val cookieEnabled: scala.Boolean          = js.native
  /**
   * Typed Double because JavaScript numbers are doubles, so callers wanting a count must convert
   * it, for example with toInt.
   */
  override val hardwareConcurrency: Double           = js.native
  /**
   * Unlike the vals, this is a method, so Scala.js emits a JavaScript function call rather than a
   * property read.
   */
  override def javaEnabled(): scala.Boolean          = js.native
  override val language: java.lang.String            = js.native
  /**
   * Typed as a JavaScript array rather than a Scala collection.
   */
  override val languages: js.Array[java.lang.String] = js.native
  override val locks: LockManager                    = js.native
  override val mimeTypes: MimeTypeArray              = js.native
  override val onLine: scala.Boolean                 = js.native
  override val pdfViewerEnabled: scala.Boolean       = js.native
  override val platform: java.lang.String            = js.native
  override val plugins: PluginArray                  = js.native
  override val product: java.lang.String             = js.native
  override val productSub: java.lang.String          = js.native
  override val storage: StorageManager               = js.native
  override val userAgent: java.lang.String           = js.native
  override val vendor: java.lang.String              = js.native
  override val vendorSub: java.lang.String           = js.native
  override val webdriver: scala.Boolean              = js.native
}
