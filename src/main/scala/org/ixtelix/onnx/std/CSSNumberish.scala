/*
 * Alias treating CSS numberish values as plain Double, with no unit or wrapper attached.
 */
package org.ixtelix.onnx.std

type CSSNumberish = Double
