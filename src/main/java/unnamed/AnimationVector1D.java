/*
 * Holds one float as a one-dimensional FloatVector. Index 0 reads and writes value, any other
 * index reads 0f and ignores writes, and d() sets value back to 0f.
 */
package unnamed;

/**
 * Represents a vector with 1 dimension.
 */
public final class AnimationVector1D extends FloatVector {

    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return (index == 0) ? value : 0f;
    }


    @Override
    public void d() {
        value = 0f;
    }

    @Override
    public void e(float v, int index) {
        if (index == 0) value = v;
    }

    @Override
    public boolean equals(Object other) {
        // Two vectors are equal only when both are AnimationVector1D and their values compare
        // equal with ==.
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
