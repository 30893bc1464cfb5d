/*
 * Singleton blocked reason named "safety". Any two instances of this class are equal, the hash is
 * a fixed constant and toString gives SafetyBlocked, so every instance acts as the same value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SafetyBlockedReason extends NamedEntry {
    public static final SafetyBlockedReason INSTANCE = new SafetyBlockedReason("safety", null);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SafetyBlockedReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 864954423;
    }

    @Override
    public final String toString() {
        return "SafetyBlocked";
    }

    public SafetyBlockedReason(String name, DefaultConstructorMarker details) {
        super(name, details);
    }
}
