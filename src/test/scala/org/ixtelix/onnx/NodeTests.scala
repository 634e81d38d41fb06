package org.ixtelix.onnx

import scala.concurrent.ExecutionContext.Implicits.global
import scala.scalajs.js

/** The Node test entry: src/test/js/run-node.js sets the host's globals, then loads this. */
object NodeTests {
  def main(args: Array[String]): Unit =
    TestKit.runAll(ProtobufjsSuite.cases ++ OnnxProtoSuite.cases ++ StdNodeSuite.cases ++ OrtUtilSuite.cases ++ OrtGraphSuite.cases ++ OrtWasmSuite.cases).foreach { case (_, failed) =>
      if (failed > 0) js.Dynamic.global.process.exitCode = 1
    }
}
