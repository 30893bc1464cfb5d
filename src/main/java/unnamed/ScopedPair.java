/*
 * Pairs a ScopedEntry with a ScopedData in final fields set once.
 */
package unnamed;

public final class ScopedPair {
    public final ScopedEntry first;
    public final ScopedData second;

    public ScopedPair(ScopedEntry first, ScopedData second) {
        this.first = first;
        this.second = second;
    }
}
