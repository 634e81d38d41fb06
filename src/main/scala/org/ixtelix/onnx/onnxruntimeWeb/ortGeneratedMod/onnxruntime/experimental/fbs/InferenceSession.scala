/*
 * Binds the root table of an ORT-format session buffer. Writing creates the session with
 * createInferenceSession, then passes that result to finishInferenceSessionBuffer to seal the
 * builder. Reading checks bufferHasIdentifier and then calls getRootAsInferenceSession, whose
 * model() leads to Model and its Graph.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@scala.annotation.nowarn
object InferenceSession {
	
	@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.InferenceSession")
	@js.native
	val ^ : js.Any = js.native
	/** True when the buffer carries the "ORTM" file identifier. */
	inline def bufferHasIdentifier(bb: Any): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("bufferHasIdentifier")(bb.asInstanceOf[js.Any]).asInstanceOf[Boolean]
	/**
	 * All three offsets must come from the same builder and be written before this call, because a
	 * FlatBuffers table can refer only to data already in the buffer.
	 */
	inline def createInferenceSession(builder: Any, ortVersionOffset: Any, modelOffset: Any, sessionStateOffset: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createInferenceSession")(builder.asInstanceOf[js.Any], ortVersionOffset.asInstanceOf[js.Any], modelOffset.asInstanceOf[js.Any], sessionStateOffset.asInstanceOf[js.Any]).asInstanceOf[Any]
	inline def finishInferenceSessionBuffer(builder: Any, offset: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("finishInferenceSessionBuffer")(builder.asInstanceOf[js.Any], offset.asInstanceOf[js.Any]).asInstanceOf[Unit]
	/**
	 * Reads the root offset at the start of the buffer and returns an accessor already bound
	 * there, so no separate __init call is needed.
	 */
	inline def getRootAsInferenceSession(bb: Any): InferenceSession = ^.asInstanceOf[js.Dynamic].applyDynamic("getRootAsInferenceSession")(bb.asInstanceOf[js.Any]).asInstanceOf[InferenceSession]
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
