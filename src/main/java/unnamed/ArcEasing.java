/*
 * Maps a progress value between startValue and endValue to a point on a quarter-ellipse arc from
 * (startX, startY) to (endX, endY), or to a straight line when kind is 3 or the arc is too flat.
 * The constructor builds a 101-entry table that turns a fraction of arc length into a fraction of
 * the 90° sweep, so equal progress steps cover equal distance. setProgress must run before getDx
 * or getDy, since both read the sine and cosine it stores.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEasing {
    public float cosAngle;
    public final float direction;
    public final float dxScale;
    public final float dyScale;
    public final float endValue;
    public final float endX;
    public final float endY;
    public final float invRange;
    public final boolean isLinear;
    public final float[] lookupTable;
    public final float originX;
    public final float originY;
    public final float scaledLength;
    public float sinAngle;
    public final float startValue;
    public final float startX;
    public final float startY;
    public final float totalLength;

    public ArcEasing(int kind, float startValue, float endValue, float startX, float startY, float endX, float endY) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float deltaX = endX - startX;
        float deltaY = endY - startY;
        boolean isClockwise;
        // Kind 1 is always clockwise, kind 4 is clockwise when y grows, and kind 5 is clockwise
        // when y shrinks; every other kind is counterclockwise. Clockwise gives direction -1.
        if (kind == 1) {
            isClockwise = true;
        } else if (kind == 4) {
            isClockwise = deltaY > 0.0f;
        } else {
            isClockwise = kind == 5 && deltaY < 0.0f;
        }
        this.direction = isClockwise ? -1.0f : 1.0f;
        float f = endValue - startValue;
        // Float division, so equal start and end values give an infinite invRange rather than an
        // exception.
        this.invRange = 1.0f / f;
        this.lookupTable = new float[101];
        boolean z = kind == 3;
        // Falls back to a line when kind is 3 or either delta is under 0.001, since a nearly flat
        // ellipse has no usable quarter arc.
        if (!z && !(Math.abs(deltaX) < 0.001f) && !(Math.abs(deltaY) < 0.001f)) {
            this.dxScale = deltaX * this.direction;
            this.dyScale = deltaY * -this.direction;
            // The origin is the bounding-box corner that serves as the ellipse centre: (endX,
            // startY) when clockwise, (startX, endY) otherwise.
            this.originX = isClockwise ? endX : startX;
            this.originY = isClockwise ? startY : endY;
            float arcHeight = startY - endY;
            // cumulative arc lengths are built in a shared table and normalized afterwards
            float[] arcLengths = ArcLengthTable.lengths;
            float totalLength = 0.0f;
            float prevX = 0.0f;
            float prevY = arcHeight;
            // Samples the arc at each whole degree from 1 to 90, starting from (0, arcHeight) at
            // 0°, and sums the chord lengths between neighbouring samples.
            for (int idx = 1; idx <= 90; idx++) {
                double angleRad = (float) (idx * 90.0d / 90.0d * 0.017453292519943295d);
                float x = ((float) Math.sin(angleRad)) * deltaX;
                float y = ((float) Math.cos(angleRad)) * arcHeight;
                totalLength += (float) Math.hypot(x - prevX, y - prevY);
                arcLengths[idx] = totalLength;
                prevX = x;
                prevY = y;
            }
            this.totalLength = totalLength;
            // After this division, entry 90 equals 1, so each entry is the fraction of the arc
            // covered up to that degree.
            for (int i = 1; i <= 90; i++) {
                arcLengths[i] /= totalLength;
            }
            // For each fraction 0, 0.01 … 1, finds where it falls among the normalized lengths,
            // interpolates the sample index, and divides by 90 to get a sweep fraction.
            for (int idx2 = 0; idx2 < 101; idx2++) {
                float frac = idx2 / 100.0f;
                int bin = Arrays.binarySearch(arcLengths, 0, 91, frac);
                if (bin < 0) {
                    // An insertion point of 0 means the fraction lies below every stored length,
                    // so the sweep starts at 0.
                    if (bin == -1) {
                        this.lookupTable[idx2] = 0.0f;
                    } else {
                        // binarySearch returns -(insertion point) - 1. For a fraction between
                        // entries 44 and 45 it returns -46, so farBin is 46, prevBin is 44, the
                        // upper bound is entry 45, and the result is (44 + t) / 90.
                        int farBin = -bin;
                        int prevBin = farBin - 2;
                        float prev = arcLengths[prevBin];
                        this.lookupTable[idx2] = ((frac - prev) / (arcLengths[farBin - 1] - prev) + prevBin) / 90.0f;
                    }
                } else {
                    this.lookupTable[idx2] = bin / 90.0f;
                }
            }
            // Arc length per unit of progress, used as the speed in getDx and getDy.
            this.scaledLength = this.totalLength * this.invRange;
        } else {
            this.totalLength = (float) Math.hypot(deltaY, deltaX);
            this.scaledLength = this.totalLength * this.invRange;
            // In the linear case the origin fields hold velocity per unit progress, and the scales
            // are NaN.
            this.originX = deltaX * this.invRange;
            this.originY = deltaY * this.invRange;
            this.dxScale = Float.NaN;
            this.dyScale = Float.NaN;
            z = true;
        }
        this.isLinear = z;
    }

    /**
     * Takes the tangent of the ellipse at the stored angle and rescales it so its length equals
     * scaledLength, then returns the x part with the direction sign applied.
     */
    public final float getDx() {
        float dx = this.cosAngle * this.dxScale;
        float dy = (-this.sinAngle) * this.dyScale;
        float vecLen = (float) Math.hypot(dx, dy);
        float scale = this.scaledLength / vecLen;
        float deltaX = dx * this.direction;
        return deltaX * scale;
    }

    public final float getDy() {
        float dx = this.cosAngle * this.dxScale;
        float dy = (-this.sinAngle) * this.dyScale;
        float vecLen = (float) Math.hypot(dx, dy);
        float scale = this.scaledLength / vecLen;
        float deltaY = dy * this.direction;
        return deltaY * scale;
    }

    public final void setProgress(float progress) {
        // Clockwise arcs measure progress back from endValue, so the sweep starts at the other
        // end.
        float actualProgress = this.direction == -1.0f ? this.endValue - progress : progress - this.startValue;
        float mappedProgress = actualProgress * this.invRange;
        // Progress outside the range clamps to the ends of the sweep.
        if (mappedProgress <= 0.0f) {
            mappedProgress = 0.0f;
        } else if (mappedProgress >= 1.0f) {
            mappedProgress = 1.0f;
        } else {
            // Splits the scaled progress into a table slot and a remainder. For example, 0.255
            // gives slot 25 and remainder 0.5, and entries 25 and 26 are blended by that
            // remainder.
            int lower = (int) (mappedProgress * 100.0f);
            float prevProgress = this.lookupTable[lower];
            float frac = (100.0f * mappedProgress) - lower;
            mappedProgress = AnalyticsLogger.interpolate(this.lookupTable[lower + 1], prevProgress, frac, prevProgress);
        }
        // 1.5707964 is π/2, so a sweep fraction of 1 means a 90° angle.
        double angle = mappedProgress * 1.5707964f;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
