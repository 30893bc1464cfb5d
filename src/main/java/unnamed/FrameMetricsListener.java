/*
 * Builds a histogram of frame durations once the shared state is initialized. Each frame the
 * window reports adds one to the count for its length in whole milliseconds.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final FrameMetricsState MessagingStateHolder;

    public FrameMetricsListener(FrameMetricsState state) {
        this.MessagingStateHolder = state;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int i) {
        FrameMetricsState state = this.MessagingStateHolder;
        if (state.initialized) {
            SparseIntArray sparseIntArray = ((SparseIntArray[]) state.holder)[0];
            // total frame duration in nanoseconds, counted per rounded millisecond
            long metric = frameMetrics.getMetric(8);
            if (sparseIntArray != null) {
                // Adding 500,000 ns before dividing rounds to the nearest millisecond, so
                // 16,600,000 ns counts under 17; negative metrics are not counted.
                int i2 = (int) ((500000L + metric) / 1000000L);
                if (metric >= 0) {
                    sparseIntArray.put(i2, sparseIntArray.get(i2) + 1);
                }
            }
        }
    }
}
