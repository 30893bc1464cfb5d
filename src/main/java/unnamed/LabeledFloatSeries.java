/*
 * Holds a float array with an optional index and label, and produces a SeriesData lazily through a
 * KeyProvider that wraps a SeriesDataInitializer. The public constructor and the serializer
 * constructor differ in the byte they pass to the initializer (0 or 1) and in how absent fields
 * are handled. copyInstance builds a new instance that shares the same array reference. resolve
 * only null-checks its argument and returns the lazy value.
 */
package unnamed;

@Serializable3
public final class LabeledFloatSeries extends FloatVectorConverter {
    public static final LabeledFloatSeriesCompanion Companion = new LabeledFloatSeriesCompanion();
    public final float[] values;
    public final Integer index;
    public final String label;
    public final KeyProvider lazyValue7;

    public LabeledFloatSeries(float[] values, Integer index, String label) {
        // values must not be null; getClass() throws NullPointerException otherwise.
        values.getClass();
        this.values = values;
        this.index = index;
        this.label = label;
        SeriesDataInitializer provider = new SeriesDataInitializer(this, (byte) 0);
        lazyValue7 = new KeyProvider(provider);
    }

    public LabeledFloatSeries(float[] values, String label, int defaultMask) {
        // Bit 4 of defaultMask drops the label: with a mask of 4 the label becomes null, and with
        // 0 it is kept. The index is always null here.
        this(values, null, (defaultMask & 4) != 0 ? null : label);
    }

    @Override
    public final FloatVectorConverter copyInstance() {
        Integer index = this.index;
        String label = this.label;
        return new LabeledFloatSeries(this.values, index, label);
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }


    @Override
    public final Object resolve(LayoutResult result) {
        result.getClass();
        return (SeriesData) lazyValue7.getValue();
    }

    public LabeledFloatSeries(int seen, float[] values, Integer index, String label) {
        // In the serializer path, bit 1 of seen marks values as present and is required; when it
        // is missing, throwMissingFields is called. Bits 2 and 4 mark index and label, which
        // become null when absent. For example, seen = 5 keeps values and label and leaves index
        // null.
        if (1 != (seen & 1)) {
            SerializationException2.throwMissingFields(seen, 1, LabeledFloatSeriesSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.values = values;
            if ((seen & 2) == 0) {
                this.index = null;
            } else {
                this.index = index;
            }

            if ((seen & 4) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }

            SeriesDataInitializer provider = new SeriesDataInitializer(this, (byte) 1);
            this.lazyValue7 = new KeyProvider(provider);
        }
    }
}
