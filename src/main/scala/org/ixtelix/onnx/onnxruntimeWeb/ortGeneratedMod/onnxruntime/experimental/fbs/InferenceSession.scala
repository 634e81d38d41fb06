package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@scala.annotation.nowarn
object InferenceSession {
	
	@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.InferenceSession")
	@js.native
	val ^ : js.Any = js.native
}

@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.InferenceSession")
@js.native
class InferenceSession () extends StObject {
	def __init(i: Double, bb: js.Any): InferenceSession = js.native
	var bb: js.Any = js.native
	var bb_pos: Double = js.native
	def model(): Model = js.native
	/**
	 * Fills the given Model accessor rather than allocating; sessionState(obj) works the same way.
	 */
	def model(obj: Model): Model = js.native
	def ortVersion(): String = js.native
	/**
	 * An encoding may yield bytes instead of a String, so the result is js.Any.
	 */
	def ortVersion(optionalEncoding: js.Any): js.Any = js.native
	def sessionState(): SessionState = js.native
	def sessionState(obj: SessionState): SessionState = js.native
}
