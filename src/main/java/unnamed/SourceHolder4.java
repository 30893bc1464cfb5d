/*
 * Holds one k3j source; the int constructor argument is discarded.
 */
package unnamed;

public final class SourceHolder4 {
    public final k3j source;

    public SourceHolder4(k3j source, int ignored) {
        this.source = source;
    }
}
