package org.ixtelix.onnx
package protobufjs
package minimalMod

class ReflectionObject() extends org.ixtelix.onnx.protobufjs.mod.ReflectionObject
