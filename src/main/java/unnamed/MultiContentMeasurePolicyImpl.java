/*
 * Adapts a MultiContentMeasurePolicy to the single-list MeasurePolicy interface. Every call
 * forwards to the wrapped policy's method of the same name. The list handed over is built by
 * MoodTextUtils.collectNodeLabels from the scope, in place of the measurables argument. equals
 * compares the wrapped policies and hashCode returns the wrapped policy's hash.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final MeasureResult measure(MeasureScope container, List measurables, long constraints) {
        // collectNodeLabels runs on every call; nothing is cached here.
        return this.measurePolicy.measure(container, MoodTextUtils.collectNodeLabels(container), constraints);
    }

    @Override
    public final int a(DensityScope density, List measurables, int i) {
        return this.measurePolicy.a(density, MoodTextUtils.collectNodeLabels(density), i);
    }

    @Override
    public final int c(DensityScope density, List measurables, int i) {
        return this.measurePolicy.c(density, MoodTextUtils.collectNodeLabels(density), i);
    }

    @Override
    public final int d(DensityScope density, List measurables, int i) {
        return this.measurePolicy.d(density, MoodTextUtils.collectNodeLabels(density), i);
    }

    @Override
    public final int e(DensityScope density, List measurables, int i) {
        return this.measurePolicy.e(density, MoodTextUtils.collectNodeLabels(density), i);
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The pattern binding gives other, whose wrapped policy is compared through
        // EqualityUtilsKt.areEqual.
        if (!(o instanceof MultiContentMeasurePolicyImpl other)) {
            return false;
        }
        return EqualityUtilsKt.areEqual(this.measurePolicy, other.measurePolicy);
    }
}
