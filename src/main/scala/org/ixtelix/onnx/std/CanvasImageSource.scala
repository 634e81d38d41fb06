/*
 * Union alias of the element and bitmap types that canvas drawing accepts as image sources.
 */
package org.ixtelix.onnx.std

type CanvasImageSource = org.scalajs.dom.HTMLImageElement | org.scalajs.dom.HTMLVideoElement | org.scalajs.dom.HTMLCanvasElement | ImageBitmap
