package org.ixtelix.onnx

import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.Future
import scala.scalajs.js
import scala.util.{Failure, Success, Try}

/** A minimal test kit: each case prints `name: ok` or `name: FAILED ...`; the run ends with `N passed, N failed`. */
object TestKit {
  final case class Case(name: String, body: () => Future[Unit])

  def test(name: String)(body: => Unit): Case =
    Case(name, () => try Future.successful(body) catch { case e: Throwable => Future.failed(e) })
  def testAsync(name: String)(body: => Future[Unit]): Case = Case(name, () => Future.delegate(body))

  def assertEquals[A](actual: A, expected: A, clue: String = ""): Unit =
    if (actual != expected) throw new AssertionError(s"$clue expected <$expected> but got <$actual>")
  def assertTrue(cond: Boolean, clue: String = ""): Unit = if (!cond) throw new AssertionError(s"failed: $clue")
  def assertSeq(actual: js.Array[?], expected: Seq[Any], clue: String = ""): Unit =
    assertEquals(actual.toList, expected.toList, clue)

  /** Runs the body expecting a thrown error; returns its message. */
  def intercept(body: => Any): String = Try(body) match {
    case Success(v) => throw new AssertionError(s"expected an error, got <$v>")
    case Failure(e) => errorMessage(e)
  }

  /** The message of a thrown JavaScript error, or of a Scala exception. */
  def errorMessage(e: Throwable): String = e match {
    case js.JavaScriptException(x) => String.valueOf(x.asInstanceOf[js.Dynamic].message)
    case _ => e.getMessage
  }

  /** Runs the cases one after another; the Future holds the lines printed and the number failed. */
  def runAll(cases: Seq[Case]): Future[(List[String], Int)] =
    cases.foldLeft(Future.successful((List.empty[String], 0))) { (acc, c) =>
      acc.flatMap { case (lines, failed) =>
        c.body().transform {
          case Success(_) => Success((lines :+ say(s"${c.name}: ok"), failed))
          case Failure(e) => Success((lines :+ say(s"${c.name}: FAILED ${Option(e.getCause).getOrElse(e)}"), failed + 1))
        }
      }
    }.map { case (lines, failed) =>
      (lines :+ say(s"${cases.size - failed} passed, $failed failed"), failed)
    }

  private def say(line: String): String = { println(line); line }
}
