/*
 * Serializable path segment holding a float array, an optional label, index and key, and a long
 * packed from the first two floats at construction. resolveDuration returns the value the chart
 * input resolves for the key when a key is set and found. Otherwise it falls back to the packed
 * long. toValue wraps that result in a PackedValue.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class IndexedPathSegment extends PathSegment {
    public static final PathSegmentCompanion Companion = new PathSegmentCompanion();
    public final String key;
    public final String label;
    public final Integer index;
    public final float[] values;
    public final long durationNanos;

    /**
     * Deserialization constructor. Bit 0 of mask must be set, since values is required; otherwise
     * SerializationException2.d runs and the null throw follows. Bits 1, 2 and 3 mark whether
     * label, index and key were present, and absent ones become null. For example, mask 5 keeps
     * values and index only.
     */
    public IndexedPathSegment(int mask, float[] values, String label, Integer index, String key) {
        super();
        if (1 != (mask & 1)) {
            SerializationException2.d(mask, 1, PathSegmentSerializer.a.getDescriptor());
            throw null;
        } else {
            this.values = values;
            if ((mask & 2) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }

            if ((mask & 4) == 0) {
                this.index = null;
            } else {
                this.index = index;
            }

            if ((mask & 8) == 0) {
                this.key = null;
            } else {
                this.key = key;
            }

            // values needs at least two entries, otherwise indexing throws
            // ArrayIndexOutOfBoundsException.
            this.durationNanos = ComposeUtils2.packFloats(this.values[0], this.values[1]);
        }
    }

    public IndexedPathSegment(float[] values, String label, Integer index, String key) {
        super();
        this.values = values;
        this.label = label;
        this.index = index;
        this.key = key;
        this.durationNanos = ComposeUtils2.packFloats(this.values[0], this.values[1]);
    }

    @Override
    public final PathSegment copy() {
        // The copy shares the same values array and recomputes the packed long from it.
        return new IndexedPathSegment(this.values, this.getLabel(), this.getIndex(), this.key);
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
    public final Object toValue(ChartInput chartInput) {
        long nanos = this.resolveDuration(chartInput);
        return new PackedValue(nanos);
    }

    // A referenced key takes precedence over the packed default.
    @Override
    public final long resolveDuration(ChartInput chartInput) {
        ResolvedValue resolved;
        // chartInput.a.g.h is consulted only when key is non-null, and a null result falls back to
        // durationNanos.
        return this.key != null && (resolved = chartInput.a.g.h(this.key, chartInput)) != null
            ? resolved.B(chartInput) : this.durationNanos;
    }

    /**
     * When bit 1 of mask is set, the label is dropped; index and key are set to null here.
     */
    public IndexedPathSegment(float[] floatArray, String label, int mask) {
        this(floatArray, (mask & 2) != 0 ? null : label, (Integer) null, (String) null);
    }
}
