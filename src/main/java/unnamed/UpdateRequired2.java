/*
 * Carries a remote id for an update-required state. Two instances are equal when they are the same
 * object or hold equal ids, and hashCode uses only the id, so the two stay consistent.
 */
package unnamed;

public final class UpdateRequired2 implements UpdateState {
   public final String remoteId;

   public UpdateRequired2(String remoteId) {
      // Rejects a null id immediately with NullPointerException.
      remoteId.getClass();
      this.remoteId = remoteId;
   }

   @Override
   public final boolean equals(Object other) {
      return (this != other) ? (other instanceof UpdateRequired2) && (this.remoteId.equals(((UpdateRequired2)other).remoteId))?true:false : true;
   }

   @Override
   public final int hashCode() {
      return this.remoteId.hashCode();
   }

   @Override
   public final String toString() {
      return LanguageQualifier.concat("UpdateRequired(remoteId=", this.remoteId, ")");
   }
}
