package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that reads one value from the source's timer, chosen by kind. Kind 0 returns the
 * snapshot and 1 returns the average. Any other kind returns end minus start, converted to float
 * and boxed as a Float.
 */
public final class MetricSupplier implements Function0 {
    public final byte kind;
    public final MetricSource source;

    public MetricSupplier(MetricSource analytics, byte b) {
        this.kind = b;
        this.source = analytics;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MetricSource metricSource = this.source;

        switch (b) {
            case 0:
                return metricSource.timer.getSnapshot();
            case 1:
                return metricSource.timer.getAverage();
            default:
                return Float.valueOf((float)(metricSource.timer.getEnd() - metricSource.timer.getStart()));
        }
    }
}
