/*
 * Error subtype that carries one extra read-only string, constraint.
 */
package org.ixtelix.onnx.std

trait OverconstrainedError extends Error {
  val constraint: java.lang.String
}
object OverconstrainedError
