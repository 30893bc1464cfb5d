/*
 * Immutable value of three nullable fields, compared, hashed and printed field by field. The
 * constructor takes a bitmask of which fields were present and stores null for any field whose bit
 * is clear, so the argument given for an absent field is ignored.
 */
package unnamed;

import kotlinx.serialization.StringFormat;

@SerializableModel
public final class CustomPaywallPresentedOfferingContextData {
   public static final CustomPaywallContextCompanion Companion = new CustomPaywallContextCompanion();
   public final String placementIdentifier;
   public final Integer targetingRevision;
   public final String targetingRuleId;

   /**
    * Bits map by field, not by parameter order: 1 placementIdentifier, 2 targetingRevision (the
    * last parameter), 4 targetingRuleId (the third). With seenFields 5, placementIdentifier and
    * targetingRuleId are kept and targetingRevision is null whatever was passed.
    */
   public CustomPaywallPresentedOfferingContextData(int seenFields, String placementIdentifier, String targetingRuleId, Integer targetingRevision) {
      if ((seenFields & 1) == 0) {
         this.placementIdentifier = null;
      } else {
         this.placementIdentifier = placementIdentifier;
      }

      if ((seenFields & 2) == 0) {
         this.targetingRevision = null;
      } else {
         this.targetingRevision = targetingRevision;
      }

      if ((seenFields & 4) == 0) {
         this.targetingRuleId = null;
      } else {
         this.targetingRuleId = targetingRuleId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomPaywallPresentedOfferingContextData)) {
         return false;
      } else {
         CustomPaywallPresentedOfferingContextData data = (CustomPaywallPresentedOfferingContextData)other;
         if (!Objects2.areEqual(this.placementIdentifier, data.placementIdentifier)) {
            return false;
         } else if (!Objects2.areEqual(this.targetingRevision, data.targetingRevision)) {
            return false;
         } else {
            return Objects2.areEqual(this.targetingRuleId, data.targetingRuleId);
         }
      }
   }

   @Override
   public final int hashCode() {
      String placementIdentifier = this.placementIdentifier;
      int ruleIdHash = 0;
      int hash;
      if (placementIdentifier == null) {
         hash = 0;
      } else {
         hash = placementIdentifier.hashCode();
      }

      // Usual 31-based combination with null hashing as 0: (hash(placementIdentifier) * 31 +
      // hash(targetingRevision)) * 31 + hash(targetingRuleId). All three null gives 0; only
      // targetingRuleId "a" gives 97.
      int partial = hash * 31;
      Integer targetingRevision = this.targetingRevision;
      if (targetingRevision == null) {
         // ruleIdHash still holds 0 at this point, which is the hash used for a null
         // targetingRevision.
         hash = ruleIdHash;
      } else {
         hash = targetingRevision.hashCode();
      }

      hash = (partial + hash) * 31;
      String targetingRuleId = this.targetingRuleId;
      if (targetingRuleId != null) {
         ruleIdHash = targetingRuleId.hashCode();
      }

      return hash + ruleIdHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CustomPaywallPresentedOfferingContextData(placementIdentifier=");
      builder.append(this.placementIdentifier);
      builder.append(", targetingRevision=");
      builder.append(this.targetingRevision);
      builder.append(", targetingRuleId=");
      return StringFormat.closeWith(builder, this.targetingRuleId, ')');
   }
}
