package unnamed;

public interface LoadingMediaPeriod {
    /**
     * Positions are in microseconds.
     */
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);

    boolean continueLoading(LoadingInfo loadingInfo);
}
