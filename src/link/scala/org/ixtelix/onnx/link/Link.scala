/*
 * Reads the Scala.js IR on the given classpath once. It then links that IR once for each outDir
 * and mainObject pair into a CommonJS main.js, whose initializer calls that object's main.
 */
package org.ixtelix.onnx.link

import java.io.File
import java.nio.file.{Files, Path, Paths}
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

/** Links Scala.js IR to CommonJS: `Link <classpath> (<outDir> <mainObject>)+`, each to `<outDir>/main.js`. */
object Link {
  def main(args: Array[String]): Unit = {
    // Empty entries, such as those from doubled separators, are dropped.
    val classpath = args(0).split(File.pathSeparator).filter(_.nonEmpty).map(Paths.get(_)).toSeq
    val logger = new ScalaConsoleLogger(Level.Warn)
    val cache = StandardImpl.irFileCache().newCache
    // The IR is loaded and cached once, and every link below reuses it.
    val irFiles = Await.result(
      PathIRContainer.fromClasspath(classpath).flatMap((containers, _) => cache.cached(containers)), Duration.Inf)
    for (Array(outDir, mainObject) <- args.drop(1).grouped(2)) {
      val out: Path = Paths.get(outDir)
      Files.createDirectories(out)
      // A fresh linker is built for each output, with parallel linking turned off.
      val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule).withParallel(false))
      // Await blocks here, so the outputs are written one after another.
      Await.result(linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainObject, "main")),
        PathOutputDirectory(out), logger), Duration.Inf)
    }
  }
}
