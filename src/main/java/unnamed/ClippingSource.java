/*
 * Wraps a delegate media source and republishes its timeline clipped to bounds taken from the
 * first window's start time, keeping a list of every ClippedPeriod it hands out. refreshSourceInfo
 * either fixes new absolute bounds and pushes them into all tracked periods, or, while periods are
 * live, keeps the old bounds and re-expresses them as offsets from the new window start. A
 * ClippedTimeline that cannot be built leaves its exception in clippingError and in every child
 * period, and maybeThrowError raises it later. Releasing the last period re-runs refreshSourceInfo
 * on the stored source timeline, and resetState clears the error and the timeline.
 */
package unnamed;

import androidx.media3.exoplayer.source.ClippingMediaSource$IllegalClippingException;

import java.util.ArrayList;

public final class ClippingSource extends DelegatingChannel {
    public final ArrayList childPeriods;
    public ClippedTimeline clippingTimeline;
    public ClippingMediaSource$IllegalClippingException clippingError;
    public final boolean enableInitialDiscontinuity;
    public long endUs;
    public final long startPositionUs;
    public long startUs;
    public final PlaybackInfo3 window;

    public ClippingSource(FunctionHolder2 mediaContentType2) {
        super(mediaContentType2.a);
        this.startPositionUs = mediaContentType2.b;
        this.enableInitialDiscontinuity = mediaContentType2.c;
        this.childPeriods = new ArrayList();
        this.window = new PlaybackInfo3();
    }

    public final void refreshSourceInfo(IndexedList timeline) {
        int i = 0;
        PlaybackInfo3 window = this.window;
        timeline.getWindow(0, window);
        long windowStartUs = window.windowStartTimeUs;
        ClippedTimeline clippingTimeline = this.clippingTimeline;
        // Starts as the constructor holder's b value and is read as an offset from the window
        // start; Long.MIN_VALUE means no end bound.
        long endOffsetUs = this.startPositionUs;
        long noEndUs = Long.MIN_VALUE;
        ArrayList childPeriods = this.childPeriods;
        long startOffsetUs;
        // With a published timeline and live periods the absolute bounds stay put and become
        // offsets from the new window start, e.g. startUs 5_000_000 with window start 2_000_000
        // gives offset 3_000_000.
        if (clippingTimeline != null && !childPeriods.isEmpty()) {
            startOffsetUs = this.startUs - windowStartUs;
            if (endOffsetUs == Long.MIN_VALUE) {
                endOffsetUs = Long.MIN_VALUE;
            } else {
                endOffsetUs = this.endUs - windowStartUs;
            }
        } else {
            // Otherwise the bounds are rebuilt from this window, e.g. window start 1_000_000 and
            // offset 4_000_000 give startUs 1_000_000 and endUs 5_000_000, and every live period
            // gets them.
            this.startUs = windowStartUs;
            this.endUs = endOffsetUs != Long.MIN_VALUE ? windowStartUs + endOffsetUs : noEndUs;
            int size = childPeriods.size();
            for (int i1 = 0; i1 < size; i1++) {
                ClippedPeriod period = (ClippedPeriod) childPeriods.get(i1);
                long startUs = this.startUs;
                long endUs = this.endUs;
                period.startUs = startUs;
                period.endUs = endUs;
            }
            startOffsetUs = 0L;
        }
        ClippedTimeline clipped;
        try {
            // The field is only assigned when construction succeeds, so a failure keeps the
            // earlier timeline.
            clipped = this.clippingTimeline = new ClippedTimeline(timeline, startOffsetUs, endOffsetUs);
        }
        catch (ClippingMediaSource$IllegalClippingException clippingMediaSource$IllegalClippingException) {
            // Once set, onSourceInfoChanged ignores further timelines until resetState clears it.
            this.clippingError = clippingMediaSource$IllegalClippingException;
            for (; i < childPeriods.size(); i++) {
                ((ClippedPeriod) childPeriods.get(i)).clippingError = this.clippingError;
            }
            return;
        }
        publishTimeline(clipped);
    }

    @Override
    public final PeriodHandle createPeriod(PeriodId periodId, VariantHolder allocator, long l) {
        // New periods take the current bounds and are tracked so that later refreshes can update
        // them.
        ClippedPeriod clippedPeriod = new ClippedPeriod(this.delegate.createPeriod(periodId, allocator, l), this.enableInitialDiscontinuity, this.startUs, this.endUs, 0);
        this.childPeriods.add(clippedPeriod);
        return clippedPeriod;
    }

    @Override
    public final void maybeThrowError() {
        try {
            ClippingMediaSource$IllegalClippingException clippingMediaSource$IllegalClippingException = this.clippingError;
            if (clippingMediaSource$IllegalClippingException != null) {
                throw clippingMediaSource$IllegalClippingException;
            }
            super.maybeThrowError();
        } catch (Throwable thrown) {
            // sneakyThrow lets the stored clipping exception leave a method that declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void releasePeriod(PeriodHandle mediaPeriod) {
        // Releasing a period this source did not create, or one already released, fails the state
        // check.
        ParcelFieldReader.checkState(this.childPeriods.remove(mediaPeriod));
        this.delegate.releasePeriod(((ClippedPeriod) mediaPeriod).period);
        if (this.childPeriods.isEmpty()) {
            WrappingTimeline clippedTimeline = this.clippingTimeline;
            // Throws NullPointerException if no timeline has been published yet.
            clippedTimeline.getClass();
            // Recomputes from the unclipped source timeline, so the bounds can move again now that
            // no periods are live.
            this.refreshSourceInfo(clippedTimeline.timeline);
        }
    }

    @Override
    public final void resetState() {
        super.resetState();
        this.clippingError = null;
        this.clippingTimeline = null;
    }

    @Override
    public final void onSourceInfoChanged(IndexedList timeline) {
        if (this.clippingError != null) {
            return;
        }
        this.refreshSourceInfo(timeline);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
