/*
 * Builds one 18-node ONNX graph with protobufjs fromObject and onnxruntime-web's Graph.from, then
 * tests value indexing, attribute getters, operator resolution against the WebGL rule table, and
 * the attribute parser of each op in the graph. All three cases share the lazily built graph g;
 * the W4 table depends on its node order row by row, so adding or moving a node shifts every index
 * used below.
 */
package org.ixtelix.onnx

import org.ixtelix.onnx.TestKit.*
import org.ixtelix.onnx.onnxProto.mod.onnx.{GraphProto, IGraphProto}
import org.ixtelix.onnx.onnxruntimeWeb.*
import org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph
import org.ixtelix.onnx.onnxruntimeWeb.opsetMod.OpSet
import scala.scalajs.js

object OrtGraphSuite {
  /**
   * Builds one attribute record: name, a numeric type tag, and the value under the field key that
   * tag goes with; f, i, fs and is fix those tag/key pairs.
   */
  private def a(name: String, tpe: Int, key: String, v: js.Any): js.Any = js.Dictionary[js.Any]("name" -> name, "type" -> tpe, key -> v)
  private def f(n: String, v: Double) = a(n, 1, "f", v)
  private def i(n: String, v: Int) = a(n, 2, "i", v)
  private def fs(n: String, v: Double*) = a(n, 6, "floats", js.Array(v*))
  private def is(n: String, v: Int*) = a(n, 7, "ints", js.Array(v*))
  /**
   * Each node is named after its op and reads x; Split writes S0 and S1, Clip writes the graph
   * output y, and every other op writes a value named after itself, so no two nodes write the same
   * name.
   */
  private def n(op: String, attrs: js.Any*) = js.Dictionary[js.Any]("opType" -> op, "name" -> op, "input" -> js.Array("x"),
    "output" -> (if (op == "Split") js.Array("S0", "S1") else js.Array(if (op == "Clip") "y" else op)), "attribute" -> js.Array(attrs*))
  /**
   * Graph input/output entry with element type 1 and one dimension of 2; W1 expects it read back
   * as float32 with dims [2].
   */
  private def io(name: String) = js.Dynamic.literal(name = name, `type` = js.Dynamic.literal(tensorType =
    js.Dynamic.literal(elemType = 1, shape = js.Dynamic.literal(dim = js.Array(js.Dynamic.literal(dimValue = 2))))))
  /**
   * Pad's mode travels as encoded bytes under the "s" key; W1 reads it back through getString as
   * "reflect".
   */
  private val reflect = js.Dynamic.newInstance(js.Dynamic.global.TextEncoder)().encode("reflect")

  /** One node per op, in the order of the W4 table; x feeds them all, Clip gives the output y. */
  private lazy val g = Graph.from(GraphProto.fromObject(js.Dynamic.literal(input = js.Array(io("x")), output = js.Array(io("y")),
    node = js.Array(n("BatchNormalization", f("epsilon", 0.5)), n("Cast", i("to", 6)), n("Concat", i("axis", 1)), n("Conv"),
      n("ImageScaler", f("scale", 2), fs("bias", 1, 2)), n("InstanceNormalization"), n("Pad", is("pads", 1, 1), a("mode", 3, "s", reflect)),
      n("MaxPool", is("kernel_shape", 2, 2)), n("ReduceSum", i("keepdims", 0)), n("Slice", is("starts", 0), is("ends", 1)), n("Softmax"),
      n("Split"), n("Squeeze", is("axes", 0)), n("Unsqueeze", is("axes", 1)), n("Upsample", fs("scales", 1, 2)), n("Elu"),
      n("LeakyRelu", f("alpha", 0.5)), n("Clip", f("min", 0)))).asInstanceOf[IGraphProto]))
  /**
   * Renders parser results and value types as JSON text for exact comparison.
   */
  private def json(x: Any) = js.JSON.stringify(x.asInstanceOf[js.Any])

  val cases: Seq[Case] = Seq(
    test("W1 Graph.from: nodes, inputs, outputs, values; Attribute getters; cacheKey") {
      val (ns, vs) = (g.getNodes(), g.getValues())
      // x is value 0 and y value 1: the graph input and output are numbered before any node
      // output.
      assertEquals((g.getInputNames().toList, g.getOutputNames().toList, g.getInputIndices().toList, g.getOutputIndices().toList),
        (List("x"), List("y"), List(0.0), List(1.0)))
      // Trace: node k before Split writes value k + 2, so Split (node 11) writes 13 and 14, nodes
      // 12 to 16 write 15 to 19, and Clip writes y, making 20 values.
      assertEquals((ns.length, ns(11).opType, ns(11).inputs.toList, ns(11).outputs.toList, ns(17).outputs.toList),
        (18, "Split", List(0.0), List(13.0, 14.0), List(1.0)))
      // x feeds all 18 nodes; y comes from Clip (node 17) and value 14 from Split.
      assertEquals((vs.length, vs(0).to.length, vs(1).from, vs(14).from, json(vs(0).`type`)),
        (20, 18, 17.0, 11.0, """{"tensorType":"float32","shape":{"dims":[2]}}"""))
      val (bn, pad) = (ns(0).attributes, ns(6).attributes)
      // With a default, a getter returns it when the attribute is absent: momentum was never set,
      // so 0.9.
      assertEquals((bn.getFloat("epsilon"), bn.getFloat("momentum", 0.9), ns(1).attributes.getInt("to"), pad.getString("mode")),
        (0.5, 0.9, 6.0, "reflect"))
      assertSeq(pad.getInts("pads"), Seq(1.0, 1.0)); assertSeq(ns(4).attributes.getFloats("bias"), Seq(1.0, 2.0))
      // Getters check the stored type: epsilon is a float, so getInt throws.
      assertEquals(intercept(bn.getInt("epsilon")), "type mismatch: expected int but got float")
      // Without a default, a missing name throws instead of returning undefined.
      assertEquals(intercept(bn.getInt("nope")), "required attribute not found: nope")
      // b is given before a, yet a's value 1,2 comes first; values are joined by ";" and array
      // items by ",".
      assertEquals(attributeWithCacheKeyMod.createAttributeWithCacheKey(js.Dynamic.literal(b = 2, a = js.Array(1, 2))).cacheKey, "1,2;2")
    },
    test("W3 resolveOperator over WEBGL_OP_RESOLVE_RULES; operator type lists") {
      // Resolves against a single opset of the given domain and version.
      def resolve(node: Graph.Node, domain: String, v: Int) =
        opsetMod.resolveOperator(node, js.Array(OpSet(domain, v)), opResolveRulesMod.WEBGL_OP_RESOLVE_RULES)
      val (softmax, upsample) = (g.getNodes()(10), g.getNodes()(14))
      val v13 = resolve(softmax, "", 13)
      // From v13 Softmax gets the V13 implementation and parser; up to v12 the older parser.
      assertTrue(v13.opImpl == softmaxMod.softmaxV13 && v13.opInit == softmaxMod.parseSoftmaxAttributesV13, "13+")
      // The explicit domain "ai.onnx" resolves the same way as the empty domain.
      assertTrue(resolve(softmax, "ai.onnx", 12).opInit == softmaxMod.parseSoftmaxAttributes, "1-12")
      assertTrue(resolve(upsample, "", 9).opInit == upsampleMod.parseUpsampleAttributesV9, "9")
      // Upsample resolves at v9 but has no rule at v10 here, so the call throws.
      assertEquals(intercept(resolve(upsample, "", 10)), "cannot resolve operator 'Upsample' with opsets: ai.onnx v10")
      assertEquals(intercept(resolve(softmax, "com.microsoft", 13)), "cannot resolve operator 'Softmax' with opsets: com.microsoft v13")
      // An unknown op type fails the same way, and the empty domain is spelled ai.onnx in the
      // message.
      assertEquals(intercept(resolve(Graph.Node(null, js.Array(), "n", "Nope", js.Array()), "", 13)),
        "cannot resolve operator 'Nope' with opsets: ai.onnx v13")
      // Compared as exact sequences, so order counts; NUMBER_TYPES is FLOAT_TYPES followed by
      // INT_TYPES.
      assertEquals((operatorsMod.FLOAT_TYPES.toList, operatorsMod.INT_TYPES.toList, operatorsMod.NUMBER_TYPES.toList),
        (List("float32", "float64"), List("int32", "int16", "int8", "uint16", "uint32", "uint8"),
          List("float32", "float64", "int32", "int16", "int8", "uint16", "uint32", "uint8")))
    },
    test("W4 parse*Attributes of each op, with defaults") {
      // Row k runs on node k of g, so rows must follow g's node order; each expected string is the
      // parser's JSON, a space, then its cacheKey.
      val table = Seq[(js.Function2[Graph.Node, Graph, Any], String)](
        batchNormalizationMod.parseBatchNormalizationAttributes -> """{"epsilon":0.5,"momentum":0.9,"spatial":1} 0.5;0.9;1""",
        castMod.parseCastAttributes -> """"int32" undefined""",
        concatMod.parseConcatAttributes -> """{"axis":1} 1""",
        convMod.parseConvAttributes -> ("""{"autoPad":"NOTSET","dilations":[1,1],"group":1,"kernelShape":[],"pads":[0,0,0,0],"strides":[1,1],""" +
          """"activation":"","activationCacheKey":""} ;;NOTSET;1,1;1;;0,0,0,0;1,1"""),
        imageScalerMod.parseImageScalerAttributes -> """{"scale":2,"bias":[1,2]} 1,2;2""",
        instanceNormalizationMod.parseInstanceNormalizationAttributes -> "0.00001 undefined",
        padMod.parsePadAttributesV2 -> """{"mode":"reflect","value":0,"pads":[1,1]} reflect;1,1;0""",
        poolMod.parseMaxPoolAttributes -> ("""{"autoPad":"NOTSET","ceilMode":0,"countIncludePad":false,"kernelShape":[2,2],"strides":[],""" +
          """"pads":[],"storageOrder":0,"dilations":[]} NOTSET;0;false;;2,2;;0;"""),
        reduceMod.parseReduceAttributes -> """{"axes":[],"keepDims":false} ;false""",
        sliceMod.parseSliceAttributes -> """{"starts":[0],"ends":[1],"axes":[]} ;1;0""",
        softmaxMod.parseSoftmaxAttributes -> """{"axis":1} 1""",
        splitMod.parseSplitAttributes -> """{"axis":0,"split":[],"numOutputs":2} 0;2;""",
        squeezeMod.parseSqueezeAttributes -> "[0] undefined",
        unsqueezeMod.parseUnsqueezeAttributes -> "[1] undefined",
        upsampleMod.parseUpsampleAttributesV7 -> ("""{"opset":7,"isResize":false,"mode":"nearest","scales":[1,2],"extrapolationValue":0,""" +
          """"coordinateTransformMode":"asymmetric","useExtrapolation":false,"needRoiInput":false,"nearestMode":"",""" +
          """"cubicCoefficientA":-0.75,"excludeOutside":false,"useNearest2xOptimization":true,"roiInputIdx":0,"scalesInputIdx":0,""" +
          """"sizesInputIdx":0} asymmetric;-0.75;false;0;false;nearest;;false;7;0;1,2;0;0;false;true"""),
        ((n, _) => unaryOpMod.parseEluAttributes(n), """{"alpha":1} 1"""),
        ((n, _) => unaryOpMod.parseLeakyReluAttributes(n), """{"alpha":0.5} 0.5"""),
        ((n, _) => unaryOpMod.parseClipAttributes(n), """{"min":0,"max":3.4028234663852886e+38} 3.4028234663852886e+38;0"""))
      // Parsers returning a bare value (Cast, InstanceNormalization, Squeeze, Unsqueeze) have no
      // cacheKey, so their strings end in "undefined".
      val got = table.indices.map { k =>
        val r = table(k)._1(g.getNodes()(k), g)
        // cacheKeys list values by attribute name: ImageScaler gives bias 1,2 then scale 2, Pad
        // gives mode, pads, then value.
        s"${json(r)} ${r.asInstanceOf[js.Dynamic].cacheKey}"
      }
      // One assertion covers all 18 rows at once.
      assertEquals(got.toList, table.map(_._2).toList)
    })
}
