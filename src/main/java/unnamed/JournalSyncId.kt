package unnamed

/**
 * Journal selector keyed by sync id; two selectors are equal exactly when their ids match.
 */
class JournalSyncId(@JvmField val syncId: String) : JournalSelector {

   override fun equals(other: Any?): Boolean {
      if (this !== other) {
         if (other is JournalSyncId) {
            val journal = other
            if (this.syncId == journal.syncId) {
               return true
            }
         }

         return false
      } else {
         return true
      }
   }

   override fun hashCode(): Int {
      return this.syncId.hashCode()
   }

   override fun toString(): String {
      return "Journal(syncId=" + this.syncId + ")"
   }
}
