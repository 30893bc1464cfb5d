/*
 * Immutable snapshot that bundles render collaborators with values read once from an
 * AdRequestConfig2 at construction, plus the wall-clock time at which it was built.
 */
package unnamed;

import androidx.media3.exoplayer.Renderer;

public final class ViewportSnapshot {
    public final RenderConfig config;
    public final Renderer renderer;
    public final ExtrasCollector surface;
    public final LoggerApi state;
    public final TaskScheduler timer;
    public final long durationMs;
    public final ValueSupplier3 frameInfo;
    public final long latencyMs;
    public final long timestampMs;
    public final boolean isPaused;
    public final long limitBytes;

    public ViewportSnapshot(RenderConfig config, Renderer renderer, ExtrasCollector surface, LoggerApi state, TaskScheduler timer, ValueSupplier3 frameInfo, AdRequestConfig2 media) {
        super();
        this.config = config;
        this.renderer = renderer;
        this.surface = surface;
        this.state = state;
        this.timer = timer;
        // Duration, latency, paused state and byte limit are copied once, so later changes to
        // media are not reflected here.
        durationMs = media.getDurationMs();
        this.frameInfo = frameInfo;
        latencyMs = media.getLatencyMs();
        // Wall-clock time from System.currentTimeMillis, not a monotonic clock, so clock
        // adjustments can shift it.
        timestampMs = System.currentTimeMillis();
        isPaused = media.isPaused();
        limitBytes = media.getLimitBytes();
    }
}
