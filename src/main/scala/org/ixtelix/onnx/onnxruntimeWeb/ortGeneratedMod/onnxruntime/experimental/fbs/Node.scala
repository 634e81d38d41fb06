/*
 * Scala.js facade for the JS Node class in onnxruntime-web's ort-generated schema module, used to
 * read one graph node's fields out of a buffer and to build new nodes. A reader gets a position
 * and a buffer through __init, the same pair held in bb_pos and bb, and its accessors then return
 * the node's scalar, string and list fields. Each list field has an indexed getter paired with a
 * Length method. The companion reaches the same JS class through ^ for its static builder calls.
 * Every body is js.native, so all work happens in the JS module.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import scala.scalajs.js.annotation.JSImport

import org.scalablytyped.runtime.StObject

@scala.scalajs.js.native
@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.Node")
class Node() extends scala.scalajs.js.Object with StObject {
  
  /**
   * The result is typed Node, so a call can chain straight into an accessor, as in new
   * Node().__init(pos, buf).name().
   */
  def __init(i: Double, bb: Any): Node = scala.scalajs.js.native
  
  def attributes(index: Double): Attribute = scala.scalajs.js.native
  
  def attributes(index: Double, obj: Attribute): Attribute = scala.scalajs.js.native
  
  /**
   * Indexes are Doubles because JS numbers map to Double in Scala.js; valid values for
   * attributes(index) run from 0 up to this length minus one.
   */
  def attributesLength(): Double = scala.scalajs.js.native
  
  var bb: Any = scala.scalajs.js.native
  
  var bb_pos: Double = scala.scalajs.js.native
  
  def docString(): String = scala.scalajs.js.native
  
  /**
   * Each optionalEncoding overload is typed Any in both directions, so its result must be cast,
   * while the no-argument form is typed String.
   */
  def docString(optionalEncoding: Any): Any = scala.scalajs.js.native
  
  def domain(): String = scala.scalajs.js.native
  
  def domain(optionalEncoding: Any): Any = scala.scalajs.js.native
  
  def executionProviderType(): String = scala.scalajs.js.native
  
  def executionProviderType(optionalEncoding: Any): Any = scala.scalajs.js.native
  
  def implicitInputs(index: Double): String = scala.scalajs.js.native
  
  def implicitInputs(index: Double, optionalEncoding: Any): Any = scala.scalajs.js.native
  
  def implicitInputsLength(): Double = scala.scalajs.js.native
  
  def index(): Double = scala.scalajs.js.native
  
  def inputArgCounts(index: Double): Any = scala.scalajs.js.native
  
  /**
   * inputArgCounts(index) returns Any for one entry, while this method is typed as a whole
   * Int32Array.
   */
  def inputArgCountsArray(): scala.scalajs.js.typedarray.Int32Array = scala.scalajs.js.native
  
  def inputArgCountsLength(): Double = scala.scalajs.js.native
  
  def inputs(index: Double): String = scala.scalajs.js.native
  
  def inputs(index: Double, optionalEncoding: Any): Any = scala.scalajs.js.native
  
  def inputsLength(): Double = scala.scalajs.js.native
  
  def name(): String = scala.scalajs.js.native
  
  def name(optionalEncoding: Any): Any = scala.scalajs.js.native
  
  def opType(): String = scala.scalajs.js.native
  
  def opType(optionalEncoding: Any): Any = scala.scalajs.js.native
  
  def outputs(index: Double): String = scala.scalajs.js.native
  
  def outputs(index: Double, optionalEncoding: Any): Any = scala.scalajs.js.native
  
  def outputsLength(): Double = scala.scalajs.js.native
  
  def sinceVersion(): Double = scala.scalajs.js.native
  
  /**
   * Backquoted because type is a Scala keyword; reading gives the NodeType trait, but createNode
   * takes the type as a Double such as NodeType.Fused.
   */
  def `type`(): NodeType = scala.scalajs.js.native
}

/**
 * Statics are reached by casting ^ to js.Dynamic, and inline makes each call site expand into that
 * dynamic call.
 */
object Node {
  
  // the JS class value itself
  @scala.scalajs.js.native
  @JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.Node")
  val ^ : scala.scalajs.js.Any = scala.scalajs.js.native
  
  /**
   * Casts builder to js.Any and forwards both arguments to the JS static of the same name; the Any
   * result can go to createNode as inputsOffset.
   */
  inline def createInputsVector(builder: Any, data: scala.scalajs.js.Array[Any]): Any = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createInputsVector")(builder.asInstanceOf[scala.scalajs.js.Any], data).asInstanceOf[Any]
  
  /** Every offset argument must be built before this call; 0 leaves a field out. */
  inline def createNode(builder: Any, nameOffset: Any, docStringOffset: Any, domainOffset: Any, sinceVersion: Double, index: Double, opTypeOffset: Any, `type`: Double, executionProviderTypeOffset: Any, inputsOffset: Any, outputsOffset: Any, attributesOffset: Any, inputArgCountsOffset: Any, implicitInputsOffset: Any): Any = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createNode")(builder.asInstanceOf[scala.scalajs.js.Any], nameOffset.asInstanceOf[scala.scalajs.js.Any], docStringOffset.asInstanceOf[scala.scalajs.js.Any], domainOffset.asInstanceOf[scala.scalajs.js.Any], sinceVersion.asInstanceOf[scala.scalajs.js.Any], index.asInstanceOf[scala.scalajs.js.Any], opTypeOffset.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], executionProviderTypeOffset.asInstanceOf[scala.scalajs.js.Any], inputsOffset.asInstanceOf[scala.scalajs.js.Any], outputsOffset.asInstanceOf[scala.scalajs.js.Any], attributesOffset.asInstanceOf[scala.scalajs.js.Any], inputArgCountsOffset.asInstanceOf[scala.scalajs.js.Any], implicitInputsOffset.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Any]
}
