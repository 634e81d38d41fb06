/*
 * Declares the lightMod package object, which defines no members of its own.
 */
package org.ixtelix.onnx.protobufjs

package object lightMod {}
