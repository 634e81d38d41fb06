/*
 * Generic marker type; T appears in no member, so it acts only as a type tag.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait Parameters[T] extends StObject
