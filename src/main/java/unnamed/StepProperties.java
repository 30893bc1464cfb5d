/*
 * Immutable record of one workflow step: workflow and step ids plus optional trace, transition,
 * entry, first and last step, experiment, blob and fallback fields. The constructor takes a
 * seenMask from deserialization and keeps only the fields whose bits are set, nulling the rest.
 * equals, hashCode and toString all cover the twelve fields in constructor order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class StepProperties {
   public static final StepPropertiesCompanion Companion = new StepPropertiesCompanion();
   public final String entryReason;
   public final String experimentId;
   public final String experimentVariant;
   public final String fallbackOriginalStepId;
   public final String fromStepId;
   public final Boolean isFirstStep;
   public final Boolean isLastStep;
   public final String stepId;
   public final String toStepId;
   public final String traceId;
   public final String workflowBlobRef;
   public final String workflowId;

   /**
    * Parameter order is the serial element order, not the field declaration order; bit 0 of
    * seenMask marks workflowId and bit 11 marks fallbackOriginalStepId.
    */
   public StepProperties(
      int seenMask,
      String workflowId,
      String stepId,
      String traceId,
      String fromStepId,
      String toStepId,
      String entryReason,
      Boolean isFirstStep,
      Boolean isLastStep,
      String experimentId,
      String experimentVariant,
      String workflowBlobRef,
      String fallbackOriginalStepId
   ) {
      // The two lowest bits, workflowId and stepId, are both required; mask 71 (1 + 2 + 4 + 64)
      // keeps workflowId, stepId, traceId and isFirstStep and nulls the other eight, while mask 2
      // fails here.
      if (3 == (seenMask & 3)) {
         this.workflowId = workflowId;
         this.stepId = stepId;
         // A clear bit forces null even when a non-null argument is passed, so an optional field
         // cannot be set without its bit.
         if ((seenMask & 4) == 0) {
            this.traceId = null;
         } else {
            this.traceId = traceId;
         }

         if ((seenMask & 8) == 0) {
            this.fromStepId = null;
         } else {
            this.fromStepId = fromStepId;
         }

         if ((seenMask & 16) == 0) {
            this.toStepId = null;
         } else {
            this.toStepId = toStepId;
         }

         if ((seenMask & 32) == 0) {
            this.entryReason = null;
         } else {
            this.entryReason = entryReason;
         }

         if ((seenMask & 64) == 0) {
            this.isFirstStep = null;
         } else {
            this.isFirstStep = isFirstStep;
         }

         if ((seenMask & 128) == 0) {
            this.isLastStep = null;
         } else {
            this.isLastStep = isLastStep;
         }

         if ((seenMask & 256) == 0) {
            this.experimentId = null;
         } else {
            this.experimentId = experimentId;
         }

         if ((seenMask & 512) == 0) {
            this.experimentVariant = null;
         } else {
            this.experimentVariant = experimentVariant;
         }

         if ((seenMask & 1024) == 0) {
            this.workflowBlobRef = null;
         } else {
            this.workflowBlobRef = workflowBlobRef;
         }

         if ((seenMask & 2048) == 0) {
            this.fallbackOriginalStepId = null;
         } else {
            this.fallbackOriginalStepId = fallbackOriginalStepId;
         }
      } else {
         // Reports the missing required bits against mask 3 and the serializer's descriptor; the
         // throw null after it ensures this path never finishes construction.
         SerializationException2.throwMissingField(seenMask, 3, StepPropertiesSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object o) {
      // Fields are compared in constructor order with null-tolerant equality, and the first
      // mismatch returns false.
      if (this == o) {
         return true;
      } else if (!(o instanceof StepProperties)) {
         return false;
      } else {
         StepProperties other = (StepProperties)o;
         if (!EqualityUtilsKt.areEqual(this.workflowId, other.workflowId)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.stepId, other.stepId)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.traceId, other.traceId)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.fromStepId, other.fromStepId)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.toStepId, other.toStepId)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.entryReason, other.entryReason)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.isFirstStep, other.isFirstStep)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.isLastStep, other.isLastStep)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.experimentId, other.experimentId)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.experimentVariant, other.experimentVariant)) {
            return false;
         } else {
            return EqualityUtilsKt.areEqual(this.workflowBlobRef, other.workflowBlobRef) && EqualityUtilsKt.areEqual(this.fallbackOriginalStepId, other.fallbackOriginalStepId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // workflowId is dereferenced directly, so it must be non-null; each nullable field adds 0
      // when null, and the running value is multiplied by 31 between fields in the same order as
      // equals.
      int result = LanguageQualifier.mixString(this.workflowId.hashCode() * 31, 31, this.stepId);
      result = (result + (this.traceId == null ? 0 : this.traceId.hashCode())) * 31;
      result = (result + (this.fromStepId == null ? 0 : this.fromStepId.hashCode())) * 31;
      result = (result + (this.toStepId == null ? 0 : this.toStepId.hashCode())) * 31;
      result = (result + (this.entryReason == null ? 0 : this.entryReason.hashCode())) * 31;
      result = (result + (this.isFirstStep == null ? 0 : this.isFirstStep.hashCode())) * 31;
      result = (result + (this.isLastStep == null ? 0 : this.isLastStep.hashCode())) * 31;
      result = (result + (this.experimentId == null ? 0 : this.experimentId.hashCode())) * 31;
      result = (result + (this.experimentVariant == null ? 0 : this.experimentVariant.hashCode())) * 31;
      result = (result + (this.workflowBlobRef == null ? 0 : this.workflowBlobRef.hashCode())) * 31;
      return result + (this.fallbackOriginalStepId == null ? 0 : this.fallbackOriginalStepId.hashCode());
   }

   @Override
   public final String toString() {
      // The label printed is "Properties(" and fields follow in constructor order, with null shown
      // for absent ones.
      StringBuilder builder = new StringBuilder("Properties(workflowId=");
      builder.append(this.workflowId);
      builder.append(", stepId=");
      builder.append(this.stepId);
      builder.append(", traceId=");
      builder.append(this.traceId);
      builder.append(", fromStepId=");
      builder.append(this.fromStepId);
      builder.append(", toStepId=");
      builder.append(this.toStepId);
      builder.append(", entryReason=");
      builder.append(this.entryReason);
      builder.append(", isFirstStep=");
      builder.append(this.isFirstStep);
      builder.append(", isLastStep=");
      builder.append(this.isLastStep);
      builder.append(", experimentId=");
      builder.append(this.experimentId);
      builder.append(", experimentVariant=");
      builder.append(this.experimentVariant);
      builder.append(", workflowBlobRef=");
      builder.append(this.workflowBlobRef);
      builder.append(", fallbackOriginalStepId=");
      builder.append(this.fallbackOriginalStepId);
      builder.append(')');
      return builder.toString();
   }
}
