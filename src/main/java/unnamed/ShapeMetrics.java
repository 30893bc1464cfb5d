/*
 * Adapts a ShapeModel to ShapeMetricsSource. Size, name and items come straight from the model,
 * and range and ratio are derived from its optional bounds and extent. Properties come from a
 * KeyProvider built over the model. transformPoints delegates to ShapeTransforms.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ShapeMetrics implements ShapeMetricsSource {
    public final ShapeModel source;
    public final KeyProvider valueCache;

    public ShapeMetrics(ShapeModel source) {
        this.source = source;
        this.valueCache = new KeyProvider(new ThrowingSupplier(source, (byte) 19));
    }

    @Override
    public final float getRange() {
        ShapeModel source = this.source;
        Float min = source.minValue;
        if (min != null) {
            float minVal = min;
            Float max = source.maxValue;
            if (max != null) {
                float rangeVal = max - minVal;
                Float rVal = Float.valueOf(rangeVal);
                // A zero difference is treated like missing bounds: min 2 and max 5 give 3, while
                // min 5 and max 5 give 0.
                if (rangeVal == 0.0f) rVal = null;
                if (rVal != null) return rVal;
            }
        }
        return 0.0f;
    }

    @Override
    public final float getRatio() {
        float range = getRange();
        Float ext = source.extent;
        // Example: extent 6 over range 3 gives 2; a zero range or missing extent gives 0 instead
        // of dividing.
        if (range != 0.0f && ext != null) {
            return ext / range;
        }
        return 0.0f;
    }

    @Override
    public final float getHeight() {
        return source.height;
    }

    @Override
    public final String getName() {
        return source.name;
    }

    @Override
    public final float getWidth() {
        return source.width;
    }

    @Override
    public final List getItems() {
        List items = source.items;
        // A null item list is replaced by ad5.a so callers never get null.
        if (items == null) items = ad5.a;
        return items;
    }

    @Override
    public final Map getProperties() {
        return (Map) valueCache.getValue();
    }

    @Override
    public final float[] transformPoints(ChartInput input) {
        // getClass throws NullPointerException for a null input before the transform runs.
        input.getClass();
        return ShapeTransforms.transform(source, input, false);
    }
}
