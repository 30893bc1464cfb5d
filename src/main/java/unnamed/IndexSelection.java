/*
 * Pairs an AudioFormatInfo with a set of indices that must fall inside source.length, and compares
 * instances by both.
 */
package unnamed;

import java.util.Collections;

public final class IndexSelection {
    public final AudioFormatInfo source;
    public final ImmutableSetFactory indices;

    static {
        String tag = Constants.TAG;
    }

    public IndexSelection(AudioFormatInfo source, CodecCollection indices) {
        boolean z = false;
        // An empty collection is accepted. Otherwise the smallest index must be at least 0 and the
        // largest below source.length, so with a length of 3, {0, 2} passes while {3} or {-1}
        // throws IndexOutOfBoundsException.
        if (!indices.isEmpty() && (((Integer) Collections.min(indices)).intValue() < 0 || ((Integer) Collections.max(indices)).intValue() >= source.length)) {
            z = true;
        }
        if (z) {
            throw new IndexOutOfBoundsException();
        }
        this.source = source;
        this.indices = ImmutableSetFactory.copyOf(indices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && IndexSelection.class == obj.getClass()) {
            IndexSelection obj2 = (IndexSelection) obj;
            return this.source.equals(obj2.source) && this.indices.equals(obj2.indices);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.source.hashCode();
        return this.indices.hashCode() * 31 + hashCode;
    }
}
