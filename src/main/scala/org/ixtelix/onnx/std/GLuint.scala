/*
 * WebGL unsigned integers carried as Double, matching JavaScript numbers.
 */
package org.ixtelix.onnx.std

type GLuint = Double
