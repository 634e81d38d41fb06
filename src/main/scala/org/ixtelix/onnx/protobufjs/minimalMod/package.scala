/*
 * Empty package object for minimalMod, adding no members of its own.
 */
package org.ixtelix.onnx
package protobufjs

package object minimalMod {}
