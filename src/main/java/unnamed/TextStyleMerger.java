/*
 * Merges override values onto a base TextStyle and interpolates individual style values. merge
 * treats each null argument, the value 16L, or a long whose bits under 0xff00000000 are zero as
 * "not specified", and keeps the base value in that case. When every specified value already
 * equals the base, the base object itself is returned and nothing is allocated. Otherwise it
 * resolves a foreground brush spec from the brush or color, merges that with the base brush spec,
 * and builds a new TextStyle from the remaining per-field fallbacks. lerpColor interpolates packed
 * values when both carry a unit and switches discretely at the midpoint otherwise.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

public abstract class TextStyleMerger {
    /**
     * Packed sizes of 14 and 0 from BaseBuffer.sp, available as shared defaults.
     */
    public static final long sp14 = BaseBuffer.sp(14);
    public static final long sp0 = BaseBuffer.sp(0);
    public static final long defaultColor = ColorDefaults.plainColor;
    public static final BrushSpec defaultBrushSpec;

    static {
        long brushColor = ColorDefaults.brushColor;
        // 16L is the "unspecified" color sentinel, so an unspecified default yields the empty
        // brush spec.
        defaultBrushSpec = brushColor != 16L ? new SolidBrushSpec(brushColor) : EmptyBrushSpec.INSTANCE;
    }

    public static final TextStyle merge(TextStyle base, long color, Brush brush, float alpha, long fontSize,
                          FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
                          ColorTokens colorTokens, String fontFeatures, long letterSpacing,
                          TextDecoration textDecoration, FontFamily fontFamily, LocaleList localeList,
                          long baselineShift, TextGeometricTransform textGeometricTransform,
                          Shadow shadow, LineHeightStyle lineHeightStyle, PlatformTextStyle platformStyle) {
        // The upper bits hold the unit type; zero means the value is unspecified.
        long fontSizeType = fontSize & 0xff00000000L;
        // An unspecified font size cannot differ from the base, so it counts as the same.
        boolean typographySame = fontSizeType == 0L
                                 || ColorValue.same(fontSize, base.fontSize);

        if (typographySame) {
            // The color is compared only when no brush is given and the color is specified;
            // otherwise this check passes.
            boolean brushSame = brush == null && color != 16L
                                    ? ArgbColor.same(color, base.brushSpec.getColor()) : true;

            // Every specified property must equal the base for the base to be returned. The brush
            // is compared directly, so a null brush matches only a base without a brush, and alpha
            // is compared only when a brush is given.
            if (brushSame
                  && (fontStyle == null || fontStyle.equals(base.fontStyle))
                  && (fontWeight == null || fontWeight.equals(base.fontWeight))
                  && (colorTokens == null || colorTokens == base.colorTokens)
                  && ((letterSpacing & 0xff00000000L) == 0L
                         || ColorValue.same(letterSpacing, base.letterSpacing))
                  && (textGeometricTransform == null || textGeometricTransform.equals(base.geometricTransform))
                  && Intrinsics.areEqual(brush, base.brushSpec.getBrush())
                  && (brush == null || alpha == base.brushSpec.getAlpha())
                  && (fontSynthesis == null || fontSynthesis.equals(base.fontSynthesis))
                  && (fontFeatures == null || fontFeatures.equals(base.fontFeatures))
                  && (textDecoration == null || textDecoration.equals(base.textDecoration))
                  && (fontFamily == null || fontFamily.equals(base.fontFamily))
                  && (localeList == null || localeList.equals(base.localeList))
                  && (baselineShift == 16L || ArgbColor.same(baselineShift, base.baselineShift))
                  && (shadow == null || shadow.equals(base.shadow))
                  && (lineHeightStyle == null || lineHeightStyle.equals(base.lineHeightStyle))
                  && (platformStyle == null || platformStyle.equals(base.platformStyle))) {
                return base;
            }
        }

        // Stays empty when neither a brush nor a specified color is given.
        BrushSpec newBrushSpec = EmptyBrushSpec.INSTANCE;

        if (brush != null) {
            if (brush instanceof SolidBrush) {
                SolidBrush solid = (SolidBrush)brush;
                // Alpha is folded into the solid color; a result equal to 16L leaves the spec
                // empty.
                long solidColor = BrushUtils.withAlpha(solid.color, alpha);

                if (solidColor != 16L) {
                    newBrushSpec = new SolidBrushSpec(solidColor);
                }
            } else if (brush instanceof ShaderBrush) {
                ShaderBrush sb = (ShaderBrush)brush;
                // Shader brushes keep alpha separately, since it cannot be folded into a single
                // color.
                newBrushSpec = new BrushStyle(sb, alpha);
            } else {
                // Any other Brush subtype is reported as unexpected; the null return is reached
                // only if that call returns.
                Logger2.failUnexpected();
                return null;
            }
        } else if (color != 16L) {
            newBrushSpec = new SolidBrushSpec(color);
        }

        // Merge newBrushSpec with the base style.
        BrushSpec baseBrushSpec = base.brushSpec;

        // When both specs are shader brushes, the new brush is kept and its alpha falls back to
        // the base spec through alphaOrElse.
        if (newBrushSpec instanceof BrushStyle) {
            if (baseBrushSpec instanceof BrushStyle) {
                BrushStyle nb = (BrushStyle)newBrushSpec;
                newBrushSpec = new BrushStyle(nb.brush, BrushUtils.alphaOrElse(
                                                          nb.alpha, new SwitchInvoker(baseBrushSpec, (byte)26)));
            }
        } else if (baseBrushSpec instanceof BrushStyle) {
            // A base shader brush wins over a new non-shader spec, including a new solid color.
            newBrushSpec = baseBrushSpec;
        } else if (newBrushSpec.equals(EmptyBrushSpec.INSTANCE)) {
            // An empty new spec inherits the base spec.
            newBrushSpec = baseBrushSpec;
        }

        ColorTokens resolvedColorTokens = colorTokens != null ? colorTokens : base.colorTokens;
        // The unit bits computed at the top decide it: zero means unspecified, so the base size is
        // kept.
        long resolvedFontSize = fontSizeType != 0L ? fontSize : base.fontSize;
        FontWeight resolvedFontWeight = fontWeight != null ? fontWeight : base.fontWeight;
        FontStyle resolvedFontStyle = fontStyle != null ? fontStyle : base.fontStyle;
        FontSynthesis resolvedFontSynthesis = fontSynthesis != null ? fontSynthesis : base.fontSynthesis;
        String resolvedFontFeatures = fontFeatures != null ? fontFeatures : base.fontFeatures;
        // Same unit-bit test as the font size: zero unit bits keep the base letter spacing.
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) != 0L ? letterSpacing : base.letterSpacing;
        TextDecoration resolvedDecoration = textDecoration != null ? textDecoration : base.textDecoration;
        FontFamily resolvedFontFamily = fontFamily != null ? fontFamily : base.fontFamily;
        LocaleList resolvedLocaleList = localeList != null ? localeList : base.localeList;
        // 16L is the unspecified sentinel for the baseline shift as well.
        long resolvedBaselineShift = baselineShift != 16L ? baselineShift : base.baselineShift;
        TextGeometricTransform resolvedGeometricTransform = textGeometricTransform != null ? textGeometricTransform : base.geometricTransform;
        Shadow resolvedShadow = shadow != null ? shadow : base.shadow;
        LineHeightStyle resolvedLineHeightStyle = lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle;
        PlatformTextStyle resolvedPlatformStyle = platformStyle != null ? platformStyle : base.platformStyle;

        return new TextStyle(newBrushSpec, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedColorTokens, resolvedFontFeatures, resolvedLetterSpacing, resolvedDecoration, resolvedFontFamily, resolvedLocaleList, resolvedBaselineShift, resolvedGeometricTransform, resolvedShadow, resolvedLineHeightStyle, resolvedPlatformStyle);
    }

    public static final Object lerpDiscrete(Object a, Object b, float fraction) {
        // Switches at the midpoint: fraction 0.49 returns a, and 0.5 or more returns b.
        return fraction < 0.5f ? a : b;
    }

    public static final long lerpColor(float fraction, long color1, long color2) {
        long type1 = color1 & 0xff00000000L;
        // Both values need nonzero unit bits to interpolate. Compatibility is checked first, and
        // the result is repacked with the first value's unit.
        if (type1 != 0L && (0xff00000000L & color2) != 0L) {
            BaseBuffer.checkCompatible(color1, color2);
            // E.g. fraction 0.25 between float values 10 and 20 gives 12.5 under type1.
            return BaseBuffer.pack(type1, MathUtils.lerp(ColorValue.floatValue(color1), ColorValue.floatValue(color2), fraction));
        } else {
            ColorValue argb1 = new ColorValue(color1);
            ColorValue argb2 = new ColorValue(color2);
            // Without units on both sides the values are boxed and picked discretely, so fraction
            // 0.3 returns color1 unchanged.
            ColorValue lerped = (ColorValue)lerpDiscrete(argb1, argb2, fraction);
            return lerped.value;
        }
    }
}
