/*
 * Typed shape of a plain JavaScript object that pairs a file system's name with its root directory
 * entry. apply builds it as an object literal, and each setter replaces one field and returns the
 * same object.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait FileSystem extends StObject {
  val name: String
  val root: FileSystemDirectoryEntry
}
object FileSystem {
  inline def apply(name: String, root: FileSystemDirectoryEntry): FileSystem = js.Dynamic.literal(name = name.asInstanceOf[js.Any], root = root.asInstanceOf[js.Any]).asInstanceOf[FileSystem]
  extension [Self <: FileSystem](x: Self) {
    inline def setName(value: String): Self = StObject.set(x, "name", value.asInstanceOf[js.Any])
    inline def setRoot(value: FileSystemDirectoryEntry): Self = StObject.set(x, "root", value.asInstanceOf[js.Any])
  }
}
