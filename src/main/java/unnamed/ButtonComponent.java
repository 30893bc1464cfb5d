/*
 * Immutable serializable model of a "button" component. It holds a required action and stack, plus
 * an optional transition, name, id, state updates, visibility flag and overrides list. The
 * constructor receives a presence bitmask from deserialization and gives each field whose bit is
 * clear a default. equals, hashCode and toString each walk all eight fields in declaration order,
 * so adding a field means changing the constructor mask, the serializer table and all three
 * methods.
 */
package unnamed;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@SerialTypeName(value="button")
@SerializableAnnotation
public final class ButtonComponent
implements SerializableSpec {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializer table indexed by field position, where 0 is action and 7 is overrides;
     * only positions 5 (stateUpdates) and 7 (overrides) hold entries, and the rest are null.
     */
    public static final LazySerializer[] childSerializers;
    public final CodecMarker action;
    public final StackSpec stack;
    public final TransitionSpec transition;
    public final String name;
    public final String id;
    public final List stateUpdates;
    public final Boolean visible;
    public final List overrides;

    static {
        SerializerRegistry6 serializerRegistry6 = SerializerRegistry6.STATE_UPDATES;
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Each list entry is built lazily on first access, with the PUBLICATION mode passed to
        // Kotlin's lazy.
        childSerializers = new LazySerializer[]{null, null, null, null, null, LazyKt.lazy(lazyMode, serializerRegistry6), null, LazyKt.lazy(lazyMode, SerializerRegistry6.OVERRIDES)};
    }

    public ButtonComponent(int n, CodecMarker action, StackSpec stack, TransitionSpec transition, String name, String id, List stateUpdates, Boolean visible, List overrides) {
        // Bits 0 and 1 mark action and stack, which have no default, so n & 3 must equal 3. For
        // example, n = 0x05 gives 1, so stack is reported missing through the serializer's
        // descriptor and construction does not finish.
        if (3 != (n & 3)) {
            SerializationException2.throwMissingFields(n, 3, ButtonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.stack = stack;
        // Bits 2 through 7 map in order to transition, name, id, stateUpdates, visible and
        // overrides, and a clear bit discards the argument. For example, n = 0x0B sets only
        // action, stack and name.
        if ((n & 4) == 0) {
            this.transition = null;
        } else {
            this.transition = transition;
        }
        if ((n & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((n & 0x10) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((n & 0x20) == 0) {
            this.stateUpdates = null;
        } else {
            this.stateUpdates = stateUpdates;
        }
        if ((n & 0x40) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        // An absent overrides list becomes the shared empty list rather than null, which is why
        // hashCode calls overrides.hashCode() with no null check.
        if ((n & 0x80) == 0) {
            this.overrides = EmptyListHolder.INSTANCE;
            return;
        }
        this.overrides = overrides;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ButtonComponent)) {
            return false;
        }
        ButtonComponent other = (ButtonComponent) object;
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stack, other.stack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transition, other.transition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateUpdates, other.stateUpdates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visible, other.visible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overrides, other.overrides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 hash in declaration order; action and stack are
        // dereferenced directly, while each null optional field contributes 0 before the next
        // multiply.
        int n = this.action.hashCode() * 31;
        int n1 = (this.stack.hashCode() + n) * 31;
        TransitionSpec transition = this.transition;
        int n2 = (n1 + (transition == null ? 0 : transition.hashCode())) * 31;
        String name = this.name;
        int n3 = (n2 + (name == null ? 0 : name.hashCode())) * 31;
        String id = this.id;
        int n4 = (n3 + (id == null ? 0 : id.hashCode())) * 31;
        List stateUpdates = this.stateUpdates;
        int n5 = (n4 + (stateUpdates == null ? 0 : stateUpdates.hashCode())) * 31;
        Boolean visible = this.visible;
        int n6 = (n5 + (visible != null ? visible.hashCode() : 0)) * 31;
        return this.overrides.hashCode() + n6;
    }

    @Override
    public final String toString() {
        return StringHelpers.finish(new StringBuilder("ButtonComponent(action=").append(this.action).append(", stack=").append(this.stack)
                .append(", transition=").append(this.transition).append(", name=").append(this.name).append(", id=").append(this.id)
                .append(", stateUpdates=").append(this.stateUpdates).append(", visible=").append(this.visible).append(", overrides="), this.overrides, ')');
    }
}
