/*
 * Binds the model table of the ORT schema, which sits between InferenceSession.model() and the
 * Graph it holds. createModel writes a model from offsets built earlier, including the graphOffset
 * returned by Graph.createGraph. The class reads the same fields back, and each string field comes
 * in a plain form and in a form that takes an encoding.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@scala.annotation.nowarn
object Model {
	
	@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.Model")
	@js.native
	val ^ : js.Any = js.native
	/**
	 * irVersion and modelVersion are the only arguments passed as values rather than offsets.
	 * Every argument named with Offset, such as producerNameOffset, must be created in the same
	 * builder beforehand.
	 */
	inline def createModel(builder: Any, irVersion: Any, opsetImportOffset: Any, producerNameOffset: Any, producerVersionOffset: Any, domainOffset: Any, modelVersion: Any, docStringOffset: Any, graphOffset: Any, graphDocStringOffset: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createModel")(builder.asInstanceOf[js.Any], irVersion.asInstanceOf[js.Any], opsetImportOffset.asInstanceOf[js.Any], producerNameOffset.asInstanceOf[js.Any], producerVersionOffset.asInstanceOf[js.Any], domainOffset.asInstanceOf[js.Any], modelVersion.asInstanceOf[js.Any], docStringOffset.asInstanceOf[js.Any], graphOffset.asInstanceOf[js.Any], graphDocStringOffset.asInstanceOf[js.Any]).asInstanceOf[Any]
}

@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.Model")
@js.native
class Model () extends StObject {
	def __init(i: Double, bb: js.Any): Model = js.native
	var bb: js.Any = js.native
	var bb_pos: Double = js.native
	def docString(): String = js.native
	def docString(optionalEncoding: js.Any): js.Any = js.native
	def domain(): String = js.native
	def domain(optionalEncoding: js.Any): js.Any = js.native
	/**
	 * Returns a Graph bound inside this model's buffer, so its accessors read from the same bytes
	 * as the model.
	 */
	def graph(): Graph = js.native
	def graph(obj: Graph): Graph = js.native
	def graphDocString(): String = js.native
	def graphDocString(optionalEncoding: js.Any): js.Any = js.native
	/**
	 * Version fields are js.Any, not Double, so they need not be plain JS numbers; convert before
	 * comparing.
	 */
	def irVersion(): js.Any = js.native
	def modelVersion(): js.Any = js.native
	/**
	 * Valid index runs from 0 to opsetImportLength() minus one; Double because JS has one number
	 * type.
	 */
	def opsetImport(index: Double): OperatorSetId = js.native
	def opsetImport(index: Double,obj: OperatorSetId): OperatorSetId = js.native
	def opsetImportLength(): Double = js.native
	def producerName(): String = js.native
	def producerName(optionalEncoding: js.Any): js.Any = js.native
	def producerVersion(): String = js.native
	def producerVersion(optionalEncoding: js.Any): js.Any = js.native
}
