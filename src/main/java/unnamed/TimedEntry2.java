/*
 * Orders buffered entries for sorting: entries with flag 4 go last, then the rest by timestamp,
 * then by sequence.
 */
package unnamed;

public final class TimedEntry2 extends OffsetBuffer implements Comparable {
    public long sequence;

    // Entries carrying flag 4 sort after the others; then by timestamp, then by sequence.
    @Override
    public final int compareTo(Object obj) {
        TimedEntry2 other = (TimedEntry2) obj;
        boolean hasFlag4 = hasFlag(4);
        boolean hasFlag4Other = other.hasFlag(4);
        if (hasFlag4 != hasFlag4Other) {
            return hasFlag4 ? 1 : -1;
        }
        // Only the sign of the long difference is returned, so no long is cut down to an int; for
        // example, timestamps 5 and 3 give a difference of 2 and return 1.
        long timeDiff = this.timestamp - other.timestamp;
        if (timeDiff != 0) {
            return timeDiff > 0 ? 1 : -1;
        }
        long seqDiff = this.sequence - other.sequence;
        if (seqDiff != 0) {
            return seqDiff > 0 ? 1 : -1;
        }
        return 0;
    }

    public TimedEntry2(int i) {
        super(i);
    }
}
