/*
 * Callback interface with three pcc overloads taking times and counts, plus sf.
 */
package unnamed;

public interface TimeRangeSink {
    void pcc();

    void pcc(long startMs, int count);

    void pcc(long startMs, long endMs);

    void sf(long currentTimeMs, int frameCount);
}
