/*
 * Serializable workflow step in which id and type are required and six optional properties take
 * defaults when absent. The mask-taking constructor decides which decoded values to keep. equals,
 * hashCode and toString cover all eight properties in declaration order: id, type, screenId,
 * paramValues, triggers, outputs, triggerActions, metadata.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.Alignment;
import kotlin.collections.EmptyList;

@SerializableAnnotation
public final class WorkflowStep {
    public static final WorkflowStepCompanion Companion = new WorkflowStepCompanion();
    /**
     * One slot per property in declaration order. Only the four collection properties, at indexes
     * 3 to 6, get serializers, each created lazily with PUBLICATION mode; the other slots are
     * null.
     */
    public static final LazySerializer[] $childSerializers;
    public final Map paramValues;
    public final PolymorphicBase metadata;
    public final Map outputs;
    public final String screenId;
    public final List triggers;
    public final Map triggerActions;
    public final String id;
    public final String type;

    static {
        ChildSerializerFactory paramValuesFactory = ChildSerializerFactory.PARAM_VALUES;
        ThreadSafetyMode mode = ThreadSafetyMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{
            null, null, null,
            CoreUtils.lazy(mode, paramValuesFactory),
            CoreUtils.lazy(mode, ChildSerializerFactory.TRIGGERS),
            CoreUtils.lazy(mode, ChildSerializerFactory.OUTPUTS),
            CoreUtils.lazy(mode, ChildSerializerFactory.TRIGGER_ACTIONS),
            null
        };
    }

    // Bits of seenFields mark which properties were present in the serialized form.
    public WorkflowStep(int seenFields, String id, String type, String screenId, Map paramValues, List triggers, Map outputs, Map triggerActions, PolymorphicBase metadata) {
        // Bits 1 and 2 stand for id and type. If either is clear, throwMissingFields receives the
        // mask and the required mask 3, and the following throw keeps the constructor from
        // continuing.
        if (3 != (seenFields & 3)) {
            SerializationException2.throwMissingFields(seenFields, 3, WorkflowStepSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and type are stored as given, with no default, since both are required.
        this.id = id;
        this.type = type;
        // The remaining bits are 4 for screenId, 8 for paramValues, 16 for triggers, 32 for
        // outputs, 64 for triggerActions and 128 for metadata; a clear bit discards the passed
        // value.
        if ((seenFields & 4) == 0) {
            this.screenId = null;
        } else {
            this.screenId = screenId;
        }

        // paramValues, outputs and triggerActions all share this default when absent.
        Alignment emptyMap = Alignment.INSTANCE;
        if ((seenFields & 8) == 0) {
            this.paramValues = emptyMap;
        } else {
            this.paramValues = paramValues;
        }

        if ((seenFields & 16) == 0) {
            // Absent triggers default to the empty list.
            this.triggers = EmptyList.INSTANCE;
        } else {
            this.triggers = triggers;
        }

        if ((seenFields & 32) == 0) {
            this.outputs = emptyMap;
        } else {
            this.outputs = outputs;
        }

        if ((seenFields & 64) == 0) {
            this.triggerActions = emptyMap;
        } else {
            this.triggerActions = triggerActions;
        }

        // For example, seenFields 131 (1+2+128) keeps id, type and metadata, sets screenId to null
        // and gives the collections their defaults.
        if ((seenFields & 128) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkflowStep)) {
            return false;
        } else {
            WorkflowStep step = (WorkflowStep)other;
            // Compares in declaration order and stops at the first property that differs; nullable
            // fields go through ObjectUtil.equal.
            if (!ObjectUtil.equal(this.id, step.id)) {
                return false;
            } else if (!ObjectUtil.equal(this.type, step.type)) {
                return false;
            } else if (!ObjectUtil.equal(this.screenId, step.screenId)) {
                return false;
            } else if (!ObjectUtil.equal(this.paramValues, step.paramValues)) {
                return false;
            } else if (!ObjectUtil.equal(this.triggers, step.triggers)) {
                return false;
            } else if (!ObjectUtil.equal(this.outputs, step.outputs)) {
                return false;
            } else if (!ObjectUtil.equal(this.triggerActions, step.triggerActions)) {
                return false;
            } else {
                return ObjectUtil.equal(this.metadata, step.metadata);
            }
        }
    }

    public int hashCode() {
        // Each property is folded in with a multiplier of 31, starting from id; id and type are
        // read without null checks.
        int result = LanguageQualifier.combine(this.id.hashCode() * 31, 31, this.type);
        String screenId = this.screenId;
        // A null screenId, and likewise a null metadata at the end, adds 0.
        result = (result + (screenId == null ? 0 : screenId.hashCode())) * 31;
        // The three maps go through mixMap and the triggers list through hashMix, each step taking
        // the running result.
        result = StringJoiner.hashMix(ListHashing.mixMap(this.paramValues, result, 31), 31, this.triggers);
        result = ListHashing.mixMap(this.outputs, result, 31);
        result = ListHashing.mixMap(this.triggerActions, result, 31);
        PolymorphicBase metadata = this.metadata;
        return result + (metadata != null ? metadata.hashCode() : 0);
    }

    public String toString() {
        // Prints every property, nulls included, as WorkflowStep(id=..., type=..., ...,
        // metadata=...).
        StringBuilder builder = new StringBuilder("WorkflowStep(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", screenId=");
        builder.append(this.screenId);
        builder.append(", paramValues=");
        builder.append(this.paramValues);
        builder.append(", triggers=");
        builder.append(this.triggers);
        builder.append(", outputs=");
        builder.append(this.outputs);
        builder.append(", triggerActions=");
        builder.append(this.triggerActions);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(')');
        return builder.toString();
    }
}
