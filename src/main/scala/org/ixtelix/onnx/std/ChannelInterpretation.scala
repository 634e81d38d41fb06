/*
 * The two channel-interpretation keywords, each an inline string literal cast to its stdStrings
 * type.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait ChannelInterpretation extends StObject

object ChannelInterpretation {

  inline def discrete: stdStrings.discrete = "discrete".asInstanceOf[stdStrings.discrete]

  inline def speakers: stdStrings.speakers = "speakers".asInstanceOf[stdStrings.speakers]
}
