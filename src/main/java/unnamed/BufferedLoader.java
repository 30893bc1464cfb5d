package unnamed;

/**
 * reevaluateBuffer takes its position in the same unit as both getters return.
 */
public interface BufferedLoader {

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(LoadRequestInfo loadingInfo);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
