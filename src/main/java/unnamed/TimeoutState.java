package unnamed;

/**
 * Shared deadline, in milliseconds of System.nanoTime() / 1000000, set two minutes ahead by
 * callers and cleared to null.
 */
public final class TimeoutState {
    public static Long deadline;

    private TimeoutState() {
    }
}
