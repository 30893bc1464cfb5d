package unnamed;

/**
 * Journal selector keyed by sync id; two selectors are equal exactly when their ids match.
 */
public final class JournalSyncId implements JournalSelector {
   public final String syncId;

   public JournalSyncId(String syncId) {
      // Rejects a null id up front so equals and hashCode never see null.
      syncId.getClass();
      this.syncId = syncId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof JournalSyncId) {
            JournalSyncId journal = (JournalSyncId)other;
            if (this.syncId.equals(journal.syncId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.syncId.hashCode();
   }

   @Override
   public final String toString() {
      return LanguageQualifier.concat("Journal(syncId=", this.syncId, ")");
   }
}
