/*
 * WebGL enum values carried as Double, the single JavaScript number type.
 */
package org.ixtelix.onnx.std

type GLenum = Double
