/*
 * Scala.js facade over the browser FileReader object, binding each member to the underlying
 * JavaScript object with no Scala logic of its own. A read runs asynchronously, so register
 * handlers first, through the on* fields or the typed addEventListener_* overloads, and then start
 * a single readAs* call. Progress events arrive while readyState is LOADING. Once it reaches DONE,
 * the outcome is in result or error.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * As a native trait it only describes the shape of an existing JavaScript object, so values of
 * this type come from JavaScript or from a cast.
 */
@js.native
trait FileReader extends StObject with EventTarget {
  /**
   * Under the FileReader standard, aborting a running read leaves result null and fires abort
   * followed by loadend.
   */
  def abort(): Unit = js.native
  /**
   * The `type` parameter is a singleton string type from stdStrings, so only the matching event
   * name compiles. The listener is a ThisFunction1 whose first type argument binds JavaScript this
   * to this reader, and which receives the ProgressEvent.
   */
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  /**
   * The options overloads take either an AddEventListenerOptions object or a Boolean, and this
   * three-way overloading repeats for every event name below.
   */
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: AddEventListenerOptions): Unit = js.native
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: AddEventListenerOptions): Unit = js.native
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: AddEventListenerOptions): Unit = js.native
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  def addEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  def addEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: AddEventListenerOptions): Unit = js.native
  def addEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: AddEventListenerOptions): Unit = js.native
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: AddEventListenerOptions): Unit = js.native
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  /**
   * These are ready-state constants to compare readyState against. They are typed Double because
   * JavaScript numbers map to Double in Scala.js.
   */
  val DONE: Double = js.native
  val EMPTY: Double = js.native
  val LOADING: Double = js.native
  /**
   * This is null until a read fails, and then holds the DOMException describing the failure.
   */
  val error: org.scalajs.dom.DOMException | Null = js.native
  /**
   * Each handler field allows null so a handler can be cleared. Assigning a function replaces the
   * previous handler, whereas addEventListener_* adds listeners alongside it.
   */
  var onabort: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any] | Null = js.native
  var onerror: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any] | Null = js.native
  var onload: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any] | Null = js.native
  var onloadend: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any] | Null = js.native
  var onloadstart: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any] | Null = js.native
  var onprogress: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any] | Null = js.native
  /**
   * Each readAs* call returns at once, so result is not filled until load fires. Starting another
   * read while LOADING raises an InvalidStateError under the standard.
   */
  def readAsArrayBuffer(blob: org.scalajs.dom.Blob): Unit = js.native
  def readAsBinaryString(blob: org.scalajs.dom.Blob): Unit = js.native
  def readAsDataURL(blob: org.scalajs.dom.Blob): Unit = js.native
  def readAsText(blob: org.scalajs.dom.Blob): Unit = js.native
  /**
   * The encoding label picks how the blob's bytes are decoded, and the one-argument form defaults
   * to UTF-8.
   */
  def readAsText(blob: org.scalajs.dom.Blob, encoding: String): Unit = js.native
  /**
   * This moves from EMPTY to LOADING when a read starts, and to DONE when it finishes, fails or is
   * aborted.
   */
  val readyState: Double = js.native
  /**
   * Removal only matches the same function value and capture flag that were registered, which is
   * why these overloads take EventListenerOptions.
   */
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  def removeEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  def removeEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  def removeEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any]): Unit = js.native
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], options: scala.Boolean): Unit = js.native
  /**
   * This holds an ArrayBuffer after readAsArrayBuffer and a String after the other reads, so
   * narrow the union by the read that was started. It stays null before completion and after a
   * failure.
   */
  val result: String | scala.scalajs.js.typedarray.ArrayBuffer | Null = js.native
}
