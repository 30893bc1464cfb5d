/*
 * A two-variant outcome type: `Success` wraps a `Response` and `Failure` wraps a `FailureReason`.
 * Each variant bases `equals`, `hashCode` and `toString` on its single field. The base constructor
 * takes a `DefaultConstructorMarker` that the subclasses pass as null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result {
   public Result(DefaultConstructorMarker marker) {
   }

   public static final class Success extends Result {
      public final Response response;

      public Success(Response response) {
         super((DefaultConstructorMarker)null);
         this.response = response;
      }

      public final Response getResponse() {
         return this.response;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Success(response=");
         builder.append(this.response);
         builder.append(')');
         return builder.toString();
      }

      @Override
      public final int hashCode() {
         // This dereferences `response` directly, so a `Success` built with a null response throws
         // a `NullPointerException` when hashed.
         return this.response.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Result.Success)) {
            return false;
         } else {
            Result.Success that = (Result.Success)other;
            return Intrinsics.e(this.response, that.response);
         }
      }
   }

   public static final class Failure extends Result {
      public final FailureReason reason;

      public Failure(FailureReason reason) {
         super((DefaultConstructorMarker)null);
         this.reason = reason;
      }

      public final FailureReason getReason() {
         return this.reason;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Failure(reason=");
         builder.append(this.reason);
         builder.append(')');
         return builder.toString();
      }

      @Override
      public final int hashCode() {
         // As in `Success`, `reason` is dereferenced, so a null reason makes hashing throw.
         return this.reason.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Result.Failure)) {
            // Only another `Failure` can be equal, and then the decision rests on the two reasons.
            return false;
         } else {
            Result.Failure that = (Result.Failure)other;
            return Intrinsics.e(this.reason, that.reason);
         }
      }
   }
}
