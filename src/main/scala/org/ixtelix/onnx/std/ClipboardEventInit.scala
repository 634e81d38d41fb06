/*
 * Init options for a clipboard event: the EventInit fields plus clipboardData. That key has three
 * distinct states: absent or undefined, explicitly null, or a DataTransfer. apply() starts with
 * the key absent, and each extension setter writes one of the states onto the same object.
 */
package org.ixtelix.onnx.std

import org.scalajs.dom.DataTransfer
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ClipboardEventInit
  extends StObject
     with EventInit {

  /**
   * The union with Null lets the field hold null as a value separate from undefined.
   */
  var clipboardData: js.UndefOr[DataTransfer | Null] = js.undefined
}

object ClipboardEventInit {

  inline def apply(): ClipboardEventInit = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ClipboardEventInit]
  }

  extension [Self <: ClipboardEventInit](x: Self) {

    inline def setClipboardData(value: DataTransfer): Self = js.Object.assign(x, js.Dynamic.literal(clipboardData = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    /**
     * Stores an explicit null, which differs from setClipboardDataUndefined and from leaving the
     * key out.
     */
    inline def setClipboardDataNull: Self = js.Object.assign(x, js.Dynamic.literal(clipboardData = null)).asInstanceOf[Self]

    inline def setClipboardDataUndefined: Self = js.Object.assign(x, js.Dynamic.literal(clipboardData = js.undefined)).asInstanceOf[Self]
  }
}
