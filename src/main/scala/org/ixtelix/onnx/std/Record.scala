package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StringDictionary

/** Construct a type with a set of properties K of type T
  */
type Record[K, T] = StringDictionary[T]
