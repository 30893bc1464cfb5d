package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * How a blurred backdrop is drawn (the haze library's HazeStyle, which no registry serves): the
 * background colour behind the blur, the tints laid over it, the blur radius in dp, the noise
 * factor, and the tint used where blurring is unavailable. DEFAULT leaves every value unspecified.
 */
public final class BlurStyle {
    public static final BlurStyle DEFAULT = new BlurStyle(16L, java.util.Collections.emptyList(), Float.NaN, -1.0f, BlurTint.DEFAULT);
    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final BlurTint fallbackTint;

    public BlurStyle(long backgroundColor, List tints, float blurRadius, float noiseFactor, BlurTint fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlurStyle)) {
            return false;
        }
        BlurStyle o = (BlurStyle) other;
        return this.backgroundColor == o.backgroundColor && this.tints.equals(o.tints) && Float.compare(this.blurRadius, o.blurRadius) == 0 && Float.compare(this.noiseFactor, o.noiseFactor) == 0 && Objects.equals(this.fallbackTint, o.fallbackTint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.backgroundColor, this.tints, this.blurRadius, this.noiseFactor, this.fallbackTint);
    }

    @Override
    public String toString() {
        return "BlurStyle(backgroundColor=" + this.backgroundColor + ", tints=" + this.tints + ", blurRadius=" + this.blurRadius + ", noiseFactor=" + this.noiseFactor + ", fallbackTint=" + this.fallbackTint + ')';
    }
}
