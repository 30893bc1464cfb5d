/*
 * Immutable pair of an int and a flag that compares and hashes by value.
 */
package unnamed;

public final class ValueKey4 {
    public final int value;
    public final boolean enabled;

    public ValueKey4(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class cls = o.getClass();
                // Requires the exact same class, not a subclass, and then both fields must match.
                if (ValueKey4.class == cls) {
                    ValueKey4 other = (ValueKey4) o;
                    if (this.value == other.value && this.enabled == other.enabled) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: value 2 with enabled true hashes to 2 * 31 + 1 = 63.
        return this.value * 31 + (this.enabled ? 1 : 0);
    }
}
