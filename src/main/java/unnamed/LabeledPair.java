/*
 * Stores two ints and a label; the second constructor takes them in another order and ignores its
 * last two arguments.
 */
package unnamed;

public final class LabeledPair {
    public final int first;
    public final int second;
    public final String label;

    public LabeledPair(int first, int second, String label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }

    public LabeledPair(String label, int second, int first, int ignored, long ignoredLong) {
        this.label = label;
        this.second = second;
        this.first = first;
    }
}
