/*
 * kotlinx-serialization value, serialized under the name "header", that wraps a single StackModel.
 * Equality, hashing and toString depend only on that stack.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@SerialName("header")
@Serializable
public final class HeaderComponent implements SerializableSpec {
    public static final HeaderComponentCompanion Companion = new HeaderComponentCompanion();
    public final StackModel stack;

    /**
     * seenMask is the bitmask of fields found in the input, and bit 0 stands for stack. For
     * example, a mask of 0 fails the check and 1 passes.
     */
    public HeaderComponent(int seenMask, StackModel stack) {
        // The stack field is required in serialized data.
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingFieldException(seenMask, 1, HeaderComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stack = stack;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal right away. Any other object must be a HeaderComponent with
        // an equal stack.
        if(this != other) {
            if(!(other instanceof HeaderComponent)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.stack, ((HeaderComponent)other).stack)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls stack.hashCode() directly, so stack must be non-null when hashing.
        return this.stack.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderComponent(stack=" + this.stack + ")";
    }
}
