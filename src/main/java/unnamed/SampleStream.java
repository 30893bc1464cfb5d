/*
 * Contract for pulling samples into a buffer, checking readiness, surfacing errors and skipping to
 * a position.
 */
package unnamed;

public interface SampleStream {
    int readData(MediaFormatHolder formatHolder, ExpandableInputBuffer buffer, int readFlags);

    boolean isReady();

    void maybeThrowError();

    int skipData(long positionUs);
}
