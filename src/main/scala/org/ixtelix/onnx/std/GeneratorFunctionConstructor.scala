package org.ixtelix.onnx.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/*
 * Generator functions are instances of the built-in GeneratorFunction constructor and interface, or equivalent.
 */
@js.native
trait GeneratorFunctionConstructor extends StObject with Instantiable1[String, GeneratorFunction] {
  
  /*
   * Generator functions are instances of the built-in GeneratorFunction constructor and interface, or equivalent.
   */
  def apply(args: String*): GeneratorFunction = js.native
  
  /**
   * String arguments to apply or new are parameter names followed by the body source, which always
   * comes last.
   */
  val length: Double = js.native
  
  val name: String = js.native
}
