/*
 * Typed Scala.js view of a native browser mutation event: every member is js.native, so reads and
 * calls go straight to the underlying JavaScript object and no Scala code runs.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** The MutationEvent interface provides event properties that are specific to
  * modifications to the Document Object Model (DOM) hierarchy and nodes.
  */
@js.native
trait MutationEvent extends StObject with Event {
  val ADDITION: Double                                                         = js.native
  val MODIFICATION: Double                                                     = js.native
  val REMOVAL: Double                                                          = js.native
  val attrChange: Double                                                       = js.native
  val attrName: String                                                         = js.native
  /**
   * Every argument after typeArg is js.UndefOr, so a caller can pass js.undefined for any it does
   * not need; relatedNodeArg also accepts null.
   */
  def initMutationEvent(
    typeArg: String,
    bubblesArg: js.UndefOr[scala.Boolean],
    cancelableArg: js.UndefOr[scala.Boolean],
    relatedNodeArg: js.UndefOr[org.scalajs.dom.Node | Null],
    prevValueArg: js.UndefOr[String],
    newValueArg: js.UndefOr[String],
    attrNameArg: js.UndefOr[String],
    attrChangeArg: js.UndefOr[Double],
  ): Unit               = js.native
  val newValue: String  = js.native
  val prevValue: String = js.native
  val relatedNode: org.scalajs.dom.Node | Null = js.native
}
