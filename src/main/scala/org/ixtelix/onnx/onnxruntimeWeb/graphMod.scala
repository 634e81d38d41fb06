/*
 * Scala.js views of the onnxruntime-web graph model. A Graph is read through six getter methods,
 * and Node, Value, Shape and ValueType describe its records. Transformer lists the graph passes,
 * and the static Graph.from turns a graph proto into a GraphImpl. Nodes and values carry numeric
 * indices, held as Double arrays because JavaScript numbers are doubles, instead of object
 * references. Every companion apply builds a plain object literal. Every set* extension mutates
 * the object it is given and returns it, so calls chain.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.onnxProto.mod.onnx.IGraphProto
import org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

object graphMod:
  
  /**
   * Every member is a zero-argument method because the JavaScript object exposes functions, so a
   * literal built by apply must store each getter as a callable JavaScript function.
   */
  trait Graph extends StObject:
    def getInputIndices(): js.Array[Double]
    def getInputNames(): js.Array[String]
    def getNodes(): js.Array[Graph.Node]
    def getOutputIndices(): js.Array[Double]
    def getOutputNames(): js.Array[String]
    def getValues(): js.Array[Graph.Value]
  
  object Graph:
    
    /**
     * Wraps each Scala function with js.Any.fromFunction0, so JavaScript code can call
     * graph.getNodes() on the literal. A raw Scala closure stored in its place could not be called
     * that way.
     */
    inline def apply(getInputIndices: () => js.Array[Double], getInputNames: () => js.Array[String], getNodes: () => js.Array[Graph.Node], getOutputIndices: () => js.Array[Double], getOutputNames: () => js.Array[String], getValues: () => js.Array[Graph.Value]): Graph = (js.Dynamic.literal("getInputIndices" -> js.Any.fromFunction0(getInputIndices), "getInputNames" -> js.Any.fromFunction0(getInputNames), "getNodes" -> js.Any.fromFunction0(getNodes), "getOutputIndices" -> js.Any.fromFunction0(getOutputIndices), "getOutputNames" -> js.Any.fromFunction0(getOutputNames), "getValues" -> js.Any.fromFunction0(getValues))).asInstanceOf[Graph]
    
    /**
     * Bound to the exported Graph class object, so static members such as from are reached through
     * it.
     */
    @JSImport("onnxruntime-web/lib/onnxjs/graph", "Graph")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * Sends only the proto, so the JavaScript from receives no initializer argument. The result is
     * cast to GraphImpl without a check.
     */
    inline def from(graphProto: IGraphProto): GraphImpl = ^.asInstanceOf[js.Dynamic].applyDynamic("from")(graphProto.asInstanceOf[js.Any]).asInstanceOf[GraphImpl]
    /**
     * The initializer object is passed through as given, and its transformGraph callback must
     * already be a JavaScript function, which Initializer.apply ensures.
     */
    inline def from(graphProto: IGraphProto, initializer: Initializer): GraphImpl = ^.asInstanceOf[js.Dynamic].applyDynamic("from")(graphProto.asInstanceOf[js.Any], initializer.asInstanceOf[js.Any]).asInstanceOf[GraphImpl]
    /**
     * These overloads accept any value and pass it through untyped, for callers whose graph object
     * isn't typed as IGraphProto.
     */
    inline def from(graphProto: Any): GraphImpl = ^.asInstanceOf[js.Dynamic].applyDynamic("from")(graphProto.asInstanceOf[js.Any]).asInstanceOf[GraphImpl]
    inline def from(graphProto: Any, initializer: Initializer): GraphImpl = ^.asInstanceOf[js.Dynamic].applyDynamic("from")(graphProto.asInstanceOf[js.Any], initializer.asInstanceOf[js.Any]).asInstanceOf[GraphImpl]
    
    /**
     * Callback object for Graph.from. Its transformGraph receives a Transformer through which
     * graph passes can be run.
     */
    trait Initializer extends StObject:
      def transformGraph(transformer: Graph.Transformer): Unit
    
    object Initializer:
      /**
       * fromFunction1 turns the Scala callback into a one-argument JavaScript function, so
       * JavaScript can call transformGraph(transformer) on the literal.
       */
      inline def apply(transformGraph: Graph.Transformer => Unit): Initializer = (js.Dynamic.literal("transformGraph" -> js.Any.fromFunction1(transformGraph))).asInstanceOf[Initializer]
      
      extension [Self <: Initializer](x: Self)
        inline def setTransformGraph(value: Graph.Transformer => Unit): Self = StObject.set(x, "transformGraph", js.Any.fromFunction1(value))
    
    /**
     * Replaces a getter on an existing Graph. The new function is wrapped so JavaScript callers
     * can invoke it, and the same object is returned.
     */
    extension [Self <: Graph](x: Self)
      inline def setGetInputIndices(value: () => js.Array[Double]): Self = StObject.set(x, "getInputIndices", js.Any.fromFunction0(value))
    
    extension [Self <: Graph](x: Self)
      inline def setGetInputNames(value: () => js.Array[String]): Self = StObject.set(x, "getInputNames", js.Any.fromFunction0(value))
    
    extension [Self <: Graph](x: Self)
      inline def setGetNodes(value: () => js.Array[Graph.Node]): Self = StObject.set(x, "getNodes", js.Any.fromFunction0(value))
    
    extension [Self <: Graph](x: Self)
      inline def setGetOutputIndices(value: () => js.Array[Double]): Self = StObject.set(x, "getOutputIndices", js.Any.fromFunction0(value))
    
    extension [Self <: Graph](x: Self)
      inline def setGetOutputNames(value: () => js.Array[String]): Self = StObject.set(x, "getOutputNames", js.Any.fromFunction0(value))
    
    extension [Self <: Graph](x: Self)
      inline def setGetValues(value: () => js.Array[Graph.Value]): Self = StObject.set(x, "getValues", js.Any.fromFunction0(value))
    
    /**
     * A node's inputs and outputs are numeric index arrays, and attributes holds its attribute
     * set. All five fields are required and read-only on the Scala side.
     */
    trait Node extends StObject:
      val attributes: attributeMod.Attribute
      val inputs: js.Array[Double]
      val name: String
      val opType: String
      val outputs: js.Array[Double]
    
    object Node:
      inline def apply(attributes: attributeMod.Attribute, inputs: js.Array[Double], name: String, opType: String, outputs: js.Array[Double]): Node = (js.Dynamic.literal("attributes" -> attributes.asInstanceOf[js.Any], "inputs" -> inputs.asInstanceOf[js.Any], "name" -> name.asInstanceOf[js.Any], "opType" -> opType.asInstanceOf[js.Any], "outputs" -> outputs.asInstanceOf[js.Any])).asInstanceOf[Node]
      
      extension [Self <: Node](x: Self)
        inline def setAttributes(value: attributeMod.Attribute): Self = StObject.set(x, "attributes", value.asInstanceOf[js.Any])
      
      extension [Self <: Node](x: Self)
        inline def setInputs(value: js.Array[Double]): Self = StObject.set(x, "inputs", value.asInstanceOf[js.Any])
        /**
         * The varargs form copies the arguments into a new JavaScript array, so
         * setInputsVarargs(0, 3) stores [0, 3] under inputs.
         */
        inline def setInputsVarargs(value: Double*): Self = StObject.set(x, "inputs", js.Array(value :_*))
      
      extension [Self <: Node](x: Self)
        inline def setName(value: String): Self = StObject.set(x, "name", value.asInstanceOf[js.Any])
      
      extension [Self <: Node](x: Self)
        inline def setOpType(value: String): Self = StObject.set(x, "opType", value.asInstanceOf[js.Any])
      
      extension [Self <: Node](x: Self)
        inline def setOutputs(value: js.Array[Double]): Self = StObject.set(x, "outputs", value.asInstanceOf[js.Any])
        /**
         * Same pattern as inputs: setOutputsVarargs(4) stores the one-element array [4].
         */
        inline def setOutputsVarargs(value: Double*): Self = StObject.set(x, "outputs", js.Array(value :_*))
    
    trait Shape extends StObject:
      /**
       * Dimension sizes as JavaScript numbers, one entry per axis.
       */
      val dims: js.Array[Double]
    
    object Shape:
      inline def apply(dims: js.Array[Double]): Shape = (js.Dynamic.literal("dims" -> dims.asInstanceOf[js.Any])).asInstanceOf[Shape]
      
      extension [Self <: Shape](x: Self)
        inline def setDims(value: js.Array[Double]): Self = StObject.set(x, "dims", value.asInstanceOf[js.Any])
        /**
         * setDimsVarargs(1, 3, 224, 224) stores the array [1, 3, 224, 224] under dims.
         */
        inline def setDimsVarargs(value: Double*): Self = StObject.set(x, "dims", js.Array(value :_*))
    
    /**
     * Three passes that take no arguments and return nothing. GraphImpl extends this trait, so a
     * GraphImpl can be used wherever a Transformer is expected.
     */
    trait Transformer extends StObject:
      def fuseConvActivationNodes(): Unit
      def removeAllDropoutNodes(): Unit
      def removeAllIdentityNodes(): Unit
    
    object Transformer:
      /**
       * Each pass is wrapped with fromFunction0 so JavaScript callers can invoke it on the
       * literal.
       */
      inline def apply(fuseConvActivationNodes: () => Unit, removeAllDropoutNodes: () => Unit, removeAllIdentityNodes: () => Unit): Transformer = (js.Dynamic.literal("fuseConvActivationNodes" -> js.Any.fromFunction0(fuseConvActivationNodes), "removeAllDropoutNodes" -> js.Any.fromFunction0(removeAllDropoutNodes), "removeAllIdentityNodes" -> js.Any.fromFunction0(removeAllIdentityNodes))).asInstanceOf[Transformer]
      
      extension [Self <: Transformer](x: Self)
        inline def setFuseConvActivationNodes(value: () => Unit): Self = StObject.set(x, "fuseConvActivationNodes", js.Any.fromFunction0(value))
      
      extension [Self <: Transformer](x: Self)
        inline def setRemoveAllDropoutNodes(value: () => Unit): Self = StObject.set(x, "removeAllDropoutNodes", js.Any.fromFunction0(value))
      
      extension [Self <: Transformer](x: Self)
        inline def setRemoveAllIdentityNodes(value: () => Unit): Self = StObject.set(x, "removeAllIdentityNodes", js.Any.fromFunction0(value))
    
    /**
     * from is a single index and to is an array of indices. tensor and type default to
     * js.undefined, so either may be absent when read.
     */
    trait Value extends StObject:
      val from: Double
      val tensor: js.UndefOr[tensorMod.Tensor] = js.undefined
      val to: js.Array[Double]
      val `type`: js.UndefOr[Graph.ValueType] = js.undefined
    
    object Value:
      /**
       * Sets only from and to, which leaves the tensor and type keys off the object until
       * setTensor or setType writes them.
       */
      inline def apply(from: Double, to: js.Array[Double]): Value = (js.Dynamic.literal("from" -> from.asInstanceOf[js.Any], "to" -> to.asInstanceOf[js.Any])).asInstanceOf[Value]
      
      extension [Self <: Value](x: Self)
        inline def setFrom(value: Double): Self = StObject.set(x, "from", value.asInstanceOf[js.Any])
      
      extension [Self <: Value](x: Self)
        inline def setTensor(value: tensorMod.Tensor): Self = StObject.set(x, "tensor", value.asInstanceOf[js.Any])
        /**
         * Writes the key with the value undefined instead of removing it, so the property exists
         * but reads as undefined.
         */
        inline def setTensorUndefined: Self = StObject.set(x, "tensor", js.undefined)
      
      extension [Self <: Value](x: Self)
        inline def setTo(value: js.Array[Double]): Self = StObject.set(x, "to", value.asInstanceOf[js.Any])
        inline def setToVarargs(value: Double*): Self = StObject.set(x, "to", js.Array(value :_*))
      
      extension [Self <: Value](x: Self)
        inline def setType(value: Graph.ValueType): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
        /**
         * As with tensor, the type key is kept and set to undefined, not deleted.
         */
        inline def setTypeUndefined: Self = StObject.set(x, "type", js.undefined)
    
    /**
     * Pairs a Shape with a tensor data type. Both fields are required.
     */
    trait ValueType extends StObject:
      val shape: Graph.Shape
      val tensorType: Tensor.DataType
    
    object ValueType:
      inline def apply(shape: Graph.Shape, tensorType: Tensor.DataType): ValueType = (js.Dynamic.literal("shape" -> shape.asInstanceOf[js.Any], "tensorType" -> tensorType.asInstanceOf[js.Any])).asInstanceOf[ValueType]
      
      extension [Self <: ValueType](x: Self)
        inline def setShape(value: Graph.Shape): Self = StObject.set(x, "shape", value.asInstanceOf[js.Any])
      
      extension [Self <: ValueType](x: Self)
        inline def setTensorType(value: Tensor.DataType): Self = StObject.set(x, "tensorType", value.asInstanceOf[js.Any])
  
  /**
   * Typed view of the JavaScript object returned by Graph.from. It is both a Graph and a
   * Transformer. Members typed Any are known here only by name and have no usable signature, so
   * using them needs a cast to js.Dynamic.
   */
  trait GraphImpl extends StObject, Graph, Graph.Transformer:
    var _allData: Any
    var _allInputIndices: Any
    var _allInputNames: Any
    var _allOutputIndices: Any
    var _allOutputNames: Any
    var _nodes: Any
    var buildGraph: Any
    var buildGraphFromOnnxFormat: Any
    var buildGraphFromOrtFormat: Any
    var checkIsAcyclic: Any
    var deleteNode: Any
    def finalizeGraph(): Unit
    /**
     * Takes graphMod.Node, the variant that carries executeNode, not the plain Graph.Node.
     */
    def isActivation(n: graphMod.Node): Boolean
    var transformGraph: Any
  
  object GraphImpl:
    
    /**
     * Builds a literal holding all twenty-three members. Typed functions are wrapped with
     * fromFunction0 or fromFunction1. Members typed Any are stored exactly as given, so a Scala
     * function passed in one of those slots is not made callable from JavaScript.
     */
    inline def apply(_allData: Any, _allInputIndices: Any, _allInputNames: Any, _allOutputIndices: Any, _allOutputNames: Any, _nodes: Any, buildGraph: Any, buildGraphFromOnnxFormat: Any, buildGraphFromOrtFormat: Any, checkIsAcyclic: Any, deleteNode: Any, finalizeGraph: () => Unit, fuseConvActivationNodes: () => Unit, getInputIndices: () => js.Array[Double], getInputNames: () => js.Array[String], getNodes: () => js.Array[Graph.Node], getOutputIndices: () => js.Array[Double], getOutputNames: () => js.Array[String], getValues: () => js.Array[Graph.Value], isActivation: graphMod.Node => Boolean, removeAllDropoutNodes: () => Unit, removeAllIdentityNodes: () => Unit, transformGraph: Any): GraphImpl = (js.Dynamic.literal("_allData" -> _allData.asInstanceOf[js.Any], "_allInputIndices" -> _allInputIndices.asInstanceOf[js.Any], "_allInputNames" -> _allInputNames.asInstanceOf[js.Any], "_allOutputIndices" -> _allOutputIndices.asInstanceOf[js.Any], "_allOutputNames" -> _allOutputNames.asInstanceOf[js.Any], "_nodes" -> _nodes.asInstanceOf[js.Any], "buildGraph" -> buildGraph.asInstanceOf[js.Any], "buildGraphFromOnnxFormat" -> buildGraphFromOnnxFormat.asInstanceOf[js.Any], "buildGraphFromOrtFormat" -> buildGraphFromOrtFormat.asInstanceOf[js.Any], "checkIsAcyclic" -> checkIsAcyclic.asInstanceOf[js.Any], "deleteNode" -> deleteNode.asInstanceOf[js.Any], "finalizeGraph" -> js.Any.fromFunction0(finalizeGraph), "fuseConvActivationNodes" -> js.Any.fromFunction0(fuseConvActivationNodes), "getInputIndices" -> js.Any.fromFunction0(getInputIndices), "getInputNames" -> js.Any.fromFunction0(getInputNames), "getNodes" -> js.Any.fromFunction0(getNodes), "getOutputIndices" -> js.Any.fromFunction0(getOutputIndices), "getOutputNames" -> js.Any.fromFunction0(getOutputNames), "getValues" -> js.Any.fromFunction0(getValues), "isActivation" -> js.Any.fromFunction1(isActivation), "removeAllDropoutNodes" -> js.Any.fromFunction0(removeAllDropoutNodes), "removeAllIdentityNodes" -> js.Any.fromFunction0(removeAllIdentityNodes), "transformGraph" -> transformGraph.asInstanceOf[js.Any])).asInstanceOf[GraphImpl]
    
    extension [Self <: GraphImpl](x: Self)
      /**
       * Any-typed setters store the value as given, with no function wrapping.
       */
      inline def setBuildGraph(value: Any): Self = StObject.set(x, "buildGraph", value.asInstanceOf[js.Any])
    
    extension [Self <: GraphImpl](x: Self)
      inline def setBuildGraphFromOnnxFormat(value: Any): Self = StObject.set(x, "buildGraphFromOnnxFormat", value.asInstanceOf[js.Any])
    
    extension [Self <: GraphImpl](x: Self)
      inline def setBuildGraphFromOrtFormat(value: Any): Self = StObject.set(x, "buildGraphFromOrtFormat", value.asInstanceOf[js.Any])
    
    extension [Self <: GraphImpl](x: Self)
      inline def setCheckIsAcyclic(value: Any): Self = StObject.set(x, "checkIsAcyclic", value.asInstanceOf[js.Any])
    
    extension [Self <: GraphImpl](x: Self)
      inline def setDeleteNode(value: Any): Self = StObject.set(x, "deleteNode", value.asInstanceOf[js.Any])
    
    extension [Self <: GraphImpl](x: Self)
      /**
       * The typed function is wrapped so the stored finalizeGraph can be called from JavaScript.
       */
      inline def setFinalizeGraph(value: () => Unit): Self = StObject.set(x, "finalizeGraph", js.Any.fromFunction0(value))
    
    extension [Self <: GraphImpl](x: Self)
      /**
       * fromFunction1 gives JavaScript a one-argument function that receives the node.
       */
      inline def setIsActivation(value: graphMod.Node => Boolean): Self = StObject.set(x, "isActivation", js.Any.fromFunction1(value))
    
    extension [Self <: GraphImpl](x: Self)
      inline def setTransformGraph(value: Any): Self = StObject.set(x, "transformGraph", value.asInstanceOf[js.Any])
    
    extension [Self <: GraphImpl](x: Self)
      /**
       * The underscore-prefixed members are set the same way: the value is stored untouched on the
       * object and the object is returned.
       */
      inline def set_allData(value: Any): Self = StObject.set(x, "_allData", value.asInstanceOf[js.Any])
    
    extension [Self <: GraphImpl](x: Self)
      inline def set_allInputIndices(value: Any): Self = StObject.set(x, "_allInputIndices", value.asInstanceOf[js.Any])
    
    extension [Self <: GraphImpl](x: Self)
      inline def set_allInputNames(value: Any): Self = StObject.set(x, "_allInputNames", value.asInstanceOf[js.Any])
    
    extension [Self <: GraphImpl](x: Self)
      inline def set_allOutputIndices(value: Any): Self = StObject.set(x, "_allOutputIndices", value.asInstanceOf[js.Any])
    
    extension [Self <: GraphImpl](x: Self)
      inline def set_allOutputNames(value: Any): Self = StObject.set(x, "_allOutputNames", value.asInstanceOf[js.Any])
    
    extension [Self <: GraphImpl](x: Self)
      inline def set_nodes(value: Any): Self = StObject.set(x, "_nodes", value.asInstanceOf[js.Any])
  
  /**
   * Node variant that adds a mutable executeNode flag to the Graph.Node fields. It is the type
   * isActivation takes.
   */
  trait Node extends StObject, Graph.Node:
    var executeNode: Boolean
  
  object Node:
    
    /**
     * Builds the literal with the Graph.Node fields plus executeNode. Every value is stored as
     * given.
     */
    inline def apply(attributes: attributeMod.Attribute, executeNode: Boolean, inputs: js.Array[Double], name: String, opType: String, outputs: js.Array[Double]): Node = (js.Dynamic.literal("attributes" -> attributes.asInstanceOf[js.Any], "executeNode" -> executeNode.asInstanceOf[js.Any], "inputs" -> inputs.asInstanceOf[js.Any], "name" -> name.asInstanceOf[js.Any], "opType" -> opType.asInstanceOf[js.Any], "outputs" -> outputs.asInstanceOf[js.Any])).asInstanceOf[Node]
    
    extension [Self <: Node](x: Self)
      /**
       * Changes the flag on the object in place and returns the same object.
       */
      inline def setExecuteNode(value: Boolean): Self = StObject.set(x, "executeNode", value.asInstanceOf[js.Any])
