/*
 * Holds an event source with closed and active flags and a last-emit time; new instances start
 * active, not closed, with lastEmitMillis at Long.MIN_VALUE.
 */
package unnamed;

public final class DebouncedEmitter {
    public boolean closed;
    public final EventSource source;
    public boolean active;
    public long lastEmitMillis;

    public DebouncedEmitter(EventSource source) {
        this.source = source;
        this.active = true;
        this.lastEmitMillis = Long.MIN_VALUE;
    }
}
