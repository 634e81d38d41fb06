package org.ixtelix.onnx.onnxProto.mod.onnx

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalablytyped.runtime.StObject

/** Plain-object form of onnx.StringStringEntryProto, a key and a value. */
trait IStringStringEntryProto extends StObject {
  
  var key: js.UndefOr[String | Null] = js.undefined
  
  var value: js.UndefOr[String | Null] = js.undefined
}
