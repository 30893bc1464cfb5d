/*
 * Maps playback time to frame-aligned seek points over a range of whole frames starting at
 * startTimeUs. Each frame index sits at startTimeUs plus index times frameDuration, and
 * frameToTimeUs turns an index back into microseconds.
 */
package unnamed;

import java.math.RoundingMode;

public final class FrameTimeline implements SeekIndex {
    public final long durationUs;
    public final long frameCount;
    public final PlaybackSpec spec;
    public final int speed;
    public final long startTimeUs;

    public FrameTimeline(PlaybackSpec spec, int speed, long startTimeUs, long endTimeUs) {
        this.spec = spec;
        this.speed = speed;
        this.startTimeUs = startTimeUs;
        // Integer division drops a trailing partial frame: a range of 1000 with frameDuration 300
        // gives 3 frames.
        this.frameCount = (endTimeUs - startTimeUs) / spec.frameDuration;
        this.durationUs = frameToTimeUs(this.frameCount);
    }

    @Override
    public final SeekResult getSeekPoints(long timeUs) {
        // Example: timeBase 30, speed 1 and timeUs 2,500,000 give 30 * 2,500,000 / 1,000,000 =
        // frame 75.
        long ts = (this.spec.timeBase * timeUs) / (this.speed * 1000000L);
        String str = ResourceConstants.TAG;
        long max_idx = this.frameCount - 1;
        // Clamps into [0, frameCount - 1]; with zero frames max_idx is -1 and the index still ends
        // at 0.
        long safe_max_idx = Math.max(0L, Math.min(ts, max_idx));
        long frame_duration = this.spec.frameDuration;
        long first_point_us = frameToTimeUs(safe_max_idx);
        long first_point_pos = this.startTimeUs + (safe_max_idx * frame_duration);
        SeekEntry first = new SeekEntry(first_point_us, first_point_pos);

        // A single point is returned when the frame time already reaches the target or no later
        // frame exists; otherwise the result is the pair of frames around the target.
        if (first_point_us >= timeUs || safe_max_idx == max_idx) {
            return new SeekResult(first, first);
        }

        long second_point_idx = safe_max_idx + 1;
        long second_point_us = frameToTimeUs(second_point_idx);
        long second_point_pos = this.startTimeUs + (second_point_idx * frame_duration);
        SeekEntry second = new SeekEntry(second_point_us, second_point_pos);
        return new SeekResult(first, second);
    }

    public final long frameToTimeUs(long frame) {
        long timeBase = this.spec.timeBase;
        // Passes frame * speed, 1,000,000 and timeBase to divideRounded with RoundingMode.DOWN.
        return ResourceConstants.divideRounded(frame * this.speed, 1000000L, timeBase, RoundingMode.DOWN);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
