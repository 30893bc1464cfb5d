/*
 * Value pair of a remote id and a reason, both required to be non-null.
 */
package unnamed;

public final class RecordRef {
   public final String remoteId;
   public final String reason;

    public RecordRef(String remoteId, String reason) {
      // getClass throws NullPointerException on null, so neither field is ever null.
      remoteId.getClass();
      reason.getClass();
      this.remoteId = remoteId;
      this.reason = reason;
   }

    public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RecordRef) {
            RecordRef record = (RecordRef) other;
            if (this.remoteId.equals(record.remoteId) && this.reason.equals(record.reason)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

    public int hashCode() {
    // 31 times the id hash plus the reason hash, over the same two fields that equals uses.
    return (this.remoteId.hashCode() * 31) + this.reason.hashCode();
   }

    public String toString() {
      // The text is labelled MalformedObject rather than with this class's name.
      return "MalformedObject(remoteId=" + this.remoteId + ", reason=" + this.reason + ")";
   }
}
