/*
 * Alias holding high-resolution timestamps as Double milliseconds, fractions allowed.
 */
package org.ixtelix.onnx.std

type DOMHighResTimeStamp = Double
