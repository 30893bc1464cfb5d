package unnamed;

public final class RotationAngle {
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RotationAngle) && FloatValues.areEqual(360.0f, 360.0f);
    }

    @Override
    public final int hashCode() {
        return 1135869952;
    }
}
