/*
 * Scala facade for the global JavaScript Blob constructor, with or without parts and options.
 */
package org.ixtelix.onnx
package std.global

import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std.*
import org.scalajs.dom.BlobPropertyBag
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Blob () extends StObject with std.Blob:
  def this(blobParts: js.Array[BlobPart]) = this()
  def this(blobParts: js.Array[BlobPart], options: BlobPropertyBag) = this()
  /**
   * Passing Unit sends undefined as the first argument, so options can be given without any parts.
   */
  def this(blobParts: Unit, options: BlobPropertyBag) = this()
