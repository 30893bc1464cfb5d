/*
 * Gives a value type with two shared constants, Static (2, false) and Animated (1, true).
 * Equality, hashing and toString all compare both fields.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion Static;
    public static final TextMotion Animated;
    public final int a;
    public final boolean b;

    public TextMotion(int motionType, boolean animated) {
        this.a = motionType;
        this.b = animated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TextMotion))
            return false;
        else {
            TextMotion other = (TextMotion) obj;
            return this.a == other.a && this.b == other.b;
        }
    }

    public final int hashCode() {
        // Gives 31·a plus the Boolean hash of b. Static gives 31·2 + 1237 = 1299, and Animated
        // gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.b) + Integer.hashCode(this.a) * 31;
    }

    public final String toString() {
        // The name comes from value equality, so any instance equal to (2, false) prints as
        // Static. Every other combination prints "Invalid".
        return equals(Static) ? "TextMotion.Static" : equals(Animated) ? "TextMotion.Animated" : "Invalid";
    }

    static {
        Static = new TextMotion(2, false);
        Animated = new TextMotion(1, true);
    }
}
