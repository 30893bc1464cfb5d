/*
 * Immutable value that pairs an entry id with its outcome, with value equality over both fields.
 */
package unnamed;

public final class EntryResult {
   public final int entryId;
   public final EntryOutcome outcome;

   public EntryResult(int entryId, EntryOutcome outcome) {
      // Rejects a null outcome at construction, because equals and hashCode both dereference it.
      outcome.getClass();
      this.entryId = entryId;
      this.outcome = outcome;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EntryResult) {
            EntryResult it = (EntryResult)other;
            if (this.entryId == it.entryId && this.outcome.equals(it.outcome)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the outcome hash plus 31 times the id hash. For example, id 2 adds 62 to the
      // outcome hash.
      return this.outcome.hashCode() + Integer.hashCode(this.entryId) * 31;
   }

   @Override
   public final String toString() {
      return "Result(entryId=" + this.entryId + ", outcome=" + this.outcome + ")";
   }
}
