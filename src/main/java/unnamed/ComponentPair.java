/*
 * Pairs an sal value with a LoggerSink in two final fields set by the constructor.
 */
package unnamed;

public final class ComponentPair {
    public final sal first;
    public final LoggerSink second;

    public ComponentPair(sal lock, LoggerSink sink) {
        this.first = lock;
        this.second = sink;
    }
}
