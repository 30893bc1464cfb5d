/*
 * Merges optional style overrides into an existing SpanStyleData. A zero int, a null object, or a
 * color with no bits set under mask 0xff00000000 each mean the current value is kept. Each field
 * is chosen independently.
 */
package unnamed;

public abstract class TextStyleUtils {
    public static final int unsetInt = 0;
    public static final long unsetColor = ColorValue.DEFAULT;

    // Returns the given style unchanged when every passed value is unset or already equal to it
    public static final SpanStyleData merge(SpanStyleData spanStyleData, int alignment, int direction, long color, FontFamilyValue fontFamilyValue, ShadowValue shadowValue, LetterSpacingValue letterSpacingValue, int lineBreak, int hyphens, LineHeightValue lineHeightValue) {
        // Color counts as set when any bit under mask 0xff00000000 is nonzero. A set color that
        // equalsColor judges equal to the current one does not force a new object.
        if ((alignment != 0 && alignment != spanStyleData.alignment)
                || !((color & 0xff00000000L) == 0 || ColorValue.equalsColor(color, spanStyleData.color))
                || (fontFamilyValue != null && !fontFamilyValue.equals(spanStyleData.fontFamily))
                || (direction != 0 && direction != spanStyleData.direction)
                || (shadowValue != null && !shadowValue.equals(spanStyleData.shadow))
                || (letterSpacingValue != null && !letterSpacingValue.equals(spanStyleData.letterSpacing))
                || (lineBreak != 0 && lineBreak != spanStyleData.lineBreak)
                || (hyphens != 0 && hyphens != spanStyleData.hyphens)
                || (lineHeightValue != null && !lineHeightValue.equals(spanStyleData.lineHeight))) {
            // Example: with color 0x00000000FFFFFFFF the masked bits are zero, so
            // spanStyleData.color is kept.
            long mergedColor = (color & 0xff00000000L) == 0 ? spanStyleData.color : color;
            FontFamilyValue mergedFontFamily = fontFamilyValue == null ? spanStyleData.fontFamily : fontFamilyValue;
            int mergedAlignment = alignment == 0 ? spanStyleData.alignment : alignment;
            int mergedDirection = direction == 0 ? spanStyleData.direction : direction;
            ShadowValue currentShadow = spanStyleData.shadow;
            // This resolves to the passed shadow when it is non-null, and otherwise to the current
            // shadow, which may itself be null.
            ShadowValue mergedShadow = (currentShadow == null || shadowValue != null) ? shadowValue : currentShadow;
            LetterSpacingValue currentLetterSpacing = spanStyleData.letterSpacing;
            if (letterSpacingValue == null) {
                letterSpacingValue = currentLetterSpacing;
            }
            int mergedLineBreak = lineBreak == 0 ? spanStyleData.lineBreak : lineBreak;
            int mergedHyphens = hyphens == 0 ? spanStyleData.hyphens : hyphens;
            LineHeightValue currentLineHeight = spanStyleData.lineHeight;
            if (lineHeightValue == null) {
                lineHeightValue = currentLineHeight;
            }
            // Only reached when at least one override differs; each field takes the passed value
            // when set and the style's own value otherwise.
            return new SpanStyleData(mergedAlignment, mergedDirection, mergedColor, mergedFontFamily, mergedShadow, letterSpacingValue, mergedLineBreak, mergedHyphens, lineHeightValue);
        }
        return spanStyleData;
    }
}
