/*
 * Describes, as plain JS object types, a compiled WebGL program together with the attribute and
 * uniform locations looked up for it. Artifact.apply builds an object literal with all four
 * required fields. The extension setters write one field on the object and return the same object
 * typed as its own subtype, so calls can be chained. AttribLocations and UniformLocations only
 * supply string constants whose singleton types let Scala name specific keys.
 */
package org.ixtelix.onnx.onnxruntimeWeb
package typesMod

import org.ixtelix.onnx.onnxruntimeWeb.anon.Position
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Attribute and uniforms in a WebGL Program
  */
trait Artifact extends StObject {
  
  /**
    * Attribute locations
    */
  var attribLocations: Position
  
  /**
    * A WebGL Program instance
    */
  var program: org.scalajs.dom.WebGLProgram
  
  /**
    * ProgramInfo
    */
  var programInfo: ProgramInfo
  
  /**
    * Uniform locations
    */
  var uniformLocations: js.Array[UniformLocation]
}
object Artifact {
  
  /**
   * All four fields are required, so the literal has no optional keys to leave out. Each argument
   * is placed in the literal as given.
   */
  inline def apply(attribLocations: Position, program: org.scalajs.dom.WebGLProgram, programInfo: ProgramInfo, uniformLocations: js.Array[UniformLocation]): Artifact = {
    val __obj = js.Dynamic.literal(attribLocations = attribLocations.asInstanceOf[js.Any], program = program.asInstanceOf[js.Any], programInfo = programInfo.asInstanceOf[js.Any], uniformLocations = uniformLocations.asInstanceOf[js.Any])
    __obj.asInstanceOf[Artifact]
  }
  
  /**
   * Self is the static type of x, so setting a field on a subtype of Artifact keeps that subtype
   * for the next chained call.
   */
  extension [Self <: Artifact](x: Self) {
    
    /**
     * StObject.set writes the attribLocations key on x and returns x, so no new object is made.
     */
    inline def setAttribLocations(value: Position): Self = StObject.set(x, "attribLocations", value.asInstanceOf[js.Any])
    
    inline def setProgram(value: org.scalajs.dom.WebGLProgram): Self = StObject.set(x, "program", value.asInstanceOf[js.Any])
    
    inline def setProgramInfo(value: ProgramInfo): Self = StObject.set(x, "programInfo", value.asInstanceOf[js.Any])
    
    inline def setUniformLocations(value: js.Array[UniformLocation]): Self = StObject.set(x, "uniformLocations", value.asInstanceOf[js.Any])
    
    /**
     * Builds a new js.Array from the varargs. For example, setUniformLocationsVarargs(a, b) stores
     * [a, b], and a call with no arguments stores an empty array.
     */
    inline def setUniformLocationsVarargs(value: UniformLocation*): Self = StObject.set(x, "uniformLocations", js.Array(value*))
  }
  
  /**
   * Empty marker trait; the companion object below carries the usable values.
   */
  trait AttribLocations extends StObject
  object AttribLocations {
    
    /**
     * Each constant is its own name cast to the matching string singleton type. The cast does not
     * inspect the string.
     */
    inline def position: onnxruntimeWebStrings.position = "position".asInstanceOf[onnxruntimeWebStrings.position]
    
    inline def textureCoord: onnxruntimeWebStrings.textureCoord = "textureCoord".asInstanceOf[onnxruntimeWebStrings.textureCoord]
  }
  
  trait UniformLocations extends StObject
  object UniformLocations {
    
    /**
     * Constants for the names of JavaScript Array members, from concat through values. Each is
     * just its own name cast to a singleton string type.
     */
    inline def concat: onnxruntimeWebStrings.concat = "concat".asInstanceOf[onnxruntimeWebStrings.concat]
    
    inline def copyWithin: onnxruntimeWebStrings.copyWithin = "copyWithin".asInstanceOf[onnxruntimeWebStrings.copyWithin]
    
    inline def entries: onnxruntimeWebStrings.entries = "entries".asInstanceOf[onnxruntimeWebStrings.entries]
    
    inline def every: onnxruntimeWebStrings.every = "every".asInstanceOf[onnxruntimeWebStrings.every]
    
    inline def fill: onnxruntimeWebStrings.fill = "fill".asInstanceOf[onnxruntimeWebStrings.fill]
    
    inline def filter: onnxruntimeWebStrings.filter = "filter".asInstanceOf[onnxruntimeWebStrings.filter]
    
    inline def find: onnxruntimeWebStrings.find = "find".asInstanceOf[onnxruntimeWebStrings.find]
    
    inline def findIndex: onnxruntimeWebStrings.findIndex = "findIndex".asInstanceOf[onnxruntimeWebStrings.findIndex]
    
    inline def forEach: onnxruntimeWebStrings.forEach = "forEach".asInstanceOf[onnxruntimeWebStrings.forEach]
    
    inline def indexOf: onnxruntimeWebStrings.indexOf = "indexOf".asInstanceOf[onnxruntimeWebStrings.indexOf]
    
    inline def join: onnxruntimeWebStrings.join = "join".asInstanceOf[onnxruntimeWebStrings.join]
    
    inline def keys: onnxruntimeWebStrings.keys = "keys".asInstanceOf[onnxruntimeWebStrings.keys]
    
    inline def lastIndexOf: onnxruntimeWebStrings.lastIndexOf = "lastIndexOf".asInstanceOf[onnxruntimeWebStrings.lastIndexOf]
    
    inline def length: onnxruntimeWebStrings.length = "length".asInstanceOf[onnxruntimeWebStrings.length]
    
    inline def map: onnxruntimeWebStrings.map = "map".asInstanceOf[onnxruntimeWebStrings.map]
    
    inline def pop: onnxruntimeWebStrings.pop = "pop".asInstanceOf[onnxruntimeWebStrings.pop]
    
    inline def push: onnxruntimeWebStrings.push = "push".asInstanceOf[onnxruntimeWebStrings.push]
    
    inline def reduce: onnxruntimeWebStrings.reduce = "reduce".asInstanceOf[onnxruntimeWebStrings.reduce]
    
    inline def reduceRight: onnxruntimeWebStrings.reduceRight = "reduceRight".asInstanceOf[onnxruntimeWebStrings.reduceRight]
    
    inline def reverse: onnxruntimeWebStrings.reverse = "reverse".asInstanceOf[onnxruntimeWebStrings.reverse]
    
    inline def shift: onnxruntimeWebStrings.shift = "shift".asInstanceOf[onnxruntimeWebStrings.shift]
    
    inline def slice: onnxruntimeWebStrings.slice = "slice".asInstanceOf[onnxruntimeWebStrings.slice]
    
    inline def some: onnxruntimeWebStrings.some = "some".asInstanceOf[onnxruntimeWebStrings.some]
    
    inline def sort: onnxruntimeWebStrings.sort = "sort".asInstanceOf[onnxruntimeWebStrings.sort]
    
    inline def splice: onnxruntimeWebStrings.splice = "splice".asInstanceOf[onnxruntimeWebStrings.splice]
    
    inline def unshift: onnxruntimeWebStrings.unshift = "unshift".asInstanceOf[onnxruntimeWebStrings.unshift]
    
    /**
     * Every constant here needs a singleton type of the same name in onnxruntimeWebStrings to
     * compile.
     */
    inline def values: onnxruntimeWebStrings.values = "values".asInstanceOf[onnxruntimeWebStrings.values]
  }
}
