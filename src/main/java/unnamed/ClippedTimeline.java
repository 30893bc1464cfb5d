/*
 * Wraps a single-window timeline and presents one clipped span of it, checking the requested
 * bounds and clamping them once in the constructor. getWindow and getPeriod fill the caller's
 * objects from the delegate and then rewrite the positions and duration, so that position 0 of the
 * clipped window is the clip start. The precomputed start, end, duration and dynamic flag are
 * shared by both methods.
 */
package unnamed;

import androidx.media3.exoplayer.source.ClippingMediaSource$IllegalClippingException;

/**
 * {@link DelegatingTimeline} that clips its child timeline to a provided period.
 */
public final class ClippedTimeline extends DelegatingTimeline {
    public final long durationUs;
    public final long endPositionUs;
    public final boolean isDynamic;
    public final long startPositionUs;

    public ClippedTimeline(IndexedList timeline, long startPositionUs, long endPositionUs) throws ClippingMediaSource$IllegalClippingException {
        super(timeline);
        // Long.MIN_VALUE as the end means "clip to the window's duration" (see below), so it is
        // exempt from the ordering check.
        if (endPositionUs != -9223372036854775808L && endPositionUs < startPositionUs) {
            throw new ClippingMediaSource$IllegalClippingException(2, startPositionUs, endPositionUs);
        }
        int windowCount = timeline.getWindowCount();
        if (windowCount != 1) {
            throw new ClippingMediaSource$IllegalClippingException(0);
        }
        TimelineWindow window = timeline.getWindow(0, new TimelineWindow(), 0L);
        long clippedStartUs = Math.max(0L, startPositionUs);
        // A non-zero start needs a seekable window, unless the window is still a placeholder.
        if (!window.isPlaceholder && clippedStartUs != 0L && !window.isSeekable) {
            throw new ClippingMediaSource$IllegalClippingException(1);
        }
        long clippedEndUs;
        if (endPositionUs == -9223372036854775808L) {
            clippedEndUs = window.durationUs;
        } else {
            clippedEndUs = Math.max(0L, endPositionUs);
        }
        long windowDurationUs = window.durationUs;
        // Clamping happens only when the window duration is not the Long.MIN_VALUE + 1 marker. For
        // example, a duration of 10_000_000 with start 12_000_000 and end Long.MIN_VALUE gives end
        // 10_000_000, start clamped to 10_000_000, and duration 0.
        if (windowDurationUs != -9223372036854775807L) {
            if (clippedEndUs > windowDurationUs) {
                clippedEndUs = windowDurationUs;
            }
            if (clippedStartUs > clippedEndUs) {
                clippedStartUs = clippedEndUs;
            }
        }
        this.startPositionUs = clippedStartUs;
        this.endPositionUs = clippedEndUs;
        this.durationUs = clippedEndUs == -9223372036854775807L ? -9223372036854775807L : clippedEndUs - clippedStartUs;
        // The clip stays dynamic only if its end is open or reaches the delegate window's end, so
        // a clip ending earlier is fixed.
        this.isDynamic = window.isDynamic && (clippedEndUs == -9223372036854775807L || (windowDurationUs != -9223372036854775807L && clippedEndUs == windowDurationUs));
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        delegate.getPeriod(0, period, setIds);
        // The offset is negative once the start lies past the period start. For example,
        // positionInWindowUs 0 and start 2_000_000 give -2_000_000, and a clipped duration of
        // 5_000_000 then yields a period duration of 7_000_000.
        long negatedClippedStartPositionInWindowUs = period.positionInWindowUs - startPositionUs;
        AdPlaybackInfo adPlaybackState = AdPlaybackInfo.NONE;
        period.set(
                period.id,
                period.uid,
                /* windowIndex= */ 0,
                durationUs != -9223372036854775807L ? durationUs - negatedClippedStartPositionInWindowUs : -9223372036854775807L,
                negatedClippedStartPositionInWindowUs,
                false);
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        delegate.getWindow(0, window, 0L);
        window.positionInFirstPeriodUs += startPositionUs;
        window.durationUs = durationUs;
        window.isDynamic = isDynamic;
        // The default position is clamped into the clip's start-to-end range and then made
        // relative to the start. For example, default 1_000_000, start 3_000_000 and end 8_000_000
        // give 3_000_000 and then 0.
        if (window.defaultPositionUs != -9223372036854775807L) {
            window.defaultPositionUs = Math.max(window.defaultPositionUs, startPositionUs);
            window.defaultPositionUs =
                    endPositionUs == -9223372036854775807L
                            ? window.defaultPositionUs
                            : Math.min(window.defaultPositionUs, endPositionUs);
            window.defaultPositionUs -= startPositionUs;
        }
        // Wall-clock times move by the clip start in milliseconds, but only when they hold a real
        // value rather than the marker.
        long startMs = Constants.usToMs(startPositionUs);
        if (window.presentationStartTimeMs != -9223372036854775807L) {
            window.presentationStartTimeMs += startMs;
        }
        if (window.windowStartTimeMs != -9223372036854775807L) {
            window.windowStartTimeMs += startMs;
        }
        return window;
    }
}
