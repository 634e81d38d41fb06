/*
 * Declares a Scala.js facade for a WebGL multi-draw extension object. Every method is js.native,
 * so a call hands its arguments unchanged to the JavaScript method of the same name and returns
 * nothing. Each of the four method families issues drawcount separate draws in one call, reading
 * the per-draw parameters from lists that start at the given offsets. The overloads let each list
 * be a js.Array, a js.Iterable or an Int32Array. Within one overload, js.Array and js.Iterable are
 * never mixed, while an Int32Array pairs with either.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Has no Scala body: instances are JavaScript objects typed as this trait, and nothing checks,
 * when one is obtained, that these methods exist on it.
 */
@js.native
trait WEBGLMultiDraw extends StObject {
  
  /**
   * Draw i, for 0 ≤ i < drawcount, renders countsList[countsOffset + i] vertices starting at
   * firstsList[firstsOffset + i], repeated instanceCountsList[instanceCountsOffset + i] times.
   * Offsets count list entries, not bytes. Example: firsts [0, 10, 30], counts [10, 20, 5] and
   * instance counts [1, 1, 4], with all offsets 1 and drawcount 2, draws vertices 10–29 once and
   * then vertices 30–34 four times.
   */
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.Array[GLint], firstsOffset: GLuint, countsList: js.Array[GLsizei], countsOffset: GLuint, instanceCountsList: js.Array[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Same indexing as the all-array form, but the instance counts come from an Int32Array;
   * instanceCountsOffset is still an element index into that array, not a byte offset.
   */
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.Array[GLint], firstsOffset: GLuint, countsList: js.Array[GLsizei], countsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.Array[GLint], firstsOffset: GLuint, countsList: js.typedarray.Int32Array, countsOffset: GLuint, instanceCountsList: js.Array[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.Array[GLint], firstsOffset: GLuint, countsList: js.typedarray.Int32Array, countsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * The iterable forms accept any JavaScript iterable of numbers. Each list must still supply at
   * least offset + drawcount values, because draw i reads entry offset + i.
   */
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.Iterable[GLint], firstsOffset: GLuint, countsList: js.Iterable[GLsizei], countsOffset: GLuint, instanceCountsList: js.Iterable[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.Iterable[GLint], firstsOffset: GLuint, countsList: js.Iterable[GLsizei], countsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Mixes iterable firsts and instance counts with an Int32Array of counts; the offsets apply to
   * each list on its own.
   */
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.Iterable[GLint], firstsOffset: GLuint, countsList: js.typedarray.Int32Array, countsOffset: GLuint, instanceCountsList: js.Iterable[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.Iterable[GLint], firstsOffset: GLuint, countsList: js.typedarray.Int32Array, countsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Int32Array firsts pair with any counts and instance-count list type. Since offsets are per
   * list, one Int32Array can serve as several lists: for [0, 10, 10, 20] with firstsOffset 0,
   * countsOffset 2 and drawcount 2, the draws cover vertices 0–9 and 10–29.
   */
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.typedarray.Int32Array, firstsOffset: GLuint, countsList: js.Array[GLsizei], countsOffset: GLuint, instanceCountsList: js.Array[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.typedarray.Int32Array, firstsOffset: GLuint, countsList: js.Array[GLsizei], countsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.typedarray.Int32Array, firstsOffset: GLuint, countsList: js.Iterable[GLsizei], countsOffset: GLuint, instanceCountsList: js.Iterable[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.typedarray.Int32Array, firstsOffset: GLuint, countsList: js.Iterable[GLsizei], countsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * All of the per-draw data may come from typed arrays except the instance counts, which here
   * come from a plain js.Array.
   */
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.typedarray.Int32Array, firstsOffset: GLuint, countsList: js.typedarray.Int32Array, countsOffset: GLuint, instanceCountsList: js.Array[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.typedarray.Int32Array, firstsOffset: GLuint, countsList: js.typedarray.Int32Array, countsOffset: GLuint, instanceCountsList: js.Iterable[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Every list here is an Int32Array, so all three lists can be views into one shared buffer at
   * different offsets.
   */
  def multiDrawArraysInstancedWEBGL(mode: GLenum, firstsList: js.typedarray.Int32Array, firstsOffset: GLuint, countsList: js.typedarray.Int32Array, countsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Non-instanced variant: draw i renders countsList[countsOffset + i] vertices starting at
   * firstsList[firstsOffset + i], each as a single instance. A drawcount of 0 issues no draws.
   */
  def multiDrawArraysWEBGL(mode: GLenum, firstsList: js.Array[GLint], firstsOffset: GLuint, countsList: js.Array[GLsizei], countsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysWEBGL(mode: GLenum, firstsList: js.Array[GLint], firstsOffset: GLuint, countsList: js.typedarray.Int32Array, countsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Iterable firsts and counts; both must yield at least their offset plus drawcount values.
   */
  def multiDrawArraysWEBGL(mode: GLenum, firstsList: js.Iterable[GLint], firstsOffset: GLuint, countsList: js.Iterable[GLsizei], countsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysWEBGL(mode: GLenum, firstsList: js.Iterable[GLint], firstsOffset: GLuint, countsList: js.typedarray.Int32Array, countsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * An Int32Array of firsts paired with a plain js.Array of counts. The two offsets are
   * independent element indices, one into each list.
   */
  def multiDrawArraysWEBGL(mode: GLenum, firstsList: js.typedarray.Int32Array, firstsOffset: GLuint, countsList: js.Array[GLsizei], countsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysWEBGL(mode: GLenum, firstsList: js.typedarray.Int32Array, firstsOffset: GLuint, countsList: js.Iterable[GLsizei], countsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawArraysWEBGL(mode: GLenum, firstsList: js.typedarray.Int32Array, firstsOffset: GLuint, countsList: js.typedarray.Int32Array, countsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Indexed instanced variant: draw i reads countsList[countsOffset + i] indices of kind `type`
   * from the bound element array buffer, starting at byte offset offsetsList[offsetsOffset + i],
   * and renders instanceCountsList[instanceCountsOffset + i] instances. Example: with `type`
   * UNSIGNED_SHORT (2 bytes per index), counts [6, 3], offsets [0, 12], instance counts [2, 1],
   * all list offsets 0 and drawcount 2, the second draw reads 3 indices starting at index position
   * 6, once.
   */
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.Array[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.Array[GLsizei], offsetsOffset: GLuint, instanceCountsList: js.Array[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.Array[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.Array[GLsizei], offsetsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.Array[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.typedarray.Int32Array, offsetsOffset: GLuint, instanceCountsList: js.Array[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.Array[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.typedarray.Int32Array, offsetsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Iterable versions of the indexed instanced call; the entries in offsetsList remain byte
   * offsets into the element buffer, while countsOffset, offsetsOffset and instanceCountsOffset
   * stay entry indices.
   */
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.Iterable[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.Iterable[GLsizei], offsetsOffset: GLuint, instanceCountsList: js.Iterable[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.Iterable[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.Iterable[GLsizei], offsetsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.Iterable[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.typedarray.Int32Array, offsetsOffset: GLuint, instanceCountsList: js.Iterable[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.Iterable[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.typedarray.Int32Array, offsetsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Int32Array counts can pair with any offsets and instance-count list type, in the same way as
   * the firsts lists of the array-based calls.
   */
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.typedarray.Int32Array, countsOffset: GLuint, `type`: GLenum, offsetsList: js.Array[GLsizei], offsetsOffset: GLuint, instanceCountsList: js.Array[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.typedarray.Int32Array, countsOffset: GLuint, `type`: GLenum, offsetsList: js.Array[GLsizei], offsetsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.typedarray.Int32Array, countsOffset: GLuint, `type`: GLenum, offsetsList: js.Iterable[GLsizei], offsetsOffset: GLuint, instanceCountsList: js.Iterable[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.typedarray.Int32Array, countsOffset: GLuint, `type`: GLenum, offsetsList: js.Iterable[GLsizei], offsetsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.typedarray.Int32Array, countsOffset: GLuint, `type`: GLenum, offsetsList: js.typedarray.Int32Array, offsetsOffset: GLuint, instanceCountsList: js.Array[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.typedarray.Int32Array, countsOffset: GLuint, `type`: GLenum, offsetsList: js.typedarray.Int32Array, offsetsOffset: GLuint, instanceCountsList: js.Iterable[GLsizei], instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * All three lists here are Int32Array, so counts, byte offsets and instance counts can share one
   * typed array, each read from its own offset.
   */
  def multiDrawElementsInstancedWEBGL(mode: GLenum, countsList: js.typedarray.Int32Array, countsOffset: GLuint, `type`: GLenum, offsetsList: js.typedarray.Int32Array, offsetsOffset: GLuint, instanceCountsList: js.typedarray.Int32Array, instanceCountsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Indexed non-instanced variant. Each offsetsList entry is a byte offset into the element array
   * buffer and must be a multiple of the index size named by `type`, for example a multiple of 4
   * for UNSIGNED_INT.
   */
  def multiDrawElementsWEBGL(mode: GLenum, countsList: js.Array[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.Array[GLsizei], offsetsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsWEBGL(mode: GLenum, countsList: js.Array[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.typedarray.Int32Array, offsetsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * The iterable counts and offsets are each indexed from their own offset, entry offset + i for
   * draw i.
   */
  def multiDrawElementsWEBGL(mode: GLenum, countsList: js.Iterable[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.Iterable[GLsizei], offsetsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsWEBGL(mode: GLenum, countsList: js.Iterable[GLint], countsOffset: GLuint, `type`: GLenum, offsetsList: js.typedarray.Int32Array, offsetsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Typed counts with plain-array byte offsets; all drawcount draws share the same mode and
   * `type`.
   */
  def multiDrawElementsWEBGL(mode: GLenum, countsList: js.typedarray.Int32Array, countsOffset: GLuint, `type`: GLenum, offsetsList: js.Array[GLsizei], offsetsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  def multiDrawElementsWEBGL(mode: GLenum, countsList: js.typedarray.Int32Array, countsOffset: GLuint, `type`: GLenum, offsetsList: js.Iterable[GLsizei], offsetsOffset: GLuint, drawcount: GLsizei): Unit = js.native
  
  /**
   * Counts and offsets can live in one Int32Array, for example [6, 3, 0, 12] with countsOffset 0,
   * offsetsOffset 2 and drawcount 2: this draws 6 indices from byte 0, then 3 indices from byte
   * 12.
   */
  def multiDrawElementsWEBGL(mode: GLenum, countsList: js.typedarray.Int32Array, countsOffset: GLuint, `type`: GLenum, offsetsList: js.typedarray.Int32Array, offsetsOffset: GLuint, drawcount: GLsizei): Unit = js.native
}
