/*
 * Binds Scala code to the browser's global HTMLAnchorElement through a Scala.js native facade, so
 * each member runs as JavaScript on the underlying object. It mixes the shared anchor trait into
 * StObject and re-declares some properties and the listener overloads with concrete types.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.EventListenerOptions
import org.ixtelix.onnx.std.AddEventListenerOptions
import org.ixtelix.onnx.std.EventListenerOrEventListenerObject

@js.native
@JSGlobal
open class HTMLAnchorElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLAnchorElement {
  var protocol: java.lang.String = js.native
  var search: java.lang.String   = js.native

  /**
   * As a val, the style reference cannot be reassigned from Scala, though its properties can still
   * be changed.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  var username: java.lang.String                          = js.native
  override def addEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject
  ): Unit = js.native
  override def addEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: AddEventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean form passes only the capture flag.
   */
  override def addEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: scala.Boolean
  ): Unit = js.native
  override def removeEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject
  ): Unit = js.native
  override def removeEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: EventListenerOptions
  ): Unit = js.native
  /**
   * Removal succeeds only when type, listener and capture flag match those used when adding.
   */
  override def removeEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: scala.Boolean
  ): Unit = js.native
}
