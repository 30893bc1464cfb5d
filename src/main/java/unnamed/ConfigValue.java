/*
 * Immutable value of two longs and a set of flags, compared, hashed and printed by all three
 * fields.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    public final Set flags;
    public final long delta;
    public final long maxAllowedDelay;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        // flags must be non-null on this side, since equality is delegated to the set's own
        // equals.
        return (o instanceof ConfigValue) && this.delta == ((ConfigValue) o).delta && this.maxAllowedDelay == ((ConfigValue) o).maxAllowedDelay && this.flags.equals(((ConfigValue) o).flags);
    }

    @Override
    public final int hashCode() {
        long l = this.delta;

        // Each long is folded to an int by XORing its high and low 32 bits, then mixed with the
        // multiplier 1000003, so equal fields give equal hashes.
        int hash = ((int) (l ^ (l >>> 32))) ^ 1000003;
        l = this.maxAllowedDelay;
        return (hash * 1000003 ^ (int) (l ^ (l >>> 32))) * 1000003 ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + delta + ", maxAllowedDelay=" + maxAllowedDelay + ", flags=" + flags + "}";
    }
}
