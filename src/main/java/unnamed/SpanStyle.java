/*
 * An immutable text span style holding a colour source, font settings, letter spacing, baseline
 * shift, geometric transform, locales, background, decoration, shadow, platform style and draw
 * style. A colour given as a long becomes a SolidColor, or EmptyColor for the value 16, before it
 * reaches the main constructor. Equality is split in two. matchesStyle compares the font, spacing,
 * baseline, transform, locale, background and platform-style fields, and matchesPaint compares
 * colour, decoration, shadow and draw style; equals requires both. merge overlays another style
 * through TextStyleMerger, and copy rebuilds a style with a new colour, background and decoration.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnitType;

public final class SpanStyle implements Credentials {
    /**
     * Holds colour value, brush and alpha together; they are read through getColor, getBrush and
     * getAlpha.
     */
    public final ColorSource color;
    /**
     * A packed long compared with ColorValue.isEqual; the mask constructor stores
     * ColorValue.UNSPECIFIED here when the value is left out. letterSpacing follows the same
     * rules.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final ColorTokens fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleSettings localeList;
    /**
     * A packed colour long compared with UnsignedLongs.isEqual; it is ArgbColor.UNSPECIFIED when
     * the mask constructor leaves it out.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformStyle platformStyle;
    public final DrawStyle drawStyle;

    /**
     * Each set bit in mask replaces the matching argument with its default, from bit 0 for color
     * up to bit 13 for shadow. For example, mask 0x801 sets both color and background to
     * ArgbColor.UNSPECIFIED. This constructor always passes null for platformStyle and drawStyle.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, ColorTokens fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleSettings localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        this((mask & 1) != 0 ? ArgbColor.UNSPECIFIED : color, (mask & 2) != 0 ? ColorValue.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 0x10) != 0 ? null : fontSynthesis, (mask & 0x20) != 0 ? null : fontFamily, (mask & 0x40) != 0 ? null : fontFeatureSettings, (mask & 0x80) != 0 ? ColorValue.UNSPECIFIED : letterSpacing, (mask & 0x100) != 0 ? null : baselineShift, (mask & 0x200) != 0 ? null : textGeometricTransform, (mask & 0x400) != 0 ? null : localeList, (mask & 0x800) != 0 ? ArgbColor.UNSPECIFIED : background, (mask & 0x1000) != 0 ? null : textDecoration, (mask & 0x2000) != 0 ? null : shadow, null, null);
    }

    /**
     * Here a set mask bit keeps the field from style, and a clear bit takes the argument or null.
     * Bits 1, 0x800 and 0x1000 keep the colour, background and decoration; otherwise the new
     * arguments are used. Bits 0x20, 0x100, 0x200 and 0x2000 keep font family, baseline shift,
     * transform and shadow; without them those fields become null. All other fields are always
     * carried over. A changed colour of 16 becomes EmptyColor, and any other changed colour
     * becomes a new SolidColor.
     */
    public static SpanStyle copy(SpanStyle style, long color, long background, TextDecoration textDecoration, int mask) {
        if ((mask & 1) != 0) {
            color = style.color.getColor();
        }
        int stability = ArgbColor.STABILITY;
        // An unchanged color keeps the original color source, brush included
        return new SpanStyle(!UnsignedLongs.isEqual(color, style.color.getColor()) ? color != 16L ? new SolidColor(color) : EmptyColor.INSTANCE : style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontSynthesis, (mask & 0x20) != 0 ? style.fontFamily : null, style.fontFeatureSettings, style.letterSpacing, (mask & 0x100) != 0 ? style.baselineShift : null, (mask & 0x200) != 0 ? style.textGeometricTransform : null, style.localeList, (mask & 0x800) != 0 ? style.background : background, (mask & 0x1000) != 0 ? style.textDecoration : textDecoration, (mask & 0x2000) != 0 ? style.shadow : null, style.platformStyle, style.drawStyle);
    }

    /**
     * A colour value of 16 maps to EmptyColor and any other value to a SolidColor of that value;
     * every other argument passes through unchanged.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, ColorTokens fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleSettings localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        this(color != 16L ? new SolidColor(color) : EmptyColor.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /**
     * The main constructor stores every argument exactly as given, with no defaults and no checks.
     */
    public SpanStyle(ColorSource color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, ColorTokens fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleSettings localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    public final long getColor() {
        return color.getColor();
    }

    /**
     * Covers every field except color, textDecoration, shadow and drawStyle, which matchesPaint
     * checks. The packed longs go through their own equality helpers, and the reference objects
     * through Intrinsics.areEqual, which accepts two nulls.
     */
    public final boolean matchesStyle(SpanStyle other) {
        if (this == other) return true;
        if (ColorValue.isEqual(fontSize, other.fontSize) && Intrinsics.areEqual(fontWeight, other.fontWeight) && Intrinsics.areEqual(fontStyle, other.fontStyle) && Intrinsics.areEqual(fontSynthesis, other.fontSynthesis) && Intrinsics.areEqual(fontFamily, other.fontFamily) && Intrinsics.areEqual(fontFeatureSettings, other.fontFeatureSettings) && ColorValue.isEqual(letterSpacing, other.letterSpacing) && Intrinsics.areEqual(baselineShift, other.baselineShift) && Intrinsics.areEqual(textGeometricTransform, other.textGeometricTransform) && Intrinsics.areEqual(localeList, other.localeList)) {
            int stability = ArgbColor.STABILITY;
            if (UnsignedLongs.isEqual(background, other.background) && Intrinsics.areEqual(platformStyle, other.platformStyle)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Together with matchesStyle this covers all sixteen fields; the colour is compared as a whole
     * ColorSource object.
     */
    public final boolean matchesPaint(SpanStyle other) {
        if (Intrinsics.areEqual(color, other.color) && Intrinsics.areEqual(textDecoration, other.textDecoration) && Intrinsics.areEqual(shadow, other.shadow) && Intrinsics.areEqual(drawStyle, other.drawStyle)) {
            return true;
        }
        return false;
    }

    /**
     * A null other returns this unchanged. Otherwise other's colour is split into value, brush and
     * alpha and passed, with all of other's remaining fields, to TextStyleMerger.merge, which
     * builds the result.
     */
    public final SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        ColorSource otherColor = other.color;
        return TextStyleMerger.merge(this, otherColor.getColor(), otherColor.getBrush(), otherColor.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpanStyle)) return false;
        SpanStyle spanStyle = (SpanStyle) other;
        if (!matchesStyle(spanStyle)) return false;
        return matchesPaint(spanStyle);
    }

    /**
     * Folds all sixteen fields in declaration order with multiplier 31, and a null field adds 0.
     * The colour source adds its value, brush and alpha. Weight, style, synthesis, baseline shift,
     * locales and decoration each add one inner value. fontSize, letterSpacing and background are
     * mixed in through AnalyticsLogger.mixLongHash.
     */
    @Override
    public final int hashCode() {
        ColorSource color = this.color;
        long colorValue = color.getColor();
        int stability = ArgbColor.STABILITY;
        int result = Long.hashCode(colorValue) * 31;
        BrushBase brush = color.getBrush();
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = (Float.hashCode(color.getAlpha()) + result) * 31;
        TextUnitType[] unitTypes = ColorValue.TYPES;
        result = AnalyticsLogger.mixLongHash(result, 31, fontSize);
        FontWeight fontWeight = this.fontWeight;
        result = (result + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        result = (result + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        ColorTokens fontFamily = this.fontFamily;
        result = (result + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        result = AnalyticsLogger.mixLongHash((result + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        result = (result + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        result = (result + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleSettings localeList = this.localeList;
        result = AnalyticsLogger.mixLongHash((result + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, 31, background);
        TextDecoration textDecoration = this.textDecoration;
        result = (result + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        Shadow shadow = this.shadow;
        result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformStyle platformStyle = this.platformStyle;
        result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        return result + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    /**
     * Packed colours and text units are printed through their asString helpers, and the colour
     * source is split into separate color, brush and alpha entries.
     */
    @Override
    public final String toString() {
        ColorSource color = this.color;
        String colorText = ArgbColor.asString(color.getColor());
        BrushBase brush = color.getBrush();
        float alpha = color.getAlpha();
        String fontSizeText = ColorValue.asString(this.fontSize);
        String letterSpacingText = ColorValue.asString(this.letterSpacing);
        String backgroundText = ArgbColor.asString(background);
        StringBuilder stringBuilder = new StringBuilder("SpanStyle(color=");
        stringBuilder.append(colorText);
        stringBuilder.append(", brush=");
        stringBuilder.append(brush);
        stringBuilder.append(", alpha=");
        stringBuilder.append(alpha);
        stringBuilder.append(", fontSize=");
        stringBuilder.append(fontSizeText);
        stringBuilder.append(", fontWeight=");
        stringBuilder.append(fontWeight);
        stringBuilder.append(", fontStyle=");
        stringBuilder.append(fontStyle);
        stringBuilder.append(", fontSynthesis=");
        stringBuilder.append(fontSynthesis);
        stringBuilder.append(", fontFamily=");
        stringBuilder.append(fontFamily);
        stringBuilder.append(", fontFeatureSettings=");
        // appendAll writes the feature settings, the letter-spacing label and value, and the
        // baseline-shift label in a single call.
        StringBuilderUtils.appendAll(stringBuilder, fontFeatureSettings, ", letterSpacing=", letterSpacingText, ", baselineShift=");
        stringBuilder.append(baselineShift);
        stringBuilder.append(", textGeometricTransform=");
        stringBuilder.append(textGeometricTransform);
        stringBuilder.append(", localeList=");
        stringBuilder.append(localeList);
        stringBuilder.append(", background=");
        stringBuilder.append(backgroundText);
        stringBuilder.append(", textDecoration=");
        stringBuilder.append(textDecoration);
        stringBuilder.append(", shadow=");
        stringBuilder.append(shadow);
        stringBuilder.append(", platformStyle=");
        stringBuilder.append(platformStyle);
        stringBuilder.append(", drawStyle=");
        stringBuilder.append(drawStyle);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
