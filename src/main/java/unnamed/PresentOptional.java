/*
 * The present case of an optional: it always reports a value, and it compares, hashes and prints
 * by that value.
 */
package unnamed;

public final class PresentOptional extends OptionalBase {
   public final Payload value;

   public PresentOptional(Payload value) {
      this.value = value;
   }

   @Override
   public final boolean isPresent() {
      return true;
   }

   @Override
   public final Object get() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another PresentOptional whose value is equal; the value must be non-null,
      // since equals, hashCode and toString call it.
      if (other instanceof PresentOptional) {
         PresentOptional optional = (PresentOptional)other;
         return this.value.equals(optional.value);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode() + 1502476572;
   }

   @Override
   public final String toString() {
      return LanguageQualifier.concat("Optional.of(", this.value.toString(), ")");
   }
}
