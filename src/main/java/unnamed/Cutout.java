/*
 * A LayoutStyle whose text form reports isAlwaysMinimized=false and the shared default alignment
 * for both the minimized and the expanded state.
 */
package unnamed;

public final class Cutout extends LayoutStyle {
    @Override
    public final boolean equals(Object o) {
        // Any two Cutout instances compare equal, which matches the constant hashCode below.
        return this == o || o instanceof Cutout && AlignmentDefaults.defaultAlignment.equals(AlignmentDefaults.defaultAlignment) && AlignmentDefaults.defaultAlignment.equals(AlignmentDefaults.defaultAlignment);
    }

    @Override
    public final int hashCode() {
        return -267246699;
    }

    @Override
    public final String toString() {
        AlignmentValue alignment = AlignmentDefaults.defaultAlignment;
        return "Cutout(isAlwaysMinimized=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
