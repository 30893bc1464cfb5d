/*
 * Status values where every instance carries a base type string and an optional detail, and each
 * subclass adds its own fields. Failed always uses "error" as the type and its code as the detail.
 * Unavailable uses its reason as the type and its error as the detail. Equality, hashing and text
 * form are defined per subclass over the subclass fields only, so the base fields never take part
 * in comparisons.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class AuthStatus {
   public final String type;
   public final String detail;

   /**
    * Bit 2 of mask means the detail was left out: mask 2 gives a null detail whatever was passed,
    * while mask 0 keeps it.
    */
   public AuthStatus(String type, String detail, int mask, DefaultConstructorMarker marker) {
      this(type, (mask & 2) != 0 ? null : detail, null);
   }

   /**
    * The marker parameter only tells this constructor apart from the masked one and is never read.
    */
   public AuthStatus(String type, String detail, DefaultConstructorMarker marker) {
      this.type = type;
      this.detail = detail;
   }

   /**
    * Failure status whose only state is a code that must not be null.
    */
   public static final class Failed extends AuthStatus {
      public final String code;

      public Failed(String code) {
         super("error", code, null);
         // Throws NullPointerException on a null code, after the base constructor has already run.
         code.getClass();
         this.code = code;
      }

      @Override
      public final boolean equals(Object other) {
         boolean equal = true;
         // Identity gives true at once; otherwise only another Failed with an equal code counts as
         // equal.
         if (this != other) {
            if (other instanceof Failed) {
               Failed failed = (Failed)other;
               if (Intrinsics.areEqual(this.code, failed.code)) {
                  return equal;
               }
            }

            equal = false;
         }

         return equal;
      }

      @Override
      public final int hashCode() {
         // Consistent with equals, which compares only the code.
         return this.code.hashCode();
      }

      @Override
      public final String toString() {
         return LanguageQualifier.concat("Failed(code=", this.code, ")");
      }
   }

   /**
    * Status carrying a reason, an optional error and a permanent flag, and all three decide
    * equality.
    */
   public static final class Unavailable extends AuthStatus {
      public final String reason;
      public final String error;
      public final boolean permanent;

      public Unavailable(String reason, String error, boolean permanent) {
         super(reason, error, null);
         reason.getClass();
         this.reason = reason;
         this.error = error;
         this.permanent = permanent;
      }

      public final boolean isPermanent() {
         return this.permanent;
      }

      @Override
      public final boolean equals(Object other) {
         boolean equal = true;
         if (this != other) {
            if (other instanceof Unavailable) {
               Unavailable unavailable = (Unavailable)other;
               if (Intrinsics.areEqual(this.reason, unavailable.reason) && Intrinsics.areEqual(this.error, unavailable.error) && this.permanent == unavailable.permanent) {
                  return equal;
               }
            }

            equal = false;
         }

         return equal;
      }

      @Override
      public final int hashCode() {
         // Fields are combined with the usual 31 multiplier, and a null error adds 0. So reason
         // "x" with no error hashes as ("x".hashCode() * 31 + 0) * 31 +
         // Boolean.hashCode(permanent).
         int reasonHash = this.reason.hashCode() * 31;
         String error = this.error;
         int errorHash;
         if (error == null) {
            errorHash = 0;
         } else {
            errorHash = error.hashCode();
         }

         return (reasonHash + errorHash) * 31 + Boolean.hashCode(this.permanent);
      }

      @Override
      public final String toString() {
         return LanguageQualifier.appendAndClose(LanguageQualifier.builderWithStrings("Unavailable(reason=", this.reason, ", error=", this.error, ", permanent="), this.permanent, ")");
      }

      /**
       * Bit 2 drops the error to null and bit 4 forces permanent to false, so mask 6 yields
       * Unavailable(reason, null, false).
       */
      public Unavailable(String reason, String error, boolean permanent, int mask, DefaultConstructorMarker marker) {
         this(reason, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? false : permanent);
      }
   }
}
