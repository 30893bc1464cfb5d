/*
 * Wraps a media period that factory creates later. It forwards playback calls to currentPeriod and
 * relays prepare and continue-loading callbacks upward with itself as the source. accept, isReady
 * and maybeThrowError allow a null currentPeriod; the other forwarding methods need createPeriod
 * to have run first. A value in pendingSeekUs replaces positionUs as the start position until
 * selectTracks clears it.
 */
package unnamed;

public final class MediaPeriodHolder
        implements LoadablePeriod, PeriodCallback {

    public final BufferAllocator allocator;
    public final long positionUs;
    public final PeriodId mediaSource;
    /**
     * Must be set before createPeriod is called, because a null factory throws
     * NullPointerException there.
     */
    public Request3 factory;
    public PeriodCallback callback;
    public LoadablePeriod currentPeriod;
    /**
     * Start-position override; it takes precedence over positionUs in createPeriod and prepare
     * until selectTracks resets it.
     */
    public long pendingSeekUs;

    public MediaPeriodHolder(PeriodId mediaSource, BufferAllocator allocator,
                             long positionUs) {
        this.mediaSource = mediaSource;
        this.allocator = allocator;
        this.positionUs = positionUs;
        // -9223372036854775807L marks that no seek position is pending
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final void setPosition(long l) {
        Cursor2 mp =
                this.currentPeriod;
        String tag = ResourceConstants.TAG;
        mp.setPosition(l);
    }

    @Override
    public final boolean accept(ValueKey2 valueKey) {
        Cursor2 mp =
                this.currentPeriod;
        return (mp != null) && mp.accept(valueKey);
    }

    @Override
    public final long seekTo(long l) {

        String tag = ResourceConstants.TAG;
        return this.currentPeriod.seekTo(l);
    }

    @Override
    public final void onContinueLoadingRequested(Cursor2 mp) {

        // Passes this holder rather than the inner period, so the outer callback only sees the
        // wrapper.
        PeriodCallback callback = this.callback;
        String tag = ResourceConstants.TAG;
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final void prepare(PeriodCallback callback,
                          long l) {
        // The callback is stored even with no period yet, so createPeriod can prepare the period
        // as soon as it exists.
        this.callback = callback;
        LoadablePeriod p1 = this.currentPeriod;
        if (p1 != null) {
            long l5 = this.pendingSeekUs;
            // Example: with pendingSeekUs at 5,000,000 the period prepares at 5,000,000; with the
            // no-seek marker, positionUs is used.
            long position =
                    (l5 != -9223372036854775807L) ? l5 : this.positionUs;
            p1.prepare(this, position);
        }
    }

    @Override
    public final long adjustSeekPosition(long l, SeekParams seekParameters) {

        String tag = ResourceConstants.TAG;
        return this.currentPeriod.adjustSeekPosition(l, seekParameters);
    }

    @Override
    public final void onPrepared(LoadablePeriod mp) {

        PeriodCallback callback = this.callback;
        String tag = ResourceConstants.TAG;
        callback.onPrepared(this);
    }

    @Override
    public final long selectTracks(MessageSchema[] trSelections, boolean[] mayRetainStreamFlags,
                            StreamSource[] streams, boolean[] zArr1, long l) {
        long l2;
        long l5 = this.pendingSeekUs;
        // The pending seek replaces the requested position only when that request equals
        // positionUs. With positionUs 0 and a pending 2,000,000, a request at 0 becomes 2,000,000,
        // while a request at 500,000 stays as it is.
        if (l5 != -9223372036854775807L && (l == positionUs)) {
            l2 = this.pendingSeekUs;
        } else {
            l2 = l;
        }
        // Cleared on every call, so a pending seek applies to at most one track selection.
        this.pendingSeekUs = -9223372036854775807L;
        LoadablePeriod p1 = this.currentPeriod;
        String tag = ResourceConstants.TAG;
        return p1.selectTracks(trSelections, mayRetainStreamFlags, streams, zArr1, l2);
    }

    public final void createPeriod(PeriodId periodId) {
        long l = this.pendingSeekUs;
        if (l == -9223372036854775807L) {
            l = this.positionUs;
        }
        Request3 factory = this.factory;
        if (factory == null) throw null;
        LoadablePeriod mp =
                factory.createPeriod(periodId, allocator, l);
        this.currentPeriod = mp;
        // If prepare has already run, the new period is prepared at once from the same start
        // position; otherwise preparation waits for prepare.
        if (this.callback != null) mp.prepare(this, l);
    }

    @Override
    public final long getOffset() {
        Cursor2 mp =
                this.currentPeriod;
        String tag = ResourceConstants.TAG;
        return mp.getOffset();
    }

    @Override
    public final long getLimit() {
        Cursor2 mp =
                this.currentPeriod;
        String tag = ResourceConstants.TAG;
        return mp.getLimit();
    }

    @Override
    public final boolean isReady() {
        Cursor2 mp =
                this.currentPeriod;
        return (mp != null) && (mp.isReady());
    }

    @Override
    public final void maybeThrowError() {
        // Without a period, the factory's onStopped is called instead, provided a factory is set.
        LoadablePeriod mp = this.currentPeriod;
        if (mp != null) {
            mp.maybeThrowError();
        } else {
            Request3 factory = this.factory;
            if (factory != null) factory.onStopped();
        }
    }

    @Override
    public final TrackGroupSet getTrackGroups() {

        String tag = ResourceConstants.TAG;
        return this.currentPeriod.getTrackGroups();
    }

    @Override
    public final void discardBuffer(long l) {

        String tag = ResourceConstants.TAG;
        this.currentPeriod.discardBuffer(l);
    }

    @Override
    public final long readDiscontinuity() {

        String tag = ResourceConstants.TAG;
        return this.currentPeriod.readDiscontinuity();
    }
}
