/*
 * A value-style StateChange carrying a single paused flag. Equality and hashing depend only on
 * that flag, and toString includes it.
 */
package unnamed;

public final class PauseChange extends StateChange {
   public final boolean paused;

   public PauseChange(boolean paused) {
      this.paused = paused;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PauseChange)) {
         return false;
      } else {
         PauseChange v = (PauseChange)other;
         // Two instances are equal exactly when their flags match, whatever their identity.
         return this.paused == v.paused;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances always share a
      // hash.
      return Boolean.hashCode(this.paused);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PauseChange(isPaused=");
      return LanguageQualifier.appendAndClose(builder, this.paused, ')');
   }
}
