/*
 * Value wrapper for an int font style that compares and hashes by that int, and prints Normal for
 * 0, Italic for 1 and Invalid for anything else.
 */
package unnamed;

public final class FontStyle
{
    public final int style;

    public FontStyle(int i) {
        this.style = i;
    }

    public static String nameOf(int i) {
        return i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FontStyle)) {
            return false;
        }
        return this.style == ((FontStyle) obj).style;
    }

    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    public final String toString() {
        return nameOf(this.style);
    }
}
