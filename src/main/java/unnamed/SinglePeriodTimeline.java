/*
 * Timeline made of exactly one window holding exactly one period, whose timing values are fixed at
 * construction. Period lookups accept only index 0 or PERIOD_UID. getPeriod reports the period's
 * duration and an offset derived from the default position. getWindow copies the stored fields
 * into the caller's WindowInfo, projecting the first-period position forward for dynamic, non-live
 * windows. Both getters fill and return the object they are given rather than creating one.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class SinglePeriodTimeline extends IndexedList
{
    /**
     * Shared identity for the single period. getIndexOfPeriod compares against it with equals, so
     * any other object maps to -1.
     */
    public static final Object PERIOD_UID = new Object();
    public final long defaultPositionUs;
    public final long periodDurationUs;
    public final long periodStartUs;
    public final long windowDurationUs;
    public final long positionInFirstPeriodUs;
    public final long presentationStartUs;
    public final MediaItemSpec mediaItem;
    public final MediaMetadataSpec mediaMetadata;
    public final long startTimeUs;
    public final boolean isSeekable;
    public final boolean isDynamic;
    public final CryptoDispatcher manifest;
    public final boolean isLive;
    
    static {
        final ConfigBuilder configBuilder = new ConfigBuilder();
        new MultiTypeProcessor();
        final List<Object> emptyList = Collections.EMPTY_LIST;
        final ImmutableSetType emptySet = ImmutableSetFactory.EMPTY;
        final PlaybackTimeoutsLock timeouts = PlaybackTimeoutsLock.DEFAULT;
        final TrackSpec trackSpec = new TrackSpec();
        final ClockSpec clock = ClockSpec.DEFAULT;
        final Uri uri = Uri.EMPTY;
        if (uri != null) {
            new TrackRef(uri, null, null, emptyList, timeouts, -9223372036854775807L);
        }
        final int defaultValue = MediaItemSpec.DEFAULT_VALUE;
        new ConfigHolder(configBuilder);
        new MediaMetadataSpec(trackSpec);
        final MetadataDefaults metadata = MetadataDefaults.EMPTY;
    }
    
    public SinglePeriodTimeline(final long presentationStartUs, final long periodStartUs, final long periodDurationUs, final long windowDurationUs, final long defaultPositionUs, final long positionInFirstPeriodUs, final boolean isSeekable, final boolean isDynamic, final boolean isLive, final CryptoDispatcher manifest, final MediaItemSpec mediaItem, final MediaMetadataSpec mediaMetadata) {
        this.presentationStartUs = presentationStartUs;
        this.periodStartUs = periodStartUs;
        // startTimeUs has no parameter and is always set to the unset marker, Long.MIN_VALUE + 1.
        this.startTimeUs = -9223372036854775807L;
        this.periodDurationUs = periodDurationUs;
        this.windowDurationUs = windowDurationUs;
        this.defaultPositionUs = defaultPositionUs;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.isLive = isLive;
        this.manifest = manifest;
        // getClass throws NullPointerException for a null mediaItem, so one must be supplied;
        // mediaMetadata and manifest are not checked.
        mediaItem.getClass();
        this.mediaItem = mediaItem;
        this.mediaMetadata = mediaMetadata;
    }
    
    @Override
    public final int getIndexOfPeriod(final Object o) {
        int index;
        if (SinglePeriodTimeline.PERIOD_UID.equals(o)) {
            index = 0;
        }
        else {
            index = -1;
        }
        return index;
    }
    
    @Override
    public final PeriodWindow getPeriod(final int index, final PeriodWindow periodWindow, final boolean setIds) {
        // The index is checked against a count of 1, matching getPeriodCount.
        ParcelFieldReader.checkIndex(index, 1);
        Object uid;
        if (setIds) {
            uid = SinglePeriodTimeline.PERIOD_UID;
        }
        else {
            uid = null;
        }
        // The position passed to set is the negated default position, so 2_000_000 becomes
        // -2_000_000.
        final long positionInWindow = -this.defaultPositionUs;
        periodWindow.getClass();
        final TimeConstants constants = TimeConstants.NONE;
        periodWindow.set(null, uid, 0, this.periodDurationUs, positionInWindow, false);
        return periodWindow;
    }
    
    @Override
    public final int getPeriodCount() {
        return 1;
    }
    
    @Override
    public final Object getUidOfPeriod(final int index) {
        ParcelFieldReader.checkIndex(index, 1);
        return SinglePeriodTimeline.PERIOD_UID;
    }
    
    @Override
    public final WindowInfo getWindow(final int index, final WindowInfo windowInfo, final long projectionUs) {
        ParcelFieldReader.checkIndex(index, 1);
        // Projection applies only to a dynamic, non-live window with a nonzero projectionUs. For
        // example, position 1_000_000 plus 500_000 stays at 1_500_000 when the window lasts
        // 2_000_000, but becomes unset if the window lasts 1_200_000.
        long positionInFirstPeriodUs = this.positionInFirstPeriodUs;
        final boolean isDynamic = this.isDynamic;
        // Project the position forward; it becomes unset past the end of the window.
        if (isDynamic && !this.isLive && projectionUs != 0L) {
            final long windowDurationUs = this.windowDurationUs;
            // The unset marker is Long.MIN_VALUE + 1. An unset duration leaves no end to compare
            // against, so the position is set to unset as well.
            if (windowDurationUs != -9223372036854775807L) {
                positionInFirstPeriodUs += projectionUs;
                if (positionInFirstPeriodUs > windowDurationUs) {
                    positionInFirstPeriodUs = -9223372036854775807L;
                }
            }
            else {
                positionInFirstPeriodUs = -9223372036854775807L;
            }
        }
        final Object uid = WindowInfo.SINGLE_UID;
        windowInfo.set(this.mediaItem, this.manifest, this.presentationStartUs, this.periodStartUs, this.startTimeUs, this.isSeekable, isDynamic, this.mediaMetadata, positionInFirstPeriodUs, this.windowDurationUs, this.defaultPositionUs);
        return windowInfo;
    }
    
    @Override
    public final int getWindowCount() {
        return 1;
    }
}
