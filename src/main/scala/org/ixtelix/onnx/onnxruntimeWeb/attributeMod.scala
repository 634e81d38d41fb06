/*
 * Scala.js bindings to the JavaScript Attribute class of onnxruntime-web, which stores node
 * attributes in a map from each name to a pair of value and data type. Instances come from the
 * native constructor, which can take an array of attribute protos. Typed getters read an entry by
 * key, and each has an overload that takes a default. set writes a value together with its
 * DataType. The companion binds the class object itself as ^ and exposes the class's static
 * helpers, each with an inline setter that overwrites that static property on the shared class
 * object.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.onnxProto.mod.onnx.IAttributeProto
import org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

object attributeMod {
  
  /**
   * Bound to the Attribute class exported by lib/onnxjs/attribute.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/attribute", "Attribute")
  @js.native
  open class Attribute () extends StObject {
    /**
     * This secondary constructor only widens what Scala accepts; construction itself is native, so
     * the array goes straight to the JavaScript constructor.
     */
    def this(attributes: js.Array[Any | IAttributeProto]) = this()
    
    /**
     * Each entry pairs the stored value with its DataType, in the layout defined by the Value
     * alias below.
     */
    var _attributes: std.Map[String, Value] = js.native
    
    def delete(key: String): Unit = js.native
    
    /**
     * get is typed Any here, so Scala cannot call it without a dynamic cast; the typed getters
     * below carry real signatures.
     */
    var get: Any = js.native
    
    /**
     * The numeric getters return Double because both ints and floats come back as JavaScript
     * numbers.
     */
    def getFloat(key: String): Double = js.native
    def getFloat(key: String, defaultValue: Double): Double = js.native
    
    def getFloats(key: String): js.Array[Double] = js.native
    def getFloats(key: String, defaultValue: js.Array[Double]): js.Array[Double] = js.native
    
    def getInt(key: String): Double = js.native
    def getInt(key: String, defaultValue: Double): Double = js.native
    
    def getInts(key: String): js.Array[Double] = js.native
    def getInts(key: String, defaultValue: js.Array[Double]): js.Array[Double] = js.native
    
    def getString(key: String): String = js.native
    def getString(key: String, defaultValue: String): String = js.native
    
    def getStrings(key: String): js.Array[String] = js.native
    def getStrings(key: String, defaultValue: js.Array[String]): js.Array[String] = js.native
    
    def getTensor(key: String): tensorMod.Tensor = js.native
    def getTensor(key: String, defaultValue: tensorMod.Tensor): tensorMod.Tensor = js.native
    
    def getTensors(key: String): js.Array[tensorMod.Tensor] = js.native
    def getTensors(key: String, defaultValue: js.Array[tensorMod.Tensor]): js.Array[tensorMod.Tensor] = js.native
    
    /**
     * The Scala types do not tie the DataType to the value, because ValueTypes is a broad union,
     * so the caller must keep the two consistent.
     */
    def set(key: String, `type`: Attribute.DataType, value: ValueTypes): Unit = js.native
  }
  
  object Attribute {
    
    @JSImport("onnxruntime-web/lib/onnxjs/attribute", "Attribute")
    @js.native
    val ^ : js.Any = js.native
    
    @JSImport("onnxruntime-web/lib/onnxjs/attribute", "Attribute.getType")
    @js.native
    def getType: Any = js.native
    /**
     * This replaces the static getType property on the shared Attribute class, which changes it
     * for every user of that class.
     */
    inline def getType_=(x: Any): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("getType")(x.asInstanceOf[js.Any])
    
    @JSImport("onnxruntime-web/lib/onnxjs/attribute", "Attribute.getValue")
    @js.native
    def getValue: Any = js.native
    
    @JSImport("onnxruntime-web/lib/onnxjs/attribute", "Attribute.getValueNoCheck")
    @js.native
    def getValueNoCheck: Any = js.native
    
    @JSImport("onnxruntime-web/lib/onnxjs/attribute", "Attribute.getValueNoCheckFromOnnxFormat")
    @js.native
    def getValueNoCheckFromOnnxFormat: Any = js.native
    /**
     * Works like getType_=: it writes through updateDynamic onto the shared class object, under
     * this name.
     */
    inline def getValueNoCheckFromOnnxFormat_=(x: Any): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("getValueNoCheckFromOnnxFormat")(x.asInstanceOf[js.Any])
    
    @JSImport("onnxruntime-web/lib/onnxjs/attribute", "Attribute.getValueNoCheckFromOrtFormat")
    @js.native
    def getValueNoCheckFromOrtFormat: Any = js.native
    /**
     * Uses the same overwrite of a static property, here for getValueNoCheckFromOrtFormat.
     */
    inline def getValueNoCheckFromOrtFormat_=(x: Any): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("getValueNoCheckFromOrtFormat")(x.asInstanceOf[js.Any])
    
    /**
     * Uses the same overwrite of a static property, here for getValueNoCheck.
     */
    inline def getValueNoCheck_=(x: Any): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("getValueNoCheck")(x.asInstanceOf[js.Any])
    
    /**
     * Uses the same overwrite of a static property, here for getValue.
     */
    inline def getValue_=(x: Any): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("getValue")(x.asInstanceOf[js.Any])
    
    /**
     * DataType has no members; it serves only as a tag type, for the second element of Value and
     * for the set method.
     */
    trait DataType extends StObject
    
    object DataTypeMap {
      
      /**
       * Each field is named after a data type key and typed with the matching Scala value: ints
       * holds js.Array[Double], while tensor holds a single Tensor.
       */
      inline def apply(float: Double, floats: js.Array[Double], int: Double, ints: js.Array[Double], string: String, strings: js.Array[String], tensor: tensorMod.Tensor, tensors: js.Array[tensorMod.Tensor]): DataTypeMap = js.Dynamic.literal(float = float.asInstanceOf[js.Any], floats = floats.asInstanceOf[js.Any], int = int.asInstanceOf[js.Any], ints = ints.asInstanceOf[js.Any], string = string.asInstanceOf[js.Any], strings = strings.asInstanceOf[js.Any], tensor = tensor.asInstanceOf[js.Any], tensors = tensors.asInstanceOf[js.Any]).asInstanceOf[DataTypeMap]
      
      
      extension [Self <: DataTypeMap](x: Self)
        inline def setFloat(value: Double): Self = StObject.set(x, "float", value.asInstanceOf[js.Any])
        
        inline def setFloats(value: js.Array[Double]): Self = StObject.set(x, "floats", value.asInstanceOf[js.Any])
        
        /**
         * The varargs form wraps its arguments in a new js.Array, so setFloatsVarargs(1.5, 2)
         * stores [1.5, 2].
         */
        inline def setFloatsVarargs(value: Double*): Self = StObject.set(x, "floats", js.Array(value*))
        
        inline def setInt(value: Double): Self = StObject.set(x, "int", value.asInstanceOf[js.Any])
        
        inline def setInts(value: js.Array[Double]): Self = StObject.set(x, "ints", value.asInstanceOf[js.Any])
        
        inline def setIntsVarargs(value: Double*): Self = StObject.set(x, "ints", js.Array(value*))
        
        inline def setString(value: String): Self = StObject.set(x, "string", value.asInstanceOf[js.Any])
        
        inline def setStrings(value: js.Array[String]): Self = StObject.set(x, "strings", value.asInstanceOf[js.Any])
        
        inline def setStringsVarargs(value: String*): Self = StObject.set(x, "strings", js.Array(value*))
        
        inline def setTensor(value: tensorMod.Tensor): Self = StObject.set(x, "tensor", value.asInstanceOf[js.Any])
        
        inline def setTensors(value: js.Array[tensorMod.Tensor]): Self = StObject.set(x, "tensors", value.asInstanceOf[js.Any])
        
        inline def setTensorsVarargs(value: tensorMod.Tensor*): Self = StObject.set(x, "tensors", js.Array(value*))
      }
    
    trait DataTypeMap extends StObject {
      
      var float: Double
      
      var floats: js.Array[Double]
      
      var int: Double
      
      var ints: js.Array[Double]
      
      var string: String
      
      var strings: js.Array[String]
      
      var tensor: tensorMod.Tensor
      
      var tensors: js.Array[tensorMod.Tensor]
    }
  }
  
  /**
   * A two-element JavaScript array whose index 0 is the value and whose index 1 is that value's
   * DataType.
   */
  type Value = js.Tuple2[ValueTypes, Attribute.DataType]
  
  /**
   * At the type level, a single array may mix numbers, strings and tensors, and scalar ints and
   * floats both fall under Double.
   */
  type ValueTypes = String | tensorMod.Tensor | js.Array[Double | String | tensorMod.Tensor] | Double
}
