package unnamed;

public final class TimeWindow {
    public final EventSource source;
    public final long startTime;
    /**
     * The only mutable field; the constructor leaves it at zero.
     */
    public long lastSeen;
    public final long endTime;

    public TimeWindow(EventSource eventSource, long startTime, long endTime) {
        this.source = eventSource;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
