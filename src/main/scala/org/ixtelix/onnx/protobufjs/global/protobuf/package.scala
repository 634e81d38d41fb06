package org.ixtelix.onnx.protobufjs.global.protobuf
