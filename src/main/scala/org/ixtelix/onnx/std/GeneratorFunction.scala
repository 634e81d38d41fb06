package org.ixtelix.onnx.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/*
 * Generator functions are instances of the built-in GeneratorFunction constructor and interface, or equivalent.
 */
@js.native
trait GeneratorFunction extends StObject with Instantiable1[Any, Generator[Any, Any, Any]] {
  
  /*
   * Generator functions are instances of the built-in GeneratorFunction constructor and interface, or equivalent.
   */
  def apply(args: Any*): Generator[Any, Any, Any] = js.native
  
  /**
   * A JS number, hence Double; it counts the declared parameters.
   */
  val length: Double = js.native
  
  val name: String = js.native
  
  /**
   * Symbol-keyed, so it is read from Symbol.toStringTag rather than from a string key.
   */
  @JSName(js.Symbol.toStringTag)
  val toStringTag: String = js.native
}
