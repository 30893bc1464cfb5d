/*
 * Immutable value pairing comment text with a single-line flag; equality, hashing and toString are
 * derived from both fields.
 */
package unnamed;

public final class Comment implements Marker23 {
    public final boolean isSingleLine;
    public final java.lang.String value;

    public Comment(java.lang.String str, boolean z) {
        this.value = str;
        this.isSingleLine = z;
    }

    public final boolean equals(java.lang.Object obj) {
        return this == obj || ((obj instanceof Comment) && this.value.equals(((Comment) obj).value) && this.isSingleLine == ((Comment) obj).isSingleLine);
    }

    public final int hashCode() {
        // value must be non-null, since both this and equals call methods on it.
        return Boolean.hashCode(this.isSingleLine) + (this.value.hashCode() * 31);
    }

    public final java.lang.String toString() {
        return "Comment(value=" + this.value + ", isSingleLine=" + this.isSingleLine + ")";
    }
}
