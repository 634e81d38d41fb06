package org.ixtelix.onnx

import org.scalajs.dom
import scala.concurrent.ExecutionContext.Implicits.global
import scala.scalajs.js

/** The browser test entry, bundled into a page by src/test/js/run-browser.js; it posts its lines back. */
object BrowserTests {
  def main(args: Array[String]): Unit =
    TestKit.runAll(StdDomSuite.cases ++ StdWebApiSuite.cases ++ OrtWebglSuite.cases).foreach { case (lines, _) =>
      dom.fetch("/done", new dom.RequestInit { method = dom.HttpMethod.POST; body = lines.mkString("\n") })
    }
}
