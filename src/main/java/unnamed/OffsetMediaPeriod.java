/*
 * Wraps a PeriodSource and shifts its timeline by offsetUs. Positions going into the source have
 * the offset subtracted, and positions coming out have it added. The wrapper also stands between
 * the source and the caller's callback: prepare saves the callback and registers this object with
 * the source. Source events are then passed on with this wrapper as the period. Sample streams
 * handed out by selectTracks are wrapped in OffsetSampleStream so that they stay on the shifted
 * timeline as well.
 */
package unnamed;

public final class OffsetMediaPeriod implements PeriodSource, PeriodCallback {
    public final PeriodSource source;
    public final long offsetUs;
    /**
     * Set only by prepare, so the two relay callbacks must not fire before prepare has run.
     */
    public PeriodCallback callback;

    public OffsetMediaPeriod(PeriodSource source, long offsetUs) {
        this.source = source;
        this.offsetUs = offsetUs;
    }

    @Override
    public void prepare(PeriodCallback callback, long positionUs) {
        this.callback = callback;
        // For example, position 5,000,000 with offset 2,000,000 reaches the source as 3,000,000.
        source.prepare(this, positionUs - offsetUs);
    }

    @Override
    public void onPrepared(PeriodSource mediaPeriod) {
        PeriodCallback callback2 = this.callback;
        // Reports this wrapper rather than the inner period, so the listener keeps working in
        // shifted time.
        callback2.onPrepared(this);
    }

    @Override
    public void onContinueLoadingRequested(Cursor1 source2) {
        PeriodSource period = (PeriodSource) source2;
        PeriodCallback callback2 = this.callback;
        callback2.onContinueLoadingRequested(this);
    }

    @Override
    public void discardBuffer(long positionUs) {
        source.discardBuffer(positionUs - offsetUs);
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        source.reevaluateBuffer(positionUs - offsetUs);
    }

    @Override
    public boolean continueLoading(ValueKey2 loadingInfo) {
        long timestamp = loadingInfo.timestamp;
        SourceValues builder = new SourceValues(0);
        builder.ratio = loadingInfo.ratio;
        builder.durationMillis = loadingInfo.durationMillis;
        // Only the timestamp is shifted; the ratio and the duration are copied unchanged.
        builder.timestamp = timestamp - offsetUs;
        ValueKey2 shifted = new ValueKey2(builder);
        return source.continueLoading(shifted);
    }

    @Override
    public long getNextLoadPositionUs() {
        long nextLoadPositionUs = source.getNextLoadPositionUs();
        // This sentinel is passed through unshifted, because adding the offset would turn it into
        // an ordinary position.
        if (nextLoadPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return nextLoadPositionUs + offsetUs;
    }

    @Override
    public long getBufferedPositionUs() {
        long bufferedPositionUs = source.getBufferedPositionUs();
        if (bufferedPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return bufferedPositionUs + offsetUs;
    }

    @Override
    public long seekToUs(long positionUs, SeekParams seekParameters) {
        // For example, a seek to 10,000,000 with offset 2,000,000 asks the source for 8,000,000,
        // and a source result of 8,000,000 comes back as 10,000,000.
        return source.seekToUs(positionUs - offsetUs, seekParameters) + offsetUs;
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs) {
        return offsetUs + source.getAdjustedSeekPositionUs(positionUs - offsetUs);
    }

    @Override
    public long selectTracks(MessageSchema[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        SampleStream[] mediaStreams = new SampleStream[streams.length];
        for (int i = 0; i < streams.length; i++) {
            // Each non-null slot must hold an OffsetSampleStream. It is unwrapped so that the
            // source sees its own streams.
            OffsetSampleStream wrapper = (OffsetSampleStream) streams[i];
            mediaStreams[i] = wrapper != null ? wrapper.upstream : null;
        }
        long offset = offsetUs;
        long enabledRangeUs = source.selectTracks(selections, mayRetainStreamFlags, mediaStreams, streamResetFlags, positionUs - offset);
        for (int i2 = 0; i2 < streams.length; i2++) {
            SampleStream generation = mediaStreams[i2];
            if (generation == null) {
                streams[i2] = null;
            } else if (streams[i2] == null || ((OffsetSampleStream) streams[i2]).upstream != generation) {
                streams[i2] = new OffsetSampleStream(generation, offset);
            }
        }
        return enabledRangeUs + offset;
    }

    @Override
    public long readDiscontinuity() {
        long positionUs = source.readDiscontinuity();
        // This sentinel is also returned without the offset.
        if (positionUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return positionUs + offsetUs;
    }

    @Override
    public boolean isLoading() {
        return source.isLoading();
    }

    @Override
    public void maybeThrowPrepareError() {
        source.maybeThrowPrepareError();
    }

    @Override
    public TrackGroups getTrackGroups() {
        return source.getTrackGroups();
    }
}
