/*
 * Estimates a content frame rate from frame timing and passes it to a Surface as a frame-rate hint
 * on Android R and later. updateFrameRate reads the steady average from the next tracker of the
 * frameTimings head node. It checks whether the change is large enough, stores it in
 * appliedFrameRate and calls applyFrameRate. applyFrameRate scales the value and calls
 * SurfaceFrameRateCompat only when the value differs from currentFrameRate or a push is forced.
 * currentFrameRate holds the last value sent; resetFrameRate sends 0.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

public final class FrameRateController {
    public final Context context;
    public Surface surface;
    public FrameRateListener changeListener;
    public boolean active;

    public long lastChangeTime;
    public long lastRenderTime;
    public long lastFrameTime;
    public long frameCount;
    public long lastFrameIndex;
    public long anchorFrameTime;
    public long anchorFrameIndex;
    public long adjustedFrameTime;
    public long adjustedFrameIndex;
    public final LinkedNode frameTimings;

    public float estimatedFrameRate;
    public float appliedFrameRate;
    public float currentFrameRate;
    public float frameRateScale;
    public int changeStrategy;

    public FrameRateController(Context context) {
        this.context = context;

        LinkedNode node = new LinkedNode();
        node.next = new JitterTracker((byte) 0);
        node.previous = new JitterTracker((byte) 0);
        // Long.MIN_VALUE + 1 serves as the unset timestamp.
        node.timestamp = -9223372036854775807L;
        this.frameTimings = node;

        // -1 marks "no estimate"; applyFrameRate turns an appliedFrameRate of -1 into a request of
        // 0.
        this.estimatedFrameRate = -1.0F;
        this.frameRateScale = 1F;
        this.changeStrategy = 0;
    }

    public void applyFrameRate(boolean aggressive) {
        // Surface frame rates need API 30 (R). A changeStrategy of Integer.MIN_VALUE turns updates
        // off, and an invalid surface is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                || this.surface == null
                || this.changeStrategy == Integer.MIN_VALUE
                || !this.surface.isValid()) {
            return;
        }
        // Example: appliedFrameRate 30 with frameRateScale 2 requests 60; when inactive or without
        // a rate it requests 0, which Android treats as no preference.
        float intendedRate =
                (!this.active || this.appliedFrameRate == -1.0F)
                        ? 0F
                        : this.appliedFrameRate * this.frameRateScale;

        // aggressive resends even when the value equals the last one sent.
        if (aggressive || this.currentFrameRate != intendedRate) {
            this.currentFrameRate = intendedRate;
            SurfaceFrameRateCompat.setFrameRate(this.surface, intendedRate);
        }
    }

    public void resetFrameRate() {
        // The check on currentFrameRate skips the call when 0 was already the last value sent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                || this.surface == null
                || this.changeStrategy == Integer.MIN_VALUE
                || this.currentFrameRate == 0F
                || !this.surface.isValid()) {
            return;
        }
        this.currentFrameRate = 0F;
        SurfaceFrameRateCompat.setFrameRate(this.surface, 0F);
    }

    public void resetTimings() {
        this.frameCount = 0;
        // Change and render times reset to -1 as "not yet seen", unlike the frame time and index,
        // which reset to 0.
        this.lastChangeTime = -1;
        this.lastRenderTime = -1;
        this.lastFrameTime = 0;
        this.lastFrameIndex = 0;
    }

    public void updateFrameRate() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || this.surface == null) {
            return;
        }

        LinkedNode node = this.frameTimings;
        float estimatedFrameRateValue;
        if (node.next.isSteady()) {
            if (node.next.isSteady()) {
                // Example: a sumDelta of 1,000,000,000 ns over validCount 60 gives 16,666,666 ns
                // per frame after integer division, which is about 60 fps.
                JitterTracker tracker = node.next;
                // Average frame duration in nanoseconds converted to frames per second.
                estimatedFrameRateValue =
                        (float)
                                (1_000_000_000.0
                                        / (tracker.validCount == 0
                                                ? 0
                                                : tracker.sumDelta / tracker.validCount));
            } else {
                estimatedFrameRateValue = -1;
            }
        } else {
            // Without a steady tracker the stored estimatedFrameRate is used; it starts at -1.
            estimatedFrameRateValue = this.estimatedFrameRate;
        }

        if (estimatedFrameRateValue != this.appliedFrameRate) {
            if (estimatedFrameRateValue != -1) {
                // A first estimate, while appliedFrameRate is still -1, is taken without any
                // threshold test.
                if (this.appliedFrameRate != -1) {
                    // Use a finer threshold once enough frame time has been observed.
                    float thresholdValue =
                            node.next.isSteady()
                                            && (node.next.isSteady()
                                                            ? node.next.sumDelta
                                                            : -9223372036854775807L)
                                                    >= 5_000_000_000L
                                    ? 0.1F
                                    : 1F;
                    // Example: applied 60 and estimate 59.95 with at least 5 s of steady frame
                    // time gives threshold 0.1 and difference 0.05, so nothing changes; with less
                    // data the threshold is 1.
                    if (!(Math.abs(estimatedFrameRateValue - this.appliedFrameRate) >= thresholdValue)) {
                        return;
                    }
                }
            } else if (node.depth < 30) {
                return;
            }
            this.appliedFrameRate = estimatedFrameRateValue;
            applyFrameRate(false);
        }
    }
}
