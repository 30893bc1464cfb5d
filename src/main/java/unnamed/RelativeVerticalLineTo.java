/*
 * A path step that moves vertically by dy from the current point. Equality compares dy with
 * Float.compare, which matches Float.hashCode.
 */
package unnamed;

public final class RelativeVerticalLineTo extends PathStep {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        super(3);
        this.dy = dy;
    }

    public String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RelativeVerticalLineTo && Float.compare(this.dy, ((RelativeVerticalLineTo)other).dy) == 0;
    }
}
