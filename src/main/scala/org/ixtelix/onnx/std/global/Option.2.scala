package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the JavaScript global Option constructor; shadows scala.Option when imported.
 */
@js.native
@JSGlobal
open class Option ()
  extends js.Object
     with StObject
     with HTMLOptionElement {
}
