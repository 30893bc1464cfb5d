/*
 * Wraps a TextStyleSpec so it can serve as a key by value. equals compares the provider, the
 * nested text style and the spec's own fields, while hashCode folds the span attributes,
 * paragraph, platform style and the same spec fields through a multiply-by-31 chain.
 */
package unnamed;

import kotlinx.coroutines.AwaitKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitType;

public final class TextStyleKey {
    public final TextStyleSpec style;

    public TextStyleKey(TextStyleSpec spec) {
        this.style = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; any object that is not a TextStyleKey, including null,
        // returns false.
        if (this != obj) {
            if (obj instanceof TextStyleKey) {
                TextStyleSpec spec = this.style;
                AnnotatedText provider1 = spec.providerKey;
                TextStyleSpec spec2 = ((TextStyleKey) obj).style;
                // providerKey, fontSize and paragraphStyle go through AwaitKt.same, the nested
                // style through equalsStyle, and baselineShift through Constraints.matches;
                // lineHeight, letterSpacing, fontFamily, shadowStyle and brushStyle use ==.
                if (AwaitKt.same(provider1, spec2.providerKey)
                        && spec.textStyle.equalsStyle(spec2.textStyle)
                        && AwaitKt.same(spec.fontSize, spec2.fontSize)
                        && spec.lineHeight == spec2.lineHeight
                        && spec.letterSpacing == spec2.letterSpacing
                        && spec.fontFamily == spec2.fontFamily
                        && AwaitKt.same(spec.paragraphStyle, spec2.paragraphStyle)
                        && spec.shadowStyle == spec2.shadowStyle
                        && spec.brushStyle == spec2.brushStyle
                        && Constraints.matches(spec.baselineShift, spec2.baselineShift)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextStyleSpec spec = this.style;
        // providerKey must be non-null. Its hash is held aside and added back only when the
        // platform style is folded in.
        int hash = spec.providerKey.hashCode() * 31;
        ThemeTextStyle textStyle = spec.textStyle;
        SpanAttributes span = textStyle.span;
        long textSize = span.textSize;
        TextUnitType[] unitTypes = TextUnitTypes.VALUES;
        int hash1 = Long.hashCode(textSize) * 31;
        FontWeightValue weight = span.weight;
        int none = 0;
        // A null span field adds 0, and the running total is still multiplied by 31; for example,
        // a null weight gives hash2 = hash1 * 31.
        int hash2 = (hash1 + (weight != null ? weight.value : 0)) * 31;
        FontSlant slant = span.slant;
        int hash3 = (hash2 + (slant != null ? Integer.hashCode(slant.value) : 0)) * 31;
        FontSynthesisValue synthesis = span.synthesis;
        int hash4 = (hash3 + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
        FontFamilyRef family = span.family;
        int hash5 = (hash4 + (family != null ? family.hashCode() : 0)) * 31;
        String featureSettings = span.featureSettings;
        int hash6 = HashHelpers.hashLong((hash5 + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31, 31,
                span.tracking);
        BaselineShiftValue shift = span.shift;
        int hash7 = (hash6 + (shift != null ? Float.hashCode(shift.multiplier) : 0)) * 31;
        GeometricTransform transform = span.geometricTransform;
        int hash8 = (hash7 + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleListRef locales = span.locales;
        int hash9 = (hash8 + (locales != null ? locales.items.hashCode() : 0)) * 31;
        long backgroundColor = span.backgroundColor;
        int colorMarker = ColorConstants.UNSET;
        int hash10 = HashHelpers.hashLong(hash9, 31, backgroundColor);
        PlatformSpan platformSpan = span.platformSpan;
        int hash11 = (hash10 + (platformSpan != null ? platformSpan.hashCode() : 0)) * 31;
        // textStyle.paragraph, paragraphStyle, shadowStyle and brushStyle are dereferenced without
        // null checks, so each must be non-null.
        int hash12 = (textStyle.paragraph.hashCode() + hash11) * 31;
        PlatformStyle platform = textStyle.platform;
        int hash13 = HashMixers.hashBoolean((InlineHelpers.hashObject(
                (hash12 + (platform != null ? platform.hashCode() : none) + hash) * 31, 31, spec.fontSize)
                + spec.lineHeight) * 31, 31, spec.letterSpacing);
        int hash14 = HashMixers.hashInt(spec.fontFamily, hash13, 31);
        int hash15 = (spec.paragraphStyle.hashCode() + hash14) * 31;
        int hash16 = (spec.shadowStyle.hashCode() + hash15) * 31;
        int hash17 = (spec.brushStyle.hashCode() + hash16) * 31;
        // baselineShift is added last, without a further multiply by 31.
        return Long.hashCode(spec.baselineShift) + hash17;
    }
}
