/*
 * Abstract key type with a static case-insensitive string hash. Comparison, matching and
 * normalization are left to subclasses.
 */
package unnamed;

public abstract class CaseInsensitiveKey {
    /**
     * Uses the String.hashCode polynomial over lowercased chars. Example: "AB" and "ab" both give
     * 97*31 + 98 = 3105. Overflow wraps.
     */
    public static int hashIgnoreCase(String str) {
        int length = str.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i = (i * 31) + Character.toLowerCase(str.charAt(i2));
        }
        return i;
    }

    public abstract boolean isSame(CaseInsensitiveKey other);

    public abstract boolean matches(int c);

    public abstract CaseInsensitiveKey normalize();
}
