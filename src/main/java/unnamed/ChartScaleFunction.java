/*
 * Function adapter that scales one ChartInput at a time against a fixed configuration captured at
 * construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class ChartScaleFunction implements Function1 {
    public final float spacing;

    public final float minValue;

    public final int stepCount;

    public final LinkedHashMap primaryEntries;

    public final float maxValue;

    public final LinkedHashMap tertiaryEntries;

    public final LinkedHashMap secondaryEntries;

    public ChartScaleFunction(float minValue, float maxValue, int stepCount, float spacing, LinkedHashMap primaryEntries, LinkedHashMap secondaryEntries, LinkedHashMap tertiaryEntries) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepCount = stepCount;
        this.spacing = spacing;
        this.primaryEntries = primaryEntries;
        this.secondaryEntries = secondaryEntries;
        this.tertiaryEntries = tertiaryEntries;
    }

    /**
     * Converts the input's time to milliseconds and divides by 1000 to get seconds as a float, so
     * 2500 ms becomes 2.5. It forwards that value to ChartRenderer.scale with the stored range,
     * step count, spacing, the input and the three maps.
     */
    @Override
    public final Object invoke(Object obj) {
        ChartInput chartInput = (ChartInput) obj;
        // Fails fast with NullPointerException when the input is null.
        chartInput.getClass();
        return ChartRenderer.scale(TimeUtilsKt.toMillis(chartInput.getTime()) / 1000.0f, this.minValue, this.maxValue, this.stepCount, this.spacing, chartInput, this.primaryEntries, this.secondaryEntries, this.tertiaryEntries);
    }
}
