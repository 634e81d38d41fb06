/*
 * Checks the `std.global` DOM facade classes against the live browser DOM. The cases cover element
 * classes by tag and namespace, reflected properties read back as attributes, and character-data
 * nodes under a TreeWalker. They also cover collection types, a MutationObserver, constructed
 * events and a CSS transition. `mk` only creates elements. Each case that attaches one to the
 * document (the form, the style sheet, the transition box) removes it again before it ends. The
 * async cases return Futures that complete from DOM callbacks, not on a timer.
 */
package org.ixtelix.onnx

import org.ixtelix.onnx.TestKit.*
import org.ixtelix.onnx.std.global as g
import org.scalajs.dom
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.Promise
import scala.scalajs.js
import scala.scalajs.js.typedarray.ArrayBuffer

object StdDomSuite {
  private val d = dom.document
  /**
   * Creates an HTML element by tag and casts it to the facade type the caller names; the element
   * is not attached anywhere.
   */
  private def mk[A](tag: String): A = d.createElement(tag).asInstanceOf[A]
  /**
   * `getAttribute` returns null when the attribute is missing, which some assertions rely on.
   */
  private def attr(e: Any, name: String) = e.asInstanceOf[dom.Element].getAttribute(name)

  val cases: Seq[Case] = Seq(
    test("S3 element classes") {
      val (h, s) = ("http://www.w3.org/1999/xhtml", "http://www.w3.org/2000/svg")
      // Each entry is namespace, tag and a predicate on the created element; "b" is the negative
      // check that a plain element is not taken for an anchor.
      val kinds = Seq[(String, String, Any => Boolean)](
        (h, "a", _.isInstanceOf[g.HTMLAnchorElement]), (h, "b", !_.isInstanceOf[g.HTMLAnchorElement]),
        (h, "base", _.isInstanceOf[g.HTMLBaseElement]), (h, "data", _.isInstanceOf[g.HTMLDataElement]),
        (h, "input", _.isInstanceOf[g.HTMLInputElement]), (h, "marquee", _.isInstanceOf[g.HTMLMarqueeElement]),
        (h, "audio", _.isInstanceOf[g.HTMLMediaElement]), (h, "video", _.isInstanceOf[g.HTMLVideoElement]),
        (h, "meta", _.isInstanceOf[g.HTMLMetaElement]), (h, "output", _.isInstanceOf[g.HTMLOutputElement]),
        (h, "caption", _.isInstanceOf[g.HTMLTableCaptionElement]),
        ("http://www.w3.org/1998/Math/MathML", "mi", _.isInstanceOf[g.MathMLElement]),
        (s, "svg", _.isInstanceOf[g.SVGElement]), (s, "animate", _.isInstanceOf[g.SVGAnimationElement]),
        (s, "ellipse", _.isInstanceOf[g.SVGEllipseElement]), (s, "feBlend", _.isInstanceOf[g.SVGFEBlendElement]),
        (s, "feDistantLight", _.isInstanceOf[g.SVGFEDistantLightElement]),
        (s, "feMergeNode", _.isInstanceOf[g.SVGFEMergeNodeElement]),
        (s, "feSpotLight", _.isInstanceOf[g.SVGFESpotLightElement]), (s, "feTile", _.isInstanceOf[g.SVGFETileElement]),
        (s, "foreignObject", _.isInstanceOf[g.SVGForeignObjectElement]), (s, "path", _.isInstanceOf[g.SVGGeometryElement]),
        (s, "line", _.isInstanceOf[g.SVGLineElement]), (s, "mpath", _.isInstanceOf[g.SVGMPathElement]))
      // Collects the tags whose predicate fails, so a failure lists exactly the elements with the
      // wrong class.
      assertEquals(kinds.collect { case (n, t, is) if !is(d.createElementNS(n, t)) => t }, Nil)
      // Relies on the test page declaring a doctype.
      assertTrue((d.doctype: Any).isInstanceOf[g.DocumentType], "doctype")
    },
    test("S3 element members") {
      val a = mk[g.HTMLAnchorElement]("a")
      a.href = "http://h.test/p"
      // Setting protocol, username and search each rewrite `href`, which ends up with https, user
      // u and query q=1.
      a.protocol = "https:"; a.username = "u"; a.search = "q=1"
      val in = mk[g.HTMLInputElement]("input")
      in.value = "typed"; in.ariaRequired = "true"
      val cap = mk[g.HTMLTableCaptionElement]("caption")
      cap.innerHTML = "<b>t</b>"
      // A fresh base element has no aria-hidden attribute, so its `ariaHidden` is null.
      assertEquals((a.href, in.value, cap.innerHTML, mk[g.HTMLBaseElement]("base").ariaHidden),
        ("https://u@h.test/p?q=1", "typed", "<b>t</b>", null))
      val (v, mt, out) = (mk[g.HTMLVideoElement]("video"), mk[g.HTMLMetaElement]("meta"), mk[g.HTMLOutputElement]("output"))
      val (mq, md, dt) = (mk[g.HTMLMarqueeElement]("marquee"), mk[g.HTMLMediaElement]("audio"), mk[g.HTMLDataElement]("data"))
      val mi = d.createElementNS("http://www.w3.org/1998/Math/MathML", "mi").asInstanceOf[g.MathMLElement]
      val au = new g.Audio("data:,")
      // Each property set here is checked below through its reflected attribute; note the
      // attribute names are lower case, e.g. `enterkeyhint`.
      v.ariaLabel = "clip"; mt.enterKeyHint = "go"; out.ariaLive = "polite"; mq.contentEditable = "true"
      md.ariaValueNow = "3"; dt.ariaBusy = "false"; mi.ariaHidden = "true"
      assertEquals(
        Seq(attr(in, "aria-required"), attr(v, "aria-label"), attr(mt, "enterkeyhint"),
          attr(out, "aria-live"), attr(mq, "contenteditable"), attr(md, "aria-valuenow"), attr(dt, "aria-busy"),
          attr(mi, "aria-hidden"), attr(au, "src")),
        Seq("true", "clip", "go", "polite", "true", "3", "false", "true", "data:,"))
      assertTrue((au: Any).isInstanceOf[g.HTMLMediaElement], "Audio")
    },
    test("S3 character data and tree walk") {
      val box = mk[g.HTMLDataElement]("data")
      // Children in order: element i, text "text", comment "c", element b.
      box.innerHTML = "<i></i>text<!--c--><b></b>"
      val host = box.asInstanceOf[dom.Element]
      // Appends a comment "made" and a processing instruction (target x, data y) after b.
      host.appendChild(new g.Comment("made").asInstanceOf[dom.Node])
      host.appendChild(d.createProcessingInstruction("x", "y"))
      val nf = g.NodeFilter
      // Skips only the comment whose data is "c", so the walk yields "text", "made" and "y".
      val skipC: js.Function1[g.CharacterData, Double] = n => if (n.data == "c") nf.FILTER_SKIP else nf.FILTER_ACCEPT
      // The show flags are separate bits, so adding them has the same effect as or-ing them.
      val w = d.createTreeWalker(host, (nf.SHOW_TEXT + nf.SHOW_COMMENT + nf.SHOW_PROCESSING_INSTRUCTION).toInt,
        skipC.asInstanceOf[dom.NodeFilter], false)
      val seen = Iterator.continually(w.nextNode()).takeWhile(_ != null).toList.map(_.asInstanceOf[g.CharacterData])
      assertEquals(seen.map(n => (n.data, (n: Any).isInstanceOf[g.Comment], (n: Any).isInstanceOf[g.ProcessingInstruction])),
        List(("text", false, false), ("made", true, false), ("y", false, true)))
      // The text node's previous element is `i`, which has no attribute x (null), and its next
      // element is `B`.
      assertEquals((attr(seen.head.previousElementSibling, "x"), seen.head.nextElementSibling.nn.tagName), (null, "B"))
      // Changing the comment's data changes the serialized `innerHTML` checked next.
      seen(1).data = "new"
      // This processing instruction is not a style sheet link, so `sheet` is null.
      assertEquals((seen(2).asInstanceOf[g.ProcessingInstruction].sheet, box.innerHTML), (null, "<i></i>text<!--c--><b></b><!--new--><?x y?>"))
    },
    test("S3 collections") {
      val form = mk[dom.html.Form]("form")
      // The input has three attributes (id, name, class), which is the `map.length` of 3 checked
      // below.
      form.innerHTML = """<input id="dom6in" name="n" class="p"><select name="s"></select>"""
      // Attached so that `document.all` can find the input by its id.
      d.body.appendChild(form)
      val ctl = form.elements.asInstanceOf[g.HTMLFormControlsCollection]
      val in = ctl.namedItem("n").asInstanceOf[dom.html.Input]
      val sel = ctl.item(1).asInstanceOf[dom.html.Select]
      val opts = sel.options.asInstanceOf[g.HTMLOptionsCollection]
      // Two options with `selectedIndex` 1 make `sel.value` "2".
      opts.add(new g.Option("one", "1")); opts.add(new g.Option("two", "2")); opts.selectedIndex = 1
      val cl = in.classList.asInstanceOf[g.DOMTokenList]
      // Class list is now p, q, r; `toggle("p")` removes p and returns false, leaving "q r".
      cl.add("q", "r")
      val nodes = form.childNodes.asInstanceOf[g.NodeList]
      val all = js.Dynamic.global.document.all.asInstanceOf[g.HTMLAllCollection]
      val map = in.attributes.asInstanceOf[g.NamedNodeMap]
      assertEquals((ctl.length, opts.length, sel.value, cl.toggle("p"), cl.value, nodes.length, map.length),
        (2.0, 2.0, "2", false, "q r", 2.0, 3.0))
      assertTrue(nodes.item(1) == sel && form.children.asInstanceOf[g.HTMLCollection].namedItem("s") == sel, "lists")
      // `document.all` must cover every element, so its length must equal that of
      // `getElementsByTagName("*")`.
      assertTrue(all.item("dom6in") == in && all.length == d.getElementsByTagName("*").length, "all")
      assertEquals(map.getNamedItem("name").nn.value, "n")
      assertTrue(Seq[Any](ctl, opts, cl, nodes, all, map).zip(Seq[Any => Boolean](_.isInstanceOf[g.HTMLCollection],
        _.isInstanceOf[g.HTMLOptionsCollection], _.isInstanceOf[g.DOMTokenList], _.isInstanceOf[g.NodeList],
        _.isInstanceOf[g.HTMLAllCollection], _.isInstanceOf[g.NamedNodeMap])).forall((x, is) => is(x)), "classes")
      form.remove()
      val style = d.createElement("style")
      style.textContent = "a { color: red; } b { color: blue; }"
      // A style element gets its `sheet` only once it is in the document, so it is appended before
      // the rules are read.
      d.head.appendChild(style)
      val rules = style.asInstanceOf[dom.html.Style].sheet.asInstanceOf[dom.CSSStyleSheet].cssRules.asInstanceOf[std.CSSRuleList]
      // Calls the list's iterator with the list as `this`; the rules come back in source order as
      // normalized text.
      val walk = rules.`iterator`.call(rules).asInstanceOf[js.Iterator[dom.CSSRule]]
      assertEquals(walk.toIterator.map(_.cssText).toList, List("a { color: red; }", "b { color: blue; }"))
      style.remove()
    },
    testAsync("S3 mutation observer") {
      val el = mk[g.HTMLDataElement]("data")
      val got = Promise[String]()
      val mo = new g.MutationObserver((recs, o) => {
        // Both attribute changes arrive as one batch of records, oldest first; the old value is
        // null, then "a".
        got.success(recs.map(r => s"${r.isInstanceOf[g.MutationRecord]} ${r.`type`} ${r.attributeName} ${r.oldValue}").mkString(","))
        // Disconnecting stops any later batch, which would try to complete the already completed
        // Promise and throw.
        o.disconnect()
      })
      mo.observe(el.asInstanceOf[dom.Node], dom.MutationObserverInit(attributes = true, attributeOldValue = true))
      // Both sets happen in the same task, before the observer callback runs.
      el.ariaLabel = "a"; el.ariaLabel = "b"
      got.future.map(assertEquals(_, "true attributes aria-label null,true attributes aria-label a"))
    },
    test("S4 constructed events") {
      val t = mk[g.HTMLDataElement]("data")
      // `dispatchEvent` runs listeners synchronously, so `r` holds `f`'s result on return; it
      // stays "no event" if the listener never ran.
      def fire[E <: std.Event](e: E)(f: E => Any): Any = {
        var r: Any = "no event"
        t.addEventListener(e.`type`, ((x: E) => r = f(x)): js.Function1[E, Unit])
        t.dispatchEvent(e)
        r
      }
      // Builds the event-init dictionary as a plain JS object from key-value pairs.
      def init[A](kv: (String, js.Any)*): A = js.Dynamic.literal(kv*).asInstanceOf[A]
      val fd = new dom.FormData()
      fd.append("k", "v")
      // A stream destination on an AudioContext provides a live audio track for the track event.
      val track = new dom.AudioContext().createMediaStreamDestination().stream.getAudioTracks()(0)
      assertEquals(
        Seq(
          fire(new g.BlobEvent("dataavailable", init("data" -> new dom.Blob(js.Array("xy")), "timecode" -> 7)))(e =>
            (e.data.size, e.timecode)),
          fire(new g.FormDataEvent("formdata", init("formData" -> fd)))(_.formData.get("k")),
          fire(new g.HashChangeEvent("hashchange", init("oldURL" -> "http://h/#a", "newURL" -> "http://h/#b")))(e =>
            s"${e.oldURL} ${e.newURL}"),
          fire(new g.MediaEncryptedEvent("encrypted", init("initDataType" -> "cenc", "initData" -> new ArrayBuffer(3))))(e =>
            (e.initDataType, e.initData.byteLength)),
          fire(new g.MediaStreamTrackEvent("addtrack", init("track" -> track)))(e => (e.track: Any) == track),
          fire(new g.PaymentRequestUpdateEvent("shippingaddresschange", init("bubbles" -> true)))(_.bubbles),
          fire(new g.RTCPeerConnectionIceErrorEvent("icecandidateerror", init("errorCode" -> 701, "url" -> "stun:h.test")))(e =>
            (e.errorCode, e.url))),
        Seq((2.0, 7.0), "v", "http://h/#a http://h/#b", ("cenc", 3), true, true, (701.0, "stun:h.test")))
      // BeforeUnloadEvent has no public constructor, so the event is made through `createEvent`
      // and `initEvent` below.
      assertEquals(intercept(new g.BeforeUnloadEvent()), "Failed to construct 'BeforeUnloadEvent': Illegal constructor")
      val bu = d.createEvent("BeforeUnloadEvent").asInstanceOf[g.BeforeUnloadEvent]
      bu.initEvent("beforeunload", false, true)
      assertEquals(fire(bu)(e => (e.isInstanceOf[g.BeforeUnloadEvent], e.cancelable)), (true, true))
      // Checks that MutationEvent is neither a global nor accepted by `createEvent`.
      assertEquals(intercept(new g.MutationEvent()), "MutationEvent is not defined")
      assertEquals(intercept(d.createEvent("MutationEvent")),
        "Failed to execute 'createEvent' on 'Document': The provided event type ('MutationEvent') is invalid.")
    },
    testAsync("S4 CSS transition") {
      val box = mk[g.HTMLDataElement]("data")
      val el = d.body.appendChild(box.asInstanceOf[dom.Element]).asInstanceOf[dom.Element]
      box.style.transition = "opacity 9s"
      // Reading the computed style flushes styles, so the opacity change that follows starts a
      // transition instead of applying at once.
      dom.window.getComputedStyle(el).opacity
      box.style.opacity = "0"
      // The transition just started is the element's first animation.
      val tr = box.getAnimations()(0).asInstanceOf[g.CSSTransition]
      val got = Promise[String]()
      tr.addEventListener("cancel", ((e: dom.Event) =>
        got.success(s"${(e.target: Any).isInstanceOf[g.CSSTransition]} ${e.target.asInstanceOf[g.CSSTransition].transitionProperty}")
      ): js.Function1[dom.Event, Unit])
      // Cancelling fires a `cancel` event whose target is the transition itself, with
      // `transitionProperty` "opacity".
      tr.cancel()
      el.remove()
      got.future.map(assertEquals(_, "true opacity"))
    }
  )
}
