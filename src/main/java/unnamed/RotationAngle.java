/*
 * equals compares the constant 360 with itself, so any two instances are equal. hashCode returns a
 * fixed number to match.
 */
package unnamed;

public final class RotationAngle {
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RotationAngle) && Float.compare(360.0f, 360.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return 1135869952;
    }
}
