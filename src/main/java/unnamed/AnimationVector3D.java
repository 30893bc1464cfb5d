/*
 * Holds a mutable three-component float vector whose components are read and written by index 0 to
 * 2 through get and set, so generic FloatVector code can handle it like other vector sizes.
 */
package unnamed;

public final class AnimationVector3D extends FloatVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get(int i) {
        // Index 0 maps to v1, 1 to v2 and 2 to v3; any other index, negatives included, returns
        // 0.0f instead of throwing.
        if (i == 0) {
            return this.v1;
        }
        if (i != 1) {
            return i != 2 ? 0.0f : this.v3;
        }
        return this.v2;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final FloatVector newVector() {
        // Returns a zeroed vector of the same size, not a copy of this one's values.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D animationVector3D = (AnimationVector3D) obj;
        // Uses primitive ==, so 0.0f and -0.0f count as equal and a component holding NaN never
        // matches.
        return animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3;
    }

    @Override
    public final void set(float value, int i) {
        if (i == 0) {
            this.v1 = value;
        } else if (i == 1) {
            this.v2 = value;
        } else {
            // Indices outside 0 to 2 are ignored without error, the same range that get accepts.
            if (i != 2) {
                return;
            }
            this.v3 = value;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v3) + LanguageQualifier.hashFloat(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        float first = this.v1;
        float second = this.v2;
        return StringFormatter.startBuilder("AnimationVector3D: v1 = ", first, ", v2 = ", second, ", v3 = ").append(this.v3).toString();
    }
}
