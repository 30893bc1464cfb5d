/*
 * Holds an optional non-null value. The no-argument constructor makes an empty holder, the
 * one-argument constructor rejects null, and hasValue tells which case applies.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OptionalValue {
    public final Object value;

    public OptionalValue() {
        this.value = null;
    }

    public OptionalValue(Object value) {
        if (value == null) {
            Intrinsics.throwJavaNpe("value for optional is empty.");
            throw null;
        } else {
            this.value = value;
        }
    }

    public final Object getValue() {
        Object obj = this.value;
        if (obj == null) {
            // An empty holder reaches requireElement with the message "No value present" instead
            // of yielding a value.
            PreconditionUtils.requireElement("No value present");
            return null;
        }
        return obj;
    }

    public final boolean hasValue() {
        return this.value != null;
    }
}
