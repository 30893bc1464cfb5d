/*
 * Value wrapper around one string. Equality compares the two strings through
 * EqualityUtilsKt.equal, the hash is the string's own hash, and toString prints it as
 * ColorAlias(value=...).
 */
package unnamed;

@Serializable3
public final class ColorAlias {
   public static final ColorAliasCompanion Companion = new ColorAliasCompanion();
   public final String value;

   public ColorAlias(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof ColorAlias) {
         String otherValue = ((ColorAlias)other).value;
         if(EqualityUtilsKt.equal(this.value, otherValue)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // String.hashCode is called directly on value, so a ColorAlias built with a null value
      // throws NullPointerException here.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return MiscHelpers.joinWithChar(')', "ColorAlias(value=", this.value);
   }
}
