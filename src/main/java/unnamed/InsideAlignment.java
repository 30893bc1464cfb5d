/*
 * An alignment with no state of its own. Equality needs only another InsideAlignment plus the
 * shared default bias, and the hash code is a fixed constant, so it is the same for every
 * instance.
 */
package unnamed;

public final class InsideAlignment extends AlignmentBase {
    public final boolean equals(Object object) {
        return this == object || (object instanceof InsideAlignment && ColorScheme.defaultBias.equals(ColorScheme.defaultBias) && ColorScheme.defaultBias.equals(ColorScheme.defaultBias));
    }

    public final int hashCode() {
        return -267246699;
    }

    public final String toString() {
        return "Inside(isAlwaysMinimized=false, minimizedAlignment=" + ColorScheme.defaultBias + ", expandedAlignment=" + ColorScheme.defaultBias + ")";
    }
}
