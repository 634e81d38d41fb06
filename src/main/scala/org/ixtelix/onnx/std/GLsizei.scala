/*
 * WebGL sizes carried as Double; convert with toInt when an Int is needed.
 */
package org.ixtelix.onnx.std

type GLsizei = Double
