/*
 * WebGL integer values carried as Double; convert before integer arithmetic.
 */
package org.ixtelix.onnx.std

type GLint = Double
