/*
 * Pairs one AudioTrack with an AudioTimestamp created once per tracker, plus three public long
 * counters for frame position, wrap count and accumulated frames, all starting at zero.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public long lastFramePosition;
    public long wrapCount;
    public long accumulatedFrames;
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        this.audioTimestamp = new AudioTimestamp();
    }
}
