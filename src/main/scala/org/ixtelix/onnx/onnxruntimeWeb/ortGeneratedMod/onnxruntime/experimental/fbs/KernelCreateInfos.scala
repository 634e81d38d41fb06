/*
 * Scala.js facade for a JavaScript class imported from the onnxruntime-web module; each member is
 * js.native, so calls run the JavaScript code directly.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint32Array

@scala.annotation.nowarn
object KernelCreateInfos {
	
	/**
	 * Binds the same imported JavaScript value as the class below, typed as js.Any.
	 */
	@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.KernelCreateInfos")
	@js.native
	val ^ : js.Any = js.native
}

@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.KernelCreateInfos")
@js.native
class KernelCreateInfos () extends StObject {
	def __init(i: Double, bb: js.Any): KernelCreateInfos = js.native
	var bb: js.Any = js.native
	var bb_pos: Double = js.native
	def kernelDefHashes(index: Double): js.Any = js.native
	def kernelDefHashesLength(): Double = js.native
	def nodeIndices(index: Double): js.Any = js.native
	/**
	 * Only node indices have a whole-array accessor; kernel def hashes are read one index at a
	 * time.
	 */
	def nodeIndicesArray(): Uint32Array = js.native
	def nodeIndicesLength(): Double = js.native
}
