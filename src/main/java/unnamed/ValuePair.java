/*
 * Pair with final fields holding two nullable values; it compares equal to any Paired whose first
 * and second values are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValuePair implements Paired {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Paired) {
            Paired other = (Paired) object;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
            if (Intrinsics.areEqual(this.first, other.getFirst())) {
                if (Intrinsics.areEqual(this.second, other.getSecond())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n;
        Object first = this.first;
        int n2 = 0;
        if (first != null) {
            n = first.hashCode();
        } else {
            n = 0;
        }
        // The hash is 31 times the first hash plus the second, with each null counted as 0; for
        // example, hashes 2 and 5 give 67.
        n *= 31;
        Object second = this.second;
        if (second != null) {
            n2 = second.hashCode();
        }
        return n + n2;
    }
}
