/*
 * Reads a map type from an ORT FlatBuffers buffer. keyType() gives the key's tensor data type, and
 * valueType() gives a nested TypeInfo read from the same bytes. Only the reading class and the
 * imported constructor are bound here; no builder helper is exposed.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@scala.annotation.nowarn
object MapType {
	
	@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.MapType")
	@js.native
	val ^ : js.Any = js.native
}

@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.MapType")
@js.native
class MapType () extends StObject {
	def __init(i: Double, bb: js.Any): MapType = js.native
	var bb: js.Any = js.native
	var bb_pos: Double = js.native
	def keyType(): TensorDataType = js.native
	def valueType(): TypeInfo = js.native
	/**
	 * Refills the caller's TypeInfo instead of creating one, avoiding an allocation per lookup.
	 */
	def valueType(obj: TypeInfo): TypeInfo = js.native
}
