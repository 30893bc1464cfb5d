/*
 * Contract for a loader that reports buffered and next-load positions and loads on request.
 */
package unnamed;

import androidx.media3.exoplayer.LoadingInfo;

public interface BufferedLoader {

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(LoadingInfo loadingInfo);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
