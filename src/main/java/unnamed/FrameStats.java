/*
 * Plain mutable holder of seven public long fields, all zero until set; it has no methods.
 */
package unnamed;

public final class FrameStats {
    public long minNanos;
    public long maxNanos;
    public long sumNanos;
    public long countNanos;
    public long startNanos;
    public long endNanos;
    public long totalNanos;
}
