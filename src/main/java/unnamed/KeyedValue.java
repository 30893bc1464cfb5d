/*
 * Pairs a string key with an arbitrary, possibly null value, giving value semantics over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A value associated with a {@link #key}.
 */
public final class KeyedValue {

    /**
     * The value.
     */
    public final Object value;

    /**
     * The key of the value.
     */
    public final String key;

    public KeyedValue(String key, Object v) {
        this.key = key;
        this.value = v;
    }

    @Override
    public final String toString() {
        return "Keyed(key=" + this.key + ", value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus the value's hash, or plus 0 when the value is null; the key must
        // be non-null.
        int result = (this.key.hashCode() * 31);
        Object value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyedValue) {
                KeyedValue keyedValue = (KeyedValue) other;
                // The key compares with equals and the value with Intrinsics.areEqual, which also
                // treats two null values as equal.
                if (this.key.equals(keyedValue.key) && Intrinsics.areEqual(this.value, keyedValue.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
