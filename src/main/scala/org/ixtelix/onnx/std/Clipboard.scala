/*
 * A native facade over clipboard access. Its read and write calls each return a js.Promise rather
 * than a value, and it inherits the EventTarget members.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Clipboard
  extends StObject
     with EventTarget {

  def read(): js.Promise[ClipboardItems] = js.native

  def readText(): js.Promise[String] = js.native

  def write(data: ClipboardItems): js.Promise[Unit] = js.native

  def writeText(data: String): js.Promise[Unit] = js.native
}
