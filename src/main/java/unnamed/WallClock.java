/*
 * Returns the current system time in epoch milliseconds, wrapped in a new TimePoint on each call.
 */
package unnamed;

public final class WallClock {
    public static final WallClock instance = new WallClock();

    public static TimePoint now() {
        return new TimePoint(System.currentTimeMillis());
    }
}
