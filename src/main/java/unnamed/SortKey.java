/*
 * Orders keys by major, then minor. label and tag are checked for null but take no part in the
 * comparison.
 */
package unnamed;

public final class SortKey implements Comparable {
    public final int major;
    public final int minor;
    public final String label;
    public final String tag;

    public SortKey(int major, int minor, String label, String tag) {
        label.getClass();
        tag.getClass();
        this.major = major;
        this.minor = minor;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final int compareTo(Object other) {
        SortKey otherKey = (SortKey)other;
        otherKey.getClass();

        // For example, (2,5) against (2,3) gives a major difference of 0, so the result is 5 - 3 =
        // 2.
        int majorDiff = this.major - otherKey.major;

        if (majorDiff == 0) {
            return this.minor - otherKey.minor;
        } else {
            return majorDiff;
        }
    }
}
