/*
 * Wraps a string as a typed key whose equality, hash and text all come from that string; equals is
 * null-safe, but hashCode needs a non-null value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceKey {
    public final String value;

    public PreferenceKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PreferenceKey && Intrinsics.areEqual(this.value, ((PreferenceKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
