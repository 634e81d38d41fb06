/*
 * Pairs a readable stream with a writable stream in one plain object; apply needs both, and each
 * setter swaps one side into a fresh copy.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait GenericTransformStream extends StObject {
  
  val readable: org.scalajs.dom.ReadableStream[Any]
  
  /**
   * The writable side uses this package's WritableStream while readable uses the scala-js-dom
   * type, so the two sides come from different facades.
   */
  val writable: WritableStream[Any]
}
object GenericTransformStream {
  
  inline def apply(readable: org.scalajs.dom.ReadableStream[Any], writable: WritableStream[Any]): GenericTransformStream = {
    val __obj = js.Dynamic.literal(readable = readable.asInstanceOf[js.Any], writable = writable.asInstanceOf[js.Any])
    __obj.asInstanceOf[GenericTransformStream]
  }
  
  extension [Self <: GenericTransformStream](x: Self) {
    
    inline def setReadable(value: org.scalajs.dom.ReadableStream[Any]): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(readable = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setWritable(value: WritableStream[Any]): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(writable = value.asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
