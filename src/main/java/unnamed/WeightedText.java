/*
 * A serializable styled value built from a float array of weights, with optional text, index and
 * tag. The weights are packed into weightHash once, at construction. resolveWidth prefers a
 * property found by tag in the layout context and otherwise falls back to the high 32 bits of
 * weightHash. createSpan wraps the whole packed value in an ArgbColor.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WeightedText extends StyledValue {

    public static final WeightedTextCompanion Companion = new WeightedTextCompanion();
    public final Integer index;
    public final String tag;
    public final float[] weights;
    public final long weightHash;
    public final String text;

    public WeightedText(int i, float[] weights, String text, Integer num, String str) {
        // Bit 0 of the presence mask marks weights as required, and a missing-field error is
        // thrown without it. Bits 1, 2 and 3 mark text, index and tag, and an absent field becomes
        // null. For example, mask 5 keeps weights and index.
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, WeightedTextSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weights = weights;
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((i & 4) == 0) {
            this.index = null;
        } else {
            this.index = num;
        }
        if ((i & 8) == 0) {
            this.tag = null;
        } else {
            this.tag = str;
        }
        this.weightHash = ColorPacking.pack(weights);
    }

    @Override
    public final StyledValue duplicate() {
        return new WeightedText(this.weights, this.text, this.index, this.tag);
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final long resolveWidth(LayoutResult layoutResult) {
        layoutResult.getClass();
        long weightHash = this.weightHash;
        String tag = this.tag;
        // A tag wins only if the lookup finds a property; an unknown tag falls through to the
        // packed value.
        if (tag != null) {
            PropertyBase property = layoutResult.context.properties.lookup(tag, layoutResult);
            if (property != null) {
                return property.evaluateDuration(layoutResult);
            }
        }
        // The unsigned shift returns the upper half as a non-negative long even when its top bit
        // is set.
        return weightHash >>> 32;
    }

    @Override
    public final Object createSpan(LayoutResult textLayoutEngine) {
        textLayoutEngine.getClass();
        return new ArgbColor(this.weightHash);
    }

    public WeightedText(float[] weights, String str, Integer num, String str2) {
        weights.getClass();
        this.weights = weights;
        this.text = str;
        this.index = num;
        this.tag = str2;
        this.weightHash = ColorPacking.pack(weights);
    }

    /**
     * Setting bit 1 of i drops str to null; index and tag are always null from this constructor.
     */
    public WeightedText(float[] fArr, String str, int i) {
        this(fArr, (i & 2) != 0 ? null : str, null, null);
    }
}
