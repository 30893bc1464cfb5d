/*
 * Immutable pair of an expected TypeInfo and a response object, compared by value. equals checks
 * both fields with Intrinsics.areEqual. hashCode is 31 times the type's hash plus the response's
 * hash, so containers that are equal hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
   public final TypeInfo expectedType;
   public final Object response;

   public HttpResponseContainer(TypeInfo expectedType, Object response) {
      super();
      this.expectedType = expectedType;
      this.response = response;
   }

   public final TypeInfo getExpectedType() {
      return this.expectedType;
   }

   public final Object getResponse() {
      return this.response;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HttpResponseContainer)) {
         return false;
      } else {
         HttpResponseContainer that = (HttpResponseContainer)other;
         if (!Intrinsics.areEqual(this.expectedType, that.expectedType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.response, that.response);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode calls hashCode on both fields directly, so both must be non-null when the
      // container is hashed.
      int result = this.expectedType.hashCode();
      return result * 31 + this.response.hashCode();
   }

   @Override
   public final String toString() {
      return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
   }
}
