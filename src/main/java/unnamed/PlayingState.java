/*
 * Immutable playing-state value holding a video id, its timing, a play flag and a PlaybackStatus.
 * It also holds nullable settings for volume, rate, mute, pause, full screen and back handling.
 * The short constructor builds an unstarted state, and copy builds a changed one by taking each
 * field from either the old state or an argument through a bit mask. equals, hashCode and toString
 * cover the same eleven fields, with durations going through Clock2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.hardware.tv.tuner.PlaybackStatus;

public final class PlayingState extends SealedStateBase {
    public final long currentTime;
    public final Float playBackRate;
    public final PlaybackStatus playbackStatus;
    public final Float volumeLevel;
    public final Boolean backHandler;
    /**
     * isPlaying is a primitive, unlike the other flags, which may be null.
     */
    public final boolean isPlaying;
    public final Boolean isPause;
    public final Boolean isFullScreen;
    public final Boolean isMute;
    public final String videoId;
    public final long totalDuration;

    // Bit 1 of the mask selects the default total duration of zero.
    public PlayingState(String videoId, long totalDuration, int mask) {
        // Everything else starts empty: current time 0, not playing, all nullable fields null and
        // status UNSTARTED.
        this(videoId, (mask & 2) != 0 ? 0L : totalDuration, 0L, false, null, null, null, null, null, null, PlaybackStatus.UNSTARTED);
    }

    /**
     * Parameters str through status line up with videoId through playbackStatus in the primary
     * constructor's field order.
     */
    public static PlayingState copy(PlayingState state, String str, long j, long j2, boolean z, Float f, Float f2, Boolean bool,
            Boolean bool2, Boolean bool3, Boolean bool4, PlaybackStatus status, int mask) {
        // Each set mask bit keeps the old value and each clear bit takes the argument, with bits
        // 1, 2, 4 and so on up to 0x400 following parameter order. For example, mask 0x7FB clears
        // only bit 4, so only currentTime changes to j2.
        String videoId = (mask & 1) != 0 ? state.videoId : str;
        long totalDuration = (mask & 2) != 0 ? state.totalDuration : j;
        long currentTime = (mask & 4) != 0 ? state.currentTime : j2;
        boolean isPlaying = (mask & 8) != 0 ? state.isPlaying : z;
        Float volumeLevel = (mask & 0x10) != 0 ? state.volumeLevel : f;
        Float playBackRate = (mask & 0x20) != 0 ? state.playBackRate : f2;
        Boolean isMute = (mask & 0x40) != 0 ? state.isMute : bool;
        Boolean isPause = (mask & 0x80) != 0 ? state.isPause : bool2;
        Boolean isFullScreen = (mask & 0x100) != 0 ? state.isFullScreen : bool3;
        Boolean backHandler = (mask & 0x200) != 0 ? state.backHandler : bool4;
        PlaybackStatus playbackStatus;
        if ((mask & 0x400) != 0) {
            playbackStatus = state.playbackStatus;
        } else {
            playbackStatus = status;
        }
        return new PlayingState(videoId, totalDuration, currentTime, isPlaying, volumeLevel, playBackRate, isMute, isPause,
                isFullScreen, backHandler, playbackStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlayingState) {
                PlayingState playingState = (PlayingState) obj;
                // Durations are compared with Clock2.equal, nullable fields with
                // Intrinsics.areEqual so that two nulls match, and the status by reference.
                if (Intrinsics.areEqual(this.videoId, playingState.videoId) && Clock2.equal(this.totalDuration, playingState.totalDuration) && Clock2.equal(this.currentTime, playingState.currentTime) && this.isPlaying == playingState.isPlaying && Intrinsics.areEqual(this.volumeLevel, playingState.volumeLevel) && Intrinsics.areEqual(this.playBackRate, playingState.playBackRate) && Intrinsics.areEqual(this.isMute, playingState.isMute) && Intrinsics.areEqual(this.isPause, playingState.isPause) && Intrinsics.areEqual(this.isFullScreen, playingState.isFullScreen) && Intrinsics.areEqual(this.backHandler, playingState.backHandler) && this.playbackStatus == playingState.playbackStatus) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain runs over the fields in the same order as equals, so
        // equal states hash alike.
        int hashCode = this.videoId.hashCode() * 31;
        UiDefaults durationCompanion = Clock2.companion;
        int f = LanguageQualifier.hashBoolean(AnalyticsKt.hashLong(AnalyticsKt.hashLong(hashCode, 31, this.totalDuration), 31, this.currentTime), 31, this.isPlaying);
        Float f2 = this.volumeLevel;
        int i = 0;
        // A null field adds 0 before the next multiply by 31.
        int hashCode2 = (f + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.playBackRate;
        int hashCode3 = (hashCode2 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Boolean bool = this.isMute;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isPause;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isFullScreen;
        int hashCode6 = (hashCode5 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.backHandler;
        if (bool4 != null) {
            i = bool4.hashCode();
        }
        // The status hash is added last, without a further multiply.
        return this.playbackStatus.hashCode() + ((hashCode6 + i) * 31);
    }

    @Override
    public final String toString() {
        // Durations are printed through Clock2.format rather than as raw longs.
        return "Playing(videoId=" + this.videoId + ", totalDuration=" + Clock2.format(this.totalDuration) + ", currentTime="
                + Clock2.format(this.currentTime) + ", isPlaying=" + this.isPlaying + ", volumeLevel=" + this.volumeLevel
                + ", playBackRate=" + this.playBackRate + ", isMute=" + this.isMute + ", isPause=" + this.isPause
                + ", isFullScreen=" + this.isFullScreen + ", backHandler=" + this.backHandler + ", playbackStatus="
                + this.playbackStatus + ")";
    }

    /**
     * Primary constructor: both copy and the short constructor end here, and it stores every
     * argument as given.
     */
    public PlayingState(String videoId, long totalDuration, long currentTime, boolean isPlaying, Float volumeLevel, Float playBackRate,
            Boolean isMute, Boolean isPause, Boolean isFullScreen, Boolean backHandler, PlaybackStatus playbackStatus) {
        this.videoId = videoId;
        this.totalDuration = totalDuration;
        this.currentTime = currentTime;
        this.isPlaying = isPlaying;
        this.volumeLevel = volumeLevel;
        this.playBackRate = playBackRate;
        this.isMute = isMute;
        this.isPause = isPause;
        this.isFullScreen = isFullScreen;
        this.backHandler = backHandler;
        this.playbackStatus = playbackStatus;
    }
}
