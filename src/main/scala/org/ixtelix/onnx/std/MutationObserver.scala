package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * This is a native facade, so calls go straight to the browser object and the trait cannot be
 * instantiated from Scala.
 */
@js.native
trait MutationObserver extends StObject {

  /** Stops observer from observing any mutations. Until the observe() method is
    * used again, observer's callback will not be invoked.
    */
  def disconnect(): Unit = js.native

  /** Instructs the user agent to observe a given target (a node) and report any
    * mutations based on the criteria given by options (an object).
    *
    * The options argument allows for setting mutation observation options via
    * object members.
    */
  def observe(target: org.scalajs.dom.Node /* Node & NonNullable[Any] */ ): Unit = js.native
  /**
   * The options parameter is the MutationObserverInit from scalajs-dom, not the trait of the same
   * name in this package.
   */
  def observe(target: org.scalajs.dom.Node /* Node & NonNullable[Any] */, options: org.scalajs.dom.MutationObserverInit): Unit = js.native
  def takeRecords(): js.Array[org.scalajs.dom.MutationRecord] = js.native
}
