/*
 * Immutable serializable workflow description. The constructor takes a bitmask of which fields
 * were read, rejects input missing a required field and fills defaults for absent optional ones.
 * equals, hashCode and toString cover all nine fields in the same order. childSerializers supplies
 * serializers, built on first use, for the two map fields that need one: steps and screens.
 */
package unnamed;

import java.util.Map;

@SerializableAnnotation
public final class PublishedWorkflow
{
    public static final PublishedWorkflowCompanion Companion = new PublishedWorkflowCompanion();
    /**
     * Indexed by field position. Only steps (4) and screens (5) get an entry, each built on first
     * use from its SerializerFactories source.
     */
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final String displayName;
    public final String initialStepId;
    public final InitialTrigger initialTrigger;
    public final Map steps;
    public final Map screens;
    public final Map metadata;
    public final String hash;
    public final String singleStepFallbackId;

    /**
     * Bit n of seenFields is set when field n, in declaration order, was read. Example: 0x37
     * builds with initialTrigger, hash and singleStepFallbackId null and metadata empty. 0x27
     * lacks bit 4 (16, steps), so the check fails.
     */
    public PublishedWorkflow(final int seenFields, final String id, final String displayName, final String initialStepId, final InitialTrigger initialTrigger, final Map steps, final Map screens, final Map metadata, final String hash, final String singleStepFallbackId) {
        // id, displayName, initialStepId, steps and screens must all be present
        if (55 != (seenFields & 0x37)) {
            SerializationErrors.missingFields(seenFields, 55, PublishedWorkflowSerializer.INSTANCE.getDescriptor());
            // If missingFields returns instead of throwing, throw null still ends construction
            // with a NullPointerException.
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.initialStepId = initialStepId;
        // An absent optional field ignores whatever value was passed for it.
        if ((seenFields & 8) == 0) {
            this.initialTrigger = null;
        } else {
            this.initialTrigger = initialTrigger;
        }
        this.steps = steps;
        this.screens = screens;
        if ((seenFields & 0x40) == 0) {
            // Absent metadata becomes the shared empty map rather than null, so readers need no
            // null check for a missing field.
            this.metadata = EmptyMaps.instance;
        } else {
            this.metadata = metadata;
        }
        if ((seenFields & 0x80) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((seenFields & 0x100) == 0) {
            this.singleStepFallbackId = null;
            return;
        }
        this.singleStepFallbackId = singleStepFallbackId;
    }

    public final String getId() {
        return this.id;
    }

    public final Map getSteps() {
        return this.steps;
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch. The
     * class is final, so instanceof admits only this exact type.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublishedWorkflow)) {
            return false;
        }
        final PublishedWorkflow publishedWorkflow = (PublishedWorkflow)o;
        if (!ObjectUtil.areEqual(this.id, publishedWorkflow.id)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.displayName, publishedWorkflow.displayName)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.initialStepId, publishedWorkflow.initialStepId)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.initialTrigger, publishedWorkflow.initialTrigger)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.steps, publishedWorkflow.steps)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.screens, publishedWorkflow.screens)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.metadata, publishedWorkflow.metadata)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.hash, publishedWorkflow.hash)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.singleStepFallbackId, publishedWorkflow.singleStepFallbackId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals uses, so equal objects hash
        // alike. id.hashCode() is called directly, so id must not be null here. The three nullable
        // fields add 0 when null.
        final int h = LanguageQualifier.combine(LanguageQualifier.combine(this.id.hashCode() * 31, 31, this.displayName), 31, this.initialStepId);
        final InitialTrigger initialTrigger = this.initialTrigger;
        int hashCode;
        if (initialTrigger == null) {
            hashCode = 0;
        }
        else {
            hashCode = initialTrigger.hashCode();
        }
        final int n = ListHashing.combine(this.metadata, ListHashing.combine(this.screens, ListHashing.combine(this.steps, (h + hashCode) * 31, 31), 31), 31);
        final String hash = this.hash;
        int hashCode2;
        if (hash == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = hash.hashCode();
        }
        final String singleStepFallbackId = this.singleStepFallbackId;
        int hashCode3;
        if (singleStepFallbackId != null) {
            hashCode3 = singleStepFallbackId.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // Example: with hash and singleStepFallbackId both null, the result is n * 31.
        return (n + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PublishedWorkflow(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", initialStepId=");
        sb.append(this.initialStepId);
        sb.append(", initialTrigger=");
        sb.append(this.initialTrigger);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", screens=");
        sb.append(this.screens);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", singleStepFallbackId=");
        return StringFormatter.finish(sb, this.singleStepFallbackId, ')');
    }

    static {
        final SerializerFactories stepsFactory = SerializerFactories.steps;
        final SerializerFactories screensFactory = SerializerFactories.screens;
        final LazyMode publication = LazyMode.PUBLICATION;
        childSerializers = new LazySerializer[] { null, null, null, null, AppTheme2.lazyOf(publication, stepsFactory), AppTheme2.lazyOf(publication, screensFactory), null, null, null };
    }
}
