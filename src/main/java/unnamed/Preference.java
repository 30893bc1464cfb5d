/*
 * Value object pairing a string key with a Long value; equals and hashCode both depend on the two
 * fields.
 */
package unnamed;

public final class Preference {
   public final String key;
   public final Long value;

   public Preference(String key, Long value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Preference) {
            Preference preference = (Preference)other;
            // This object's key and value are dereferenced, so if either is null, equals throws
            // NullPointerException instead of returning false.
            if (this.key.equals(preference.key) && this.value.equals(preference.value)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Nulls throw here as well. Key hash k and value hash v give 31k + v, wrapping in int
      // arithmetic.
      int result = this.key.hashCode() * 31;
      return this.value.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Preference(key=" + this.key + ", value=" + this.value + ")";
   }
}
