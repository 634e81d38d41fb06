/*
 * Opaque marker type with no members and an empty companion.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait PanningModelType extends StObject
object PanningModelType
