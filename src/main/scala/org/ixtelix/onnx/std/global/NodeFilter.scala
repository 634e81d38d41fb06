/*
 * Exposes the browser's NodeFilter constants to Scala.js by binding each one to its property on
 * the global NodeFilter object. The values come from the host at runtime rather than being defined
 * here. Each is typed as Double because JavaScript numbers are doubles.
 */
package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

object NodeFilter {
  /**
   * The three FILTER_ values are what a node filter callback returns to accept, reject or skip a
   * node.
   */
  @JSGlobal("NodeFilter.FILTER_ACCEPT")
  @js.native
  val FILTER_ACCEPT: Double = js.native

  @JSGlobal("NodeFilter.FILTER_REJECT")
  @js.native
  val FILTER_REJECT: Double = js.native

  @JSGlobal("NodeFilter.FILTER_SKIP")
  @js.native
  val FILTER_SKIP: Double = js.native

  /**
   * SHOW_ values are bit flags for a whatToShow mask; Double has no bitwise OR, so convert them to
   * Int before combining.
   */
  @JSGlobal("NodeFilter.SHOW_ALL")
  @js.native
  val SHOW_ALL: Double = js.native

  @JSGlobal("NodeFilter.SHOW_ATTRIBUTE")
  @js.native
  val SHOW_ATTRIBUTE: Double = js.native

  @JSGlobal("NodeFilter.SHOW_CDATA_SECTION")
  @js.native
  val SHOW_CDATA_SECTION: Double = js.native

  @JSGlobal("NodeFilter.SHOW_COMMENT")
  @js.native
  val SHOW_COMMENT: Double = js.native

  @JSGlobal("NodeFilter.SHOW_DOCUMENT")
  @js.native
  val SHOW_DOCUMENT: Double = js.native

  @JSGlobal("NodeFilter.SHOW_DOCUMENT_FRAGMENT")
  @js.native
  val SHOW_DOCUMENT_FRAGMENT: Double = js.native

  @JSGlobal("NodeFilter.SHOW_DOCUMENT_TYPE")
  @js.native
  val SHOW_DOCUMENT_TYPE: Double = js.native

  @JSGlobal("NodeFilter.SHOW_ELEMENT")
  @js.native
  val SHOW_ELEMENT: Double = js.native

  @JSGlobal("NodeFilter.SHOW_ENTITY")
  @js.native
  val SHOW_ENTITY: Double = js.native

  @JSGlobal("NodeFilter.SHOW_ENTITY_REFERENCE")
  @js.native
  val SHOW_ENTITY_REFERENCE: Double = js.native

  @JSGlobal("NodeFilter.SHOW_NOTATION")
  @js.native
  val SHOW_NOTATION: Double = js.native

  @JSGlobal("NodeFilter.SHOW_PROCESSING_INSTRUCTION")
  @js.native
  val SHOW_PROCESSING_INSTRUCTION: Double = js.native

  @JSGlobal("NodeFilter.SHOW_TEXT")
  @js.native
  val SHOW_TEXT: Double = js.native
}
