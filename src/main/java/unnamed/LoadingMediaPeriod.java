/*
 * Contract for a loading media period: it reports buffered and next-load positions, can
 * re-evaluate its buffer, and takes load requests.
 */
package unnamed;

import androidx.media3.exoplayer.LoadingInfo;

public interface LoadingMediaPeriod {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);

    boolean continueLoading(LoadingInfo loadingInfo);
}
