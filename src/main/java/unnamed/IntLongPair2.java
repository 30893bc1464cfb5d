/*
 * Final-field holder pairing an int count with a long millisecond timestamp.
 */
package unnamed;

public final class IntLongPair2 {
    public final int count;
    public final long timestampMillis;

    public IntLongPair2(int count, long timestampMillis) {
        this.count = count;
        this.timestampMillis = timestampMillis;
    }
}
