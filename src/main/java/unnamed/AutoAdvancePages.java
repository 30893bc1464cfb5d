/*
 * Immutable settings for turning pages automatically: a time per page, a transition time and an
 * optional transition type. The constructor checks which serialized fields were present, and
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

@SerializableModel
public final class AutoAdvancePages {
   public static final AutoAdvancePagesCompanion Companion = new AutoAdvancePagesCompanion();
   public final int msTimePerPage;
   public final int msTransitionTime;
   public final TransitionType transitionType;

   /**
    * seenFields is a presence mask with 1 and 2 for the two timings and 4 for transitionType; a
    * mask of 3 gives a null type, and a mask of 1 reports the missing transition time.
    */
   public AutoAdvancePages(int seenFields, int msTimePerPage, int msTransitionTime, TransitionType transitionType) {
      // Both timing fields are required; the transition type is optional.
      if (3 != (seenFields & 3)) {
         SerialFieldChecks.reportMissing(seenFields, 3, AutoAdvancePagesSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.msTimePerPage = msTimePerPage;
      this.msTransitionTime = msTransitionTime;
      if ((seenFields & 4) == 0) {
         this.transitionType = null;
         return;
      }

      this.transitionType = transitionType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof AutoAdvancePages)) {
         return false;
      }

      AutoAdvancePages pages = (AutoAdvancePages) other;
      if (this.msTimePerPage != pages.msTimePerPage) {
         return false;
      }

      if (this.msTransitionTime != pages.msTransitionTime) {
         return false;
      }

      // Reference comparison suits the enum, and two null types compare equal.
      return this.transitionType == pages.transitionType;
   }

   @Override
   public final int hashCode() {
      // Example: 1000 and 300 give (1000*31+300)*31 = 970300, to which a null type adds 0.
      int result = (this.msTimePerPage * 31 + this.msTransitionTime) * 31;
      TransitionType transitionType = this.transitionType;
      return result + (transitionType == null ? 0 : transitionType.hashCode());
   }

   @Override
   public final String toString() {
      return "AutoAdvancePages(msTimePerPage=" + this.msTimePerPage + ", msTransitionTime=" + this.msTransitionTime + ", transitionType=" + this.transitionType + ")";
   }
}
