/*
 * Pairs a journal prompt with an int seed as a value object with matching equals, hashCode and
 * toString.
 */
package unnamed;

public final class StreakReasonInput {
   public final JournalPrompt need;
   public final int seed;

   public StreakReasonInput(JournalPrompt need, int seed) {
      this.need = need;
      this.seed = seed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StreakReasonInput)) {
         return false;
      } else {
         StreakReasonInput input = (StreakReasonInput)other;
         // The prompt is compared by reference, so only the same instance matches.
         if (this.need != input.need) {
            return false;
         } else {
            return this.seed == input.seed;
         }
      }
   }

   @Override
   public final int hashCode() {
      JournalPrompt need = this.need;
      int hash;
      // A null prompt hashes as 0; for example a null prompt with seed 5 gives 0 * 31 + 5 = 5.
      if (need == null) {
         hash = 0;
      } else {
         hash = need.hashCode();
      }

      hash = hash * 31;
      return Integer.hashCode(this.seed) + hash;
   }

   @Override
   public final String toString() {
      return "StreakReasonInput(need=" + this.need + ", seed=" + this.seed + ")";
   }
}
