/*
 * Scala.js bindings to the JavaScript FlatBuffers class for a graph table in the ORT schema. The
 * companion object forwards static builder calls, and the class reads fields from an existing
 * buffer. Building goes bottom-up: the vectors and other offsets are created in the builder first
 * and then passed to createGraph. Reading pairs each indexed accessor with a Length method.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@scala.annotation.nowarn
object Graph {
	
	/**
	 * Scala.js handle on the JavaScript class value itself, exposed under the name ^.
	 */
	@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.Graph")
	@js.native
	val ^ : js.Any = js.native
	/**
	 * Each argument is cast to js.Any and the call goes through js.Dynamic, so no types are
	 * checked. The result is the new table's offset in the builder. Every argument except
	 * maxNodeIndex is an offset written earlier in the same builder; maxNodeIndex is a plain
	 * number stored directly.
	 */
	inline def createGraph(builder: Any, initializersOffset: Any, nodeArgsOffset: Any, nodesOffset: Any, maxNodeIndex: Double, nodeEdgesOffset: Any, inputsOffset: Any, outputsOffset: Any, sparseInitializersOffset: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createGraph")(builder.asInstanceOf[js.Any], initializersOffset.asInstanceOf[js.Any], nodeArgsOffset.asInstanceOf[js.Any], nodesOffset.asInstanceOf[js.Any], maxNodeIndex.asInstanceOf[js.Any], nodeEdgesOffset.asInstanceOf[js.Any], inputsOffset.asInstanceOf[js.Any], outputsOffset.asInstanceOf[js.Any], sparseInitializersOffset.asInstanceOf[js.Any]).asInstanceOf[Any]
	/**
	 * Writes the given offsets as a vector and returns its offset for createGraph. Because the
	 * method is inline, each call expands to a dynamic call on the imported class where it is
	 * used.
	 */
	inline def createInitializersVector(builder: Any, data: js.Array[Any]): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createInitializersVector")(builder.asInstanceOf[js.Any], data).asInstanceOf[Any]
	inline def createNodeArgsVector(builder: Any, data: js.Array[Any]): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createNodeArgsVector")(builder.asInstanceOf[js.Any], data).asInstanceOf[Any]
	inline def createNodesVector(builder: Any, data: js.Array[Any]): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createNodesVector")(builder.asInstanceOf[js.Any], data).asInstanceOf[Any]
}

@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.Graph")
@js.native
class Graph () extends StObject {
	/**
	 * Rebinds this accessor to offset i within buffer bb and returns it, letting one instance walk
	 * many tables.
	 */
	def __init(i: Double, bb: js.Any): Graph = js.native
	/**
	 * bb holds the buffer and bb_pos holds the table's position in it. __init sets both, and every
	 * accessor reads relative to them.
	 */
	var bb: js.Any = js.native
	var bb_pos: Double = js.native
	def initializers(index: Double): Tensor = js.native
	/**
	 * The obj overloads fill the given instance instead of allocating a new one.
	 */
	def initializers(index: Double,obj: Tensor): Tensor = js.native
	/**
	 * Indexed accessors such as initializers(i) are valid for i from 0 to this count minus one.
	 */
	def initializersLength(): Double = js.native
	def inputs(index: Double): String = js.native
	def inputs(index: Double,optionalEncoding: js.Any): js.Any = js.native
	def inputsLength(): Double = js.native
	def maxNodeIndex(): Double = js.native
	def nodeArgs(index: Double): ValueInfo = js.native
	def nodeArgs(index: Double,obj: ValueInfo): ValueInfo = js.native
	def nodeArgsLength(): Double = js.native
	def nodeEdges(index: Double): NodeEdge = js.native
	def nodeEdges(index: Double,obj: NodeEdge): NodeEdge = js.native
	def nodeEdgesLength(): Double = js.native
	def nodes(index: Double): Node = js.native
	def nodes(index: Double,obj: Node): Node = js.native
	def nodesLength(): Double = js.native
	def outputs(index: Double): String = js.native
	def outputs(index: Double,optionalEncoding: js.Any): js.Any = js.native
	def outputsLength(): Double = js.native
	def sparseInitializers(index: Double): SparseTensor = js.native
	def sparseInitializers(index: Double,obj: SparseTensor): SparseTensor = js.native
	def sparseInitializersLength(): Double = js.native
}
