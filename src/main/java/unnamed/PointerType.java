/*
 * Value wrapper around an int pointer-kind code. The static helpers work on raw ints, and
 * toString, equals and hashCode delegate to the same value.
 */
package unnamed;

public final class PointerType {
    public final int value;

    public PointerType(int value) {
        this.value = value;
    }

    public static final PointerType of(int i) {
        return new PointerType(i);
    }

    public static final boolean sameType(int i, int i2) {
        return i == i2;
    }

    /**
     * Codes 1 to 4 map to Touch, Mouse, Stylus and Eraser; any other value, including 0 and
     * negatives, gives Unknown.
     */
    public static String typeName(int i) {
        if (i == 1) {
            return "Touch";
        }
        if (i == 2) {
            return "Mouse";
        }
        if (i == 3) {
            return "Stylus";
        }
        return i == 4 ? "Eraser" : "Unknown";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use only value, so two instances with the same code are equal.
        return (obj instanceof PointerType) && this.value == ((PointerType) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return typeName(this.value);
    }
}
