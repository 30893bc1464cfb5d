/*
 * Immutable key that copies a timestamp, ratio and duration from SourceValues and defines equality
 * and hashing over all three.
 */
package unnamed;

import java.util.Objects;

public final class ValueKey2 {

    public final long timestamp;
    public final float ratio;
    public final long durationMillis;

    public ValueKey2(SourceValues cacheParams) {
        this.timestamp = cacheParams.timestamp;
        this.ratio = cacheParams.ratio;
        this.durationMillis = cacheParams.durationMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueKey2)) {
            return false;
        }
        final ValueKey2 key = (ValueKey2) other;
        // Equal only when all three fields match; ratio uses float ==, so two distinct keys with
        // NaN ratios never compare equal, while 0.0 equals -0.0.
        return this.timestamp == key.timestamp && ratio == key.ratio && this.durationMillis == key.durationMillis;
    }

    @Override
    public final int hashCode() {
        // Hash is computed from the same three fields, boxed.
        return Objects.hash(timestamp, ratio, durationMillis);
    }
}
