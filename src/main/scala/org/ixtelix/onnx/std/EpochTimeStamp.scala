/*
 * Alias storing epoch timestamps as Double, the JavaScript number type.
 */
package org.ixtelix.onnx.std

type EpochTimeStamp = Double
