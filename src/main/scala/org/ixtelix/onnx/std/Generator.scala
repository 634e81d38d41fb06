package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/*
 * Generators are returned by calling generator functions and conform to both the iterable protocol and the iterator protocol.
 */
@js.native
trait Generator[T, TReturn, TNext] extends StObject with Iterator[T, TReturn, TNext] {
  
  /**
   * Keyed by the well-known Symbol.iterator rather than a string, so JS iteration protocols find
   * it.
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[Generator[T, TReturn, TNext]] = js.native
  
  @JSName("return")
  def return_MGenerator(value: TReturn): IteratorResult[T, TReturn] = js.native
  
  @JSName("throw")
  def throw_MGenerator(e: Any): IteratorResult[T, TReturn] = js.native
}
