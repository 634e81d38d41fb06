/*
 * Holds sealed native marker traits with no members, one for each protobuf scalar type name and
 * each field rule name. They work only as static types, since nothing here creates an instance.
 * double_ and float_ carry a trailing underscore that the other names lack.
 */
package org.ixtelix.onnx
package protobufjs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object protobufjsStrings {
  
  @js.native
  sealed trait bool extends StObject
  
  @js.native
  sealed trait bytes extends StObject
  
  @js.native
  sealed trait double_ extends StObject
  
  @js.native
  sealed trait fixed32 extends StObject
  
  @js.native
  sealed trait fixed64 extends StObject
  
  @js.native
  sealed trait float_ extends StObject
  
  @js.native
  sealed trait int32 extends StObject
  
  @js.native
  sealed trait int64 extends StObject
  
  /**
   * optional, repeated and required are field rule names, not value types like the rest of the
   * traits.
   */
  @js.native
  sealed trait optional extends StObject
  
  @js.native
  sealed trait repeated extends StObject
  
  @js.native
  sealed trait required extends StObject
  
  @js.native
  sealed trait sfixed32 extends StObject
  
  @js.native
  sealed trait sfixed64 extends StObject
  
  @js.native
  sealed trait sint32 extends StObject
  
  @js.native
  sealed trait sint64 extends StObject
  
  @js.native
  sealed trait string extends StObject
  
  @js.native
  sealed trait uint32 extends StObject
  
  @js.native
  sealed trait uint64 extends StObject
}
