/*
 * Holds nine animated properties, three VectorProperty offsets and six FloatProperty values, which
 * this Owner subclass exposes through getters. Constructors either take every property as given or
 * fill unsupplied ones from OffsetDefaults and ValueDefaults. transformMatrix evaluates the
 * properties for a ChartInput and blends translation, scale and rotation by a fraction into one
 * matrix.
 */
package unnamed;

import android.util.FloatProperty;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.graphics.vector.VectorProperty;

@SerialType
public final class TransformedStyle extends Owner {

    public static final TransformedStyleCompanion Companion = new TransformedStyleCompanion();
    public final VectorProperty centerOffset;
    public final VectorProperty endOffset;
    public final VectorProperty startOffset;
    public final FloatProperty startColor;
    public final FloatProperty centerColor;
    public final FloatProperty endColor;
    public final FloatProperty shadowColor;
    public final FloatProperty borderColor;
    public final FloatProperty glowColor;

    // Each bit of mask marks a property that was supplied; missing ones take their defaults.
    public TransformedStyle(int mask, VectorProperty startOffset, VectorProperty centerOffset, VectorProperty endOffset, FloatProperty startColor, FloatProperty centerColor, FloatProperty endColor, FloatProperty shadowColor, FloatProperty borderColor, FloatProperty glowColor) {
        // Example: mask 0x81 (1 + 0x80) keeps the passed startOffset and borderColor; the other
        // six take defaults and glowColor becomes null.
        this.startOffset = (mask & 1) == 0 ? OffsetDefaults.defaultStartOffset(VectorProperty.Companion) : startOffset;
        if ((mask & 2) == 0) {
            this.centerOffset = OffsetDefaults.defaultCenterOffset(VectorProperty.Companion);
        } else {
            this.centerOffset = centerOffset;
        }
        if ((mask & 4) == 0) {
            this.endOffset = OffsetDefaults.defaultEndOffset(VectorProperty.Companion);
        } else {
            this.endOffset = endOffset;
        }
        if ((mask & 8) == 0) {
            this.startColor = ValueDefaults.defaultStartColor(FloatProperty.Companion);
        } else {
            this.startColor = startColor;
        }
        if ((mask & 0x10) == 0) {
            this.centerColor = ValueDefaults.defaultCenterColor(FloatProperty.Companion);
        } else {
            this.centerColor = centerColor;
        }
        if ((mask & 0x20) == 0) {
            this.endColor = ValueDefaults.defaultEndColor(FloatProperty.Companion);
        } else {
            this.endColor = endColor;
        }
        if ((mask & 0x40) == 0) {
            this.shadowColor = ValueDefaults.defaultShadowColor(FloatProperty.Companion);
        } else {
            this.shadowColor = shadowColor;
        }
        // Unlike the seven properties above, borderColor and glowColor have no default and stay
        // null when their bit is clear.
        if ((mask & 0x80) == 0) {
            this.borderColor = null;
        } else {
            this.borderColor = borderColor;
        }
        if ((mask & 0x100) == 0) {
            this.glowColor = null;
            return;
        }
        this.glowColor = glowColor;
    }

    /**
     * Assigns every argument as given, nulls included, with no defaults applied.
     */
    public TransformedStyle(VectorProperty startOffset, VectorProperty centerOffset, VectorProperty endOffset, FloatProperty startColor, FloatProperty centerColor, FloatProperty endColor, FloatProperty shadowColor, FloatProperty borderColor, FloatProperty glowColor) {
        this.startOffset = startOffset;
        this.centerOffset = centerOffset;
        this.endOffset = endOffset;
        this.startColor = startColor;
        this.centerColor = centerColor;
        this.endColor = endColor;
        this.shadowColor = shadowColor;
        this.borderColor = borderColor;
        this.glowColor = glowColor;
    }

    public TransformedStyle() {
        // Produces the same values as the mask constructor with mask 0.
        this(OffsetDefaults.defaultStartOffset(VectorProperty.Companion), OffsetDefaults.defaultCenterOffset(VectorProperty.Companion), OffsetDefaults.defaultEndOffset(VectorProperty.Companion), ValueDefaults.defaultStartColor(FloatProperty.Companion), ValueDefaults.defaultCenterColor(FloatProperty.Companion), ValueDefaults.defaultEndColor(FloatProperty.Companion), ValueDefaults.defaultShadowColor(FloatProperty.Companion), null, null);
    }

    @Override
    public FloatProperty getCenterColor() {
        return this.centerColor;
    }

    @Override
    public VectorProperty getCenterOffset() {
        return this.centerOffset;
    }

    @Override
    public FloatProperty getStartColor() {
        return this.startColor;
    }

    @Override
    public VectorProperty getStartOffset() {
        return this.startOffset;
    }

    @Override
    public VectorProperty getEndOffset() {
        return this.endOffset;
    }

    @Override
    public FloatProperty getEndColor() {
        return this.endColor;
    }

    @Override
    public FloatProperty getShadowColor() {
        return this.shadowColor;
    }

    public final float[] transformMatrix(ChartInput chartInput, float f) {
        // Writes into the inherited temp array, so each call overwrites the matrix returned by the
        // previous one; copy it if it must outlive the next call.
        float[] matrix = this.temp;
        MatrixCorner.copyFrom(matrix, MatrixCorner.identity);
        // Packed float pairs: x in the high 32 bits, y in the low 32 bits.
        long translation = this.centerOffset.valueAt(chartInput);
        // x sits in the high 32 bits and y in the low 32; the translation grows linearly with f,
        // so offset (40, 10) with f = 0.5 moves by (20, 5).
        MatrixCorner.translate(matrix, Float.intBitsToFloat((int) (translation >> 32)) * f, Float.intBitsToFloat((int) (translation & 0xffffffffL)) * f);
        // endOffset is divided by 100, so (200, 50) gives scale (2, 0.5); raising it to the power
        // f gives 1 at f = 0 and about (1.414, 0.707) at f = 0.5.
        long scale = PackedFloats.divide(this.endOffset.valueAt(chartInput), 100.0F);
        double scaleX = Float.intBitsToFloat((int) (scale >> 32));
        double fraction = f;
        MatrixCorner.scale(matrix, (float) Math.pow(scaleX, fraction), (float) Math.pow(Float.intBitsToFloat((int) (scale & 0xffffffffL)), fraction));
        // startColor gives the rotation amount and startOffset the pivot; rotating between a move
        // to the pivot and a move back turns the matrix about that point.
        float rotation = this.startColor.valueAt(chartInput);
        long pivot = this.startOffset.valueAt(chartInput);
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        ShortPool.translate(matrix, pivotX, Float.intBitsToFloat(pivotYBits));
        float angle = rotation * f;
        // Only an angle of exactly zero, such as f = 0, is smaller than Float.MIN_VALUE, so only
        // then is the rotate call skipped.
        if (!(Math.abs(angle) < Float.MIN_VALUE)) {
            ShortPool.rotate(matrix, angle);
        }
        ShortPool.translate(matrix, -Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
        return matrix;
    }
}
