/*
 * Wraps one long with value-based equality and hashing. The static compare orders two raw longs
 * and returns -1, 0 or 1, for example compare(5, 9) gives -1.
 */
package unnamed;

public final class DurationNanos {
    public final long value;

    public DurationNanos(long value) {
        this.value = value;
    }

    public static final int compare(long first, long second) {
        if (first == second) {
            return 0;
        }
        if (first < second) {
            return -1;
        }
        return 1;
    }

    @Override
    public final boolean equals(Object o) {
        // Null and other types are unequal; instances with the same value are equal even when
        // distinct.
        if (!(o instanceof DurationNanos)) {
            return false;
        } else {
            long otherValue = ((DurationNanos) o).value;
            return this.value == otherValue;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The printed label is DurationNs, not the class name.
        return "DurationNs(value=" + this.value + ")";
    }
}
