/*
 * Checks protobufjs through its Scala facades in its minimal, light and full builds. The cases
 * cover reader/writer round trips and reflection on a Root that `personRoot` builds in code. They
 * also cover the tokenizer, bundled common types and converter, an rpc Service driven by a local
 * `rpcImpl`, and the bundled descriptor types. The last case has the pbjs and pbts command-line
 * tools write into a temporary directory. Each case that needs the schema calls `personRoot()`
 * again, so no Root or Type is shared between cases. Members the facades do not expose are reached
 * through `asDyn`.
 */
package org.ixtelix.onnx

import org.ixtelix.onnx.TestKit.*
import org.ixtelix.onnx.protobufjs.{cliMod, descriptorMod, global as g, lightMod, minimalMod, mod, pbjsMod, pbtsMod}
import org.scalablytyped.runtime.StringDictionary
import scala.concurrent.{Future, Promise}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint8Array

object ProtobufjsSuite {
  @js.native @JSImport("fs", JSImport.Namespace) object fs extends js.Object
  @js.native @JSImport("os", JSImport.Namespace) object os extends js.Object

  /** A Type demo.Person (name, id, a oneof over email) and a Service demo.Greeter in a Root. */
  def personRoot(): (mod.Root, mod.Type) = {
    // `email` is both a plain field and the only member of the oneof `contact`, so setting it also
    // sets the oneof's virtual `contact` property.
    val person = new lightMod.Type("Person")
      .add(new mod.Field("name", 1, "string")).add(new mod.Field("id", 2, "uint32"))
      .add(new mod.Field("email", 3, "string")).add(new g.protobuf.OneOf("contact", js.Array("email")))
    val greeter = new g.protobuf.Service("Greeter").add(new g.protobuf.Method("Hello", "rpc", "Person", "Person"))
    val root = new lightMod.Root()
    // Nesting under namespace `demo` is what gives the full name `.demo.Person` and the lookup
    // paths used below.
    root.add(new g.protobuf.Namespace("demo").add(person).add(greeter))
    (root, person)
  }

  private def asDyn(x: Any) = x.asInstanceOf[js.Dynamic]

  val cases: Seq[Case] = Seq(
    test("P1 wire format through minimal, light and global builds") {
      def roundTrip(writer: mod.Writer, reader: Uint8Array => mod.Reader): Unit = {
        // The reader has to call the same methods in the same order; 300 needs two varint bytes,
        // and the non-ASCII character checks the UTF-8 length prefix.
        val bytes = writer.uint32(8).uint32(300).uint32(18).string("héllo").finish()
        val r = reader(bytes)
        // `pos == len` confirms the reader used every byte and nothing was left over.
        assertEquals((r.uint32(), r.uint32(), r.uint32(), r.string(), r.pos == r.len), (8.0, 300.0, 18.0, "héllo", true))
      }
      roundTrip(new minimalMod.Writer(), new minimalMod.Reader(_))
      roundTrip(new lightMod.Writer(), new lightMod.Reader(_))
      roundTrip(new g.protobuf.Writer(), new g.protobuf.Reader(_))
    },
    test("P2 reflection: lookup, create, encode, decode, verify, fromObject, toObject") {
      val (root, person) = personRoot()
      assertTrue(root.lookupType("demo.Person") eq person, "lookupType")
      assertEquals(person.fullName, ".demo.Person")
      // Index 2 is `email`, the third field added; its `partOf` is the oneof.
      assertEquals(person.fieldsArray(2).partOf.asInstanceOf[mod.OneOf].name, "contact")
      assertSeq(person.oneofsArray(0).oneof, Seq("email"))
      // `create` sets `contact` to the name of the oneof member that is present.
      val msg = person.create(StringDictionary("name" -> "Ada", "id" -> 7, "email" -> "ada@example.org"))
      assertTrue(msg.isInstanceOf[g.protobuf.Message[?]] && (msg.$type eq person), "Message base and $type")
      assertEquals(asDyn(msg).contact.asInstanceOf[String], "email")
      val back = person.decode(person.encode(msg).finish())
      // `toObject` of the decoded message lists the three real fields in field order and leaves
      // out the virtual `contact`.
      assertEquals(js.JSON.stringify(person.toObject(back)), """{"name":"Ada","id":7,"email":"ada@example.org"}""")
      // `verify` returns null when the object is valid and an error string when it is not.
      assertEquals(person.verify(StringDictionary("id" -> 3)), null)
      assertEquals(person.verify(StringDictionary("id" -> "x")), "id: integer expected")
      // `fromObject` converts the string "5" into the number 5 for the uint32 field.
      assertEquals(asDyn(person.fromObject(StringDictionary("id" -> "5"))).id.asInstanceOf[Double], 5.0)
      val hello = root.lookupService("demo.Greeter").methods("Hello")
      assertEquals((hello.name, hello.requestType, hello.responseType), ("Hello", "Person", "Person"))
      val (tpe, svc) = (new minimalMod.Type("T"), new minimalMod.Service("S", StringDictionary("deprecated" -> true)))
      assertEquals((tpe.name, svc.name, asDyn(svc).options.deprecated), ("T", "S", true))
    },
    test("P3 tokenize, common and converter") {
      // `.^` is the raw JS function; `next()` returns null at the end of input, and `;` comes out
      // as its own token.
      val tokenizer = asDyn(lightMod.tokenize.^).apply("message A { int32 x = 1; }")
      val tokens = Iterator.continually(tokenizer.next()).takeWhile(_ != null).map(_.toString).mkString(" ")
      assertEquals(tokens, "message A { int32 x = 1 ; }")
      val timestamp = asDyn(minimalMod.common.^).get("google/protobuf/timestamp.proto")
      assertEquals(timestamp.nested.google.nested.protobuf.nested.Timestamp.fields.seconds.`type`.toString, "int64")
      val (_, person) = personRoot()
      // The converter generates a function that takes `(types, util)`; `types` has one null per
      // field because no field of Person needs a nested type.
      val fromObject = asDyn(g.protobuf.converter.^).fromObject(person)(
        js.Dynamic.literal(types = js.Array(null, null, null), util = js.Dynamic.global.protobuf.util))
      // Called with `person` as `this`; the result assigns `name` before `id`, in field order, and
      // turns "9" into 9.
      val made = fromObject.call(person, js.Dynamic.literal(id = "9", name = "z"))
      assertEquals(js.JSON.stringify(made), """{"name":"z","id":9}""")
    },
    test("P4 rpc.Service passes a call to its rpcImpl and ends") {
      val (root, person) = personRoot()
      val seen = js.Array[String]()
      // A null `data` is the end signal; otherwise the impl records the method name and answers at
      // once with the request re-encoded.
      val impl: js.Function3[js.Object, Uint8Array, js.Function2[js.Error, Any, Unit], Unit] = (method, data, done) =>
        if (data == null) seen.push("end")
        else { seen.push(method.asInstanceOf[mod.Method].name); done(null, person.encode(person.decode(data)).finish()) }
      val service = new minimalMod.rpc.Service(impl)
      var reply = ""
      // The impl calls `done` at once, so the callback has already set `reply` by the time
      // `rpcCall` returns.
      service.rpcCall(root.lookupService("demo.Greeter").methods("Hello"), person.ctor, person.ctor,
        StringDictionary("name" -> "echo"), (err, res) => reply = s"$err ${js.JSON.stringify(res.get)}")
      // `end()` calls the impl with null data, which records "end", and then clears `rpcImpl`.
      service.end()
      assertEquals(reply, """null {"name":"echo"}""")
      assertSeq(seen, Seq("Hello", "end"))
      assertEquals(service.rpcImpl, null)
    },
    test("P5 descriptor extension: FieldDescriptorProto") {
      import descriptorMod.FieldDescriptorProto as F
      // At run time the Type and Label statics hold the enums' value maps; the Enum objects sit in nested.
      assertEquals((F.Type.asInstanceOf[StringDictionary[Double]]("TYPE_STRING"),
        F.nested.get("Label").asInstanceOf[mod.Enum].values("LABEL_REPEATED")), (9.0, 3.0))
      assertEquals(F.fullName, ".google.protobuf.FieldDescriptorProto")
      assertSeq(F.fieldsArray.map(_.name).take(4), Seq("name", "number", "label", "type"))
      // `.^` is the runtime Type object, which owns `encode`, `decode` and `toObject`.
      val tpe = F.^.asInstanceOf[mod.Type]
      val bytes = tpe.encode(StringDictionary("name" -> "dims", "number" -> 1, "label" -> 3, "type" -> 3)).finish()
      // With `enums = String`, `toObject` writes enum names instead of numbers: label 3 becomes
      // LABEL_REPEATED and type 3 becomes TYPE_INT64.
      val back = tpe.toObject(tpe.decode(bytes), new mod.IConversionOptions { enums = js.Dynamic.global.String })
      assertEquals(js.JSON.stringify(back), """{"name":"dims","number":1,"label":"LABEL_REPEATED","type":"TYPE_INT64"}""")
    },
    testAsync("P6 pbjs writes a static module and pbts its typings") {
      // `mkdtempSync` adds a unique suffix, so repeated runs do not collide.
      val dir = asDyn(fs).mkdtempSync(asDyn(os).tmpdir().toString + "/pbjs-").toString
      asDyn(fs).writeFileSync(s"$dir/person.proto",
        "syntax = \"proto3\"; package demo; message Person { string name = 1; uint32 id = 2; }")
      // Turns the CLI's `main` callback into a Future that fails with the error when the callback
      // gets a non-null error.
      def run(cli: js.Any, args: String*): Future[Unit] = {
        val done = Promise[Unit]()
        asDyn(cli).main(js.Array(args*), (err: js.Any) => if (err == null) done.success(()) else done.failure(js.JavaScriptException(err)))
        done.future
      }
      import scala.concurrent.ExecutionContext.Implicits.global
      // pbts reads the file pbjs writes, so the two runs must happen in sequence.
      for {
        _ <- run(pbjsMod.^, "-t", "static-module", "-w", "commonjs", "-o", s"$dir/person.js", s"$dir/person.proto")
        _ <- run(cliMod.pbts.^, "-o", s"$dir/person.d.ts", s"$dir/person.js")
      } yield {
        val js_ = asDyn(fs).readFileSync(s"$dir/person.js", "utf8").toString
        val dts = asDyn(fs).readFileSync(s"$dir/person.d.ts", "utf8").toString
        assertTrue(js_.contains("Person.encode = function encode(message, writer)"), "static encode")
        assertTrue(dts.contains("interface IPerson") && dts.contains("public static decode("), "typings")
      }
    }
  )
}
