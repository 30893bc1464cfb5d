/*
 * Holds one mutable snapshot of playback state: timeline, media item, manifest, positions,
 * durations, indexes and flags, with value-style equals and hashCode over every field. A new
 * instance starts on a shared placeholder period object and a placeholder timeline that the static
 * initializer builds once. updateState then overwrites every field in one call. It falls back to
 * the placeholder timeline when given null and resets the period, the repeat and shuffle indexes
 * and the placeholder flag. The fields are public, so callers may also set them directly between
 * updates.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.common.Timeline;

public final class PlaybackInfo3 {
    /**
     * A bare Object equals only itself, so periodUid matches it in equals only while it holds this
     * exact instance.
     */
    public static final Object PLACEHOLDER_PERIOD_UID = new Object();
    /**
     * Assigned once in the static block and shared by every instance that has no timeline of its
     * own, so equals sees the same object for all of them.
     */
    public static final Timeline PLACEHOLDER_TIMELINE;
    public long bufferedPositionUs;
    public long contentPositionUs;
    public long durationUs;
    public boolean isLoading;
    public boolean isPlaceholder;
    public boolean isPlaying;
    public Manifest manifest;
    public CryptoDispatcher mediaItem;
    public Object periodUid;
    public long positionUs;
    public int repeatIndex;
    public long requestedPositionUs;
    public int shuffleIndex;
    public Timeline timeline;
    public long windowStartTimeUs;

    // Builds the shared placeholder timeline used when none is supplied.
    static {
        PositionTracker positionTracker = new PositionTracker();
        new PlaybackConfigBuilder();
        List emptyList = Collections.EMPTY_LIST;
        Object unusedEntries = EntryLists.EMPTY;
        EntryList entries = EntryList.EMPTY;
        ManifestBuilder manifestBuilder = new ManifestBuilder();
        PositionMarker positionMarker = PositionMarker.DEFAULT;
        Uri uri = Uri.EMPTY;
        // uriSource is null only if Uri.EMPTY is null; otherwise it wraps the empty URI together
        // with the empty list and entry list built above.
        UriSource uriSource = uri != null ? new UriSource(uri, null, null, emptyList, entries, -9223372036854775807L) : null;
        // The static block completes before any instance can exist, so the constructor and
        // updateState always read a non-null PLACEHOLDER_TIMELINE.
        PLACEHOLDER_TIMELINE = new Timeline("androidx.media3.common.Timeline", new PositionHolder(positionTracker), uriSource, new Manifest(manifestBuilder), MediaMetadata.EMPTY, positionMarker);
        String unusedValue = StringDefaults.VALUE;
    }

    /**
     * Only the period and timeline get values here; positions and indexes stay 0, flags stay
     * false, and manifest and mediaItem stay null until updateState runs, which keeps hashCode
     * from dereferencing a null period or timeline.
     */
    public PlaybackInfo3() {
        this.periodUid = PLACEHOLDER_PERIOD_UID;
        this.timeline = PLACEHOLDER_TIMELINE;
    }


    /**
     * updateState stores its manifest argument as given, so passing null there makes this return
     * false again.
     */
    public boolean hasManifest() {
        return this.manifest != null;
    }

    public void updateState(Timeline timeline, CryptoDispatcher mediaItem, long positionUs, long contentPositionUs, long bufferedPositionUs, boolean isPlaying, boolean isLoading, Manifest manifest, long requestedPositionUs, long durationUs, long windowStartTimeUs) {
        // The period is reset to the placeholder on every update, which discards any periodUid a
        // caller assigned directly.
        this.periodUid = PLACEHOLDER_PERIOD_UID;
        // A null timeline is replaced with the shared placeholder, so the field is non-null after
        // this call, as hashCode requires.
        if (timeline == null) {
            timeline = PLACEHOLDER_TIMELINE;
        }
        this.timeline = timeline;
        this.mediaItem = mediaItem;
        this.positionUs = positionUs;
        this.contentPositionUs = contentPositionUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.manifest = manifest;
        this.requestedPositionUs = requestedPositionUs;
        this.durationUs = durationUs;
        // The repeat and shuffle indexes and the placeholder flag are not parameters; each update
        // clears them to 0 and false.
        this.repeatIndex = 0;
        this.shuffleIndex = 0;
        this.windowStartTimeUs = windowStartTimeUs;
        this.isPlaceholder = false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than instanceof; because the class is final, both tests
        // accept the same objects.
        if (obj == null || !PlaybackInfo3.class.equals(obj.getClass())) {
            return false;
        }
        PlaybackInfo3 playbackInfo = (PlaybackInfo3) obj;
        // mediaItem is compared by reference, not with equals, so two distinct but equal media
        // items make the snapshots unequal; hashCode still uses its hashCode, which remains
        // consistent with this.
        if (!Objects.equals(this.periodUid, playbackInfo.periodUid) || !Objects.equals(this.timeline, playbackInfo.timeline) || this.mediaItem != playbackInfo.mediaItem) {
            return false;
        }
        if (!Objects.equals(this.manifest, playbackInfo.manifest) || this.positionUs != playbackInfo.positionUs || this.contentPositionUs != playbackInfo.contentPositionUs || this.bufferedPositionUs != playbackInfo.bufferedPositionUs || this.isPlaying != playbackInfo.isPlaying || this.isLoading != playbackInfo.isLoading || this.isPlaceholder != playbackInfo.isPlaceholder || this.requestedPositionUs != playbackInfo.requestedPositionUs || this.durationUs != playbackInfo.durationUs || this.repeatIndex != playbackInfo.repeatIndex || this.shuffleIndex != playbackInfo.shuffleIndex || this.windowStartTimeUs != playbackInfo.windowStartTimeUs) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from seed 7 (7 * 31 = 217), then for each field adds its hash and multiplies by
        // 31. Unlike manifest and mediaItem, periodUid and timeline are dereferenced without a
        // null check.
        int periodHash = (this.periodUid.hashCode() + 217) * 31;
        int timelineHash = (this.timeline.hashCode() + periodHash) * 31;
        CryptoDispatcher mediaItem = this.mediaItem;
        int mediaItemHash = (timelineHash + (mediaItem == null ? 0 : mediaItem.hashCode())) * 31;
        Manifest manifest = this.manifest;
        int manifestHash = (mediaItemHash + (manifest == null ? 0 : manifest.hashCode())) * 31;
        long positionUs = this.positionUs;
        long contentPositionUs = this.contentPositionUs;
        long bufferedPositionUs = this.bufferedPositionUs;
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does;
        // for example, 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, cast to 4. Each boolean adds 1 or
        // 0.
        int stateHash = ((((((manifestHash + ((int) (positionUs ^ (positionUs >>> 32)))) * 31
                + ((int) (contentPositionUs ^ (contentPositionUs >>> 32)))) * 31
                + ((int) (bufferedPositionUs ^ (bufferedPositionUs >>> 32)))) * 31
                + (this.isPlaying ? 1 : 0)) * 31
                + (this.isLoading ? 1 : 0)) * 31
                + (this.isPlaceholder ? 1 : 0)) * 31;
        long requestedPositionUs = this.requestedPositionUs;
        long durationUs = this.durationUs;
        int timingHash = ((((stateHash + ((int) (requestedPositionUs ^ (requestedPositionUs >>> 32)))) * 31
                + ((int) (durationUs ^ (durationUs >>> 32)))) * 31
                + this.repeatIndex) * 31
                + this.shuffleIndex) * 31;
        long windowStartTimeUs = this.windowStartTimeUs;
        // windowStartTimeUs is added last with no trailing multiply, which closes the chain.
        return timingHash + ((int) (windowStartTimeUs ^ (windowStartTimeUs >>> 32)));
    }
}
