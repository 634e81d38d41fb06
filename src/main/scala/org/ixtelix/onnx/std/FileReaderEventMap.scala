/*
 * Describes the ProgressEvent delivered for each FileReader event name as a plain JavaScript
 * object. apply builds an object literal holding all six fields, and the extension setters
 * overwrite one field at a time on an existing value.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait FileReaderEventMap extends StObject {
  var abort: org.scalajs.dom.ProgressEvent
  var error: org.scalajs.dom.ProgressEvent
  var load: org.scalajs.dom.ProgressEvent
  var loadend: org.scalajs.dom.ProgressEvent
  var loadstart: org.scalajs.dom.ProgressEvent
  var progress: org.scalajs.dom.ProgressEvent
}
object FileReaderEventMap {
  /**
   * Each argument is cast to js.Any to fit js.Dynamic.literal, and the final cast is unchecked, so
   * these keys must keep matching the trait's field names.
   */
  inline def apply(abort: org.scalajs.dom.ProgressEvent, error: org.scalajs.dom.ProgressEvent, load: org.scalajs.dom.ProgressEvent, loadend: org.scalajs.dom.ProgressEvent, loadstart: org.scalajs.dom.ProgressEvent, progress: org.scalajs.dom.ProgressEvent): FileReaderEventMap = js.Dynamic.literal(abort = abort.asInstanceOf[js.Any], error = error.asInstanceOf[js.Any], load = load.asInstanceOf[js.Any], loadend = loadend.asInstanceOf[js.Any], loadstart = loadstart.asInstanceOf[js.Any], progress = progress.asInstanceOf[js.Any]).asInstanceOf[FileReaderEventMap]
  /**
   * Setters write the named property through StObject.set and return x typed as Self, so chained
   * calls keep the caller's subtype.
   */
  extension [Self <: FileReaderEventMap](x: Self) {
    inline def setAbort(value: org.scalajs.dom.ProgressEvent): Self = StObject.set(x, "abort", value.asInstanceOf[js.Any])
    inline def setError(value: org.scalajs.dom.ProgressEvent): Self = StObject.set(x, "error", value.asInstanceOf[js.Any])
    inline def setLoad(value: org.scalajs.dom.ProgressEvent): Self = StObject.set(x, "load", value.asInstanceOf[js.Any])
    inline def setLoadend(value: org.scalajs.dom.ProgressEvent): Self = StObject.set(x, "loadend", value.asInstanceOf[js.Any])
    inline def setLoadstart(value: org.scalajs.dom.ProgressEvent): Self = StObject.set(x, "loadstart", value.asInstanceOf[js.Any])
    inline def setProgress(value: org.scalajs.dom.ProgressEvent): Self = StObject.set(x, "progress", value.asInstanceOf[js.Any])
  }
}
