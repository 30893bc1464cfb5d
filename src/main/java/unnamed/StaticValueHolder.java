/*
 * State source wrapping a fixed value: every read returns it, and each new state record is seeded
 * with the value and a flag saying whether it is null. Equality and hashing follow the wrapped
 * value.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class StaticValueHolder implements StateSource {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final StateRecord createState(Continuation2 continuation) {
        Object value = this.value;
        return new StateRecord(continuation, value, value == null, null, null, null, false);
    }

    @Override
    public final Object getValue(CompositionScope compositionScope) {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticValueHolder)) {
            return false;
        }
        StaticValueHolder holder = (StaticValueHolder) other;
        return EqualityUtilsKt.areEqual(this.value, holder.value);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0 instead of throwing.
        if (value == null) return 0;
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.format(this.value, "StaticValueHolder(value=", ")");
    }
}
