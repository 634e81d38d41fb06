/*
 * The three channel-count-mode keywords as inline string literals cast to types in stdStrings. The
 * hyphenated one must be written with backticks.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait ChannelCountMode extends StObject

object ChannelCountMode {

  inline def `clamped-max`: stdStrings.`clamped-max` = "clamped-max".asInstanceOf[stdStrings.`clamped-max`]

  inline def explicit: stdStrings.explicit = "explicit".asInstanceOf[stdStrings.explicit]

  inline def max: stdStrings.max = "max".asInstanceOf[stdStrings.max]
}
