/*
 * Ignores frames passed to b; reset calls c() on its UsageCounter and, when
 * ExecutorLogger.f("CXCP") returns true, logs that video usage is zero.
 */
package unnamed;

import android.util.Log;

public final class VideoUsageCounter implements UsageResettable {
    public final UsageCounter usage = new UsageCounter(0);

    @Override
    public final void b(FrameInfo frameInfo) {
    }

    @Override // unnamed.UsageResettable
    public final void reset() {
        this.usage.c();
        if (ExecutorLogger.f("CXCP")) {
            Log.d("CXCP", "reset: videoUsage = 0");
        }
    }
}
