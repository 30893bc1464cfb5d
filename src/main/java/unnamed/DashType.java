/*
 * Serializable value type wrapping one type string. Equality compares that string through
 * EqualityUtilsKt.areEqual, and toString prints it as DashType(type=...).
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class DashType {
   public static final DashTypeCompanion Companion = new DashTypeCompanion();
   public final String type;

   public DashType(String type) {
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof DashType) {
         String otherType = ((DashType) other).type;
         if (EqualityUtilsKt.areEqual(this.type, otherType)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on type directly, so type must be non-null here.
      return this.type.hashCode();
   }

   @Override
   public final String toString() {
      return LanguageQualifier.concat("DashType(type=", this.type, ")");
   }
}
