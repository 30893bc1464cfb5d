/*
 * Holds two public boolean flags and copies them field for field through Object.clone, returning
 * the copy typed as CloneableFlags.
 */
package unnamed;

public final class CloneableFlags implements Cloneable {
   public boolean enabled;
   public boolean locked;

   @Override
   public final CloneableFlags clone() {
      try {
         Object copy = super.clone();
         return (CloneableFlags)copy;
      } catch (CloneNotSupportedException e) {
         ExceptionThrowers.throwAssertion();
         return null;
      }
   }
}
