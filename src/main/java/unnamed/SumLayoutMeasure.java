/*
 * Composite measurer that adds two measurements: every side query asks first, then second, and
 * returns the sum. For example, a top of 4 from first and 8 from second gives 12. Equality and
 * hashing are defined from both parts, and toString renders as (first + second).
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;

public final class SumLayoutMeasure implements IntrinsicMeasurer {
    public final IntrinsicMeasurer first;

    public final MeasurePolicy second;

    public SumLayoutMeasure(IntrinsicMeasurer intrinsicMeasurer, MeasurePolicy measurePolicy) {
        this.first = intrinsicMeasurer;
        this.second = measurePolicy;
    }

    @Override
    public int getTop(MeasureScope measureScope) {
        // The first measurer is always queried before the second, and the same order holds for
        // every side.
        int first = this.first.getTop(measureScope);
        return this.second.getTop(measureScope) + first;
    }

    @Override
    public int getLeft(MeasureScope measureScope, ClockSource jvmTimeSource) {
        int first = this.first.getLeft(measureScope, jvmTimeSource);
        return this.second.getLeft(measureScope, jvmTimeSource) + first;
    }

    @Override
    public int getBottom(MeasureScope measureScope) {
        int first = this.first.getBottom(measureScope);
        return this.second.getBottom(measureScope) + first;
    }

    @Override
    public int getRight(MeasureScope measureScope, ClockSource jvmTimeSource) {
        int first = this.first.getRight(measureScope, jvmTimeSource);
        return this.second.getRight(measureScope, jvmTimeSource) + first;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a SumLayoutMeasure, including null, yields false.
        SumLayoutMeasure sumLayoutMeasure = obj instanceof SumLayoutMeasure ? (SumLayoutMeasure) obj : null;
        if (sumLayoutMeasure == null || !EqualityUtilsKt.areEqual(sumLayoutMeasure.first, this.first) || !sumLayoutMeasure.second.equals(this.second)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.first.hashCode();
        // Combines both parts with the usual multiply-by-31 scheme; for the second part it hashes
        // its value field.
        return this.second.value.hashCode() * 31 + hashCode;
    }

    public String toString() {
        // For example, parts that print as A and B give (A + B).
        String str = "(" + this.first + " + " + this.second + ")";
        return str;
    }
}
