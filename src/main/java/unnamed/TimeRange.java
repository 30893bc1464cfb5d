/*
 * Immutable start, elapsed and end times; the constructor takes them in that order, unlike the
 * field declarations.
 */
package unnamed;

public final class TimeRange {
    public final long endTime;
    public final long startTime;

    public final long elapsed;

    public TimeRange(long startTime, long elapsed, long endTime) {
        this.startTime = startTime;
        this.elapsed = elapsed;
        this.endTime = endTime;
    }

}
