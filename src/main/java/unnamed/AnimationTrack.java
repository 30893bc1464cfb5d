/*
 * Base for an animation track that holds a type, an optional interpolator, a duration and a
 * mutable progress. getInterpolatedProgress runs the progress through the interpolator, or returns
 * it unchanged when there is none.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationTrack {
    public final Interpolator interpolator;
    public float progress;
    public final short duration;
    private final long fullDuration;
    public final int type;

    public AnimationTrack(int i, Interpolator interpolator, long duration) {
        this.type = i;
        this.interpolator = interpolator;
        // The short cast keeps only the low 16 bits, so 40000 becomes -25536 in this field.
        this.duration = (short) duration;
        // getDuration returns the full value, which this keeps.
        this.fullDuration = duration;
    }

    /**
     * Returns 1 by default; subclasses can override it because it is not final.
     */
    public float getScale() {
        return 1.0f;
    }

    public long getDuration() {
        return this.fullDuration;
    }

    public float getInterpolatedProgress() {
        Interpolator interpolator = this.interpolator;
        float f = this.progress;
        return interpolator != null ? interpolator.getInterpolation(f) : f;
    }

    public int getType() {
        return this.type;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
