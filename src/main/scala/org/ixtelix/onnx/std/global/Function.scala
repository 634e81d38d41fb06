/*
 * Binds the global JavaScript Function constructor as a Scala.js facade class, along with a
 * companion that fetches it at runtime.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("Function")
open class Function protected () extends js.Function {
  def this(args: scala.Predef.String*) = this()
}

/**
 * Creates a new function.
 */
object Function {
  /**
   * Looks up the global on every call and casts it to FunctionConstructor without any runtime
   * check.
   */
  inline def apply: FunctionConstructor = js.Dynamic.global.selectDynamic("Function").asInstanceOf[FunctionConstructor]
}
