/*
 * Builds the sixteen-color ColorSpec that a themed control uses, and reads a single color
 * attribute from an activity theme. resolveStyle derives the set from the ThemeColors found in the
 * composition local and caches it on that object, so later calls with the same theme reuse it.
 * resolveStyleDefaults builds a fresh set on each call and lets the caller supply the primary,
 * secondary and disabled colors, with flag bits choosing theme values instead. Both fill the
 * ColorSpec slots in the same order, blending several token colors at a reduced opacity over the
 * theme's base color.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.TypedValue;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

public abstract class DialogThemeUtils {
    /**
     * The cast to UiComposerImpl means any other Composer type throws ClassCastException before
     * LocalConfig is read.
     */
    public static ColorSpec resolveStyle(UiComposer composer) {
        LocalKey localKey = LocalSpacing.key;
        LocalConfig config = (LocalConfig) ((UiComposerImpl) composer).consume(localKey);
        ThemeColors themeColors = config.themeColors;
        ColorSpec colorSpec = themeColors.cachedStyle;
        long baseColor = themeColors.baseColor;
        if (colorSpec == null) {
            ColorToken fillToken = ColorTokens.fillColor;
            float fillOpacity = ColorTokens.fillOpacity;
            ColorToken labelToken = ColorTokens.labelColor;
            float labelOpacity = ColorTokens.labelOpacity;
            ColorToken strokeToken = ColorTokens.strokeColor;
            float strokeOpacity = ColorTokens.strokeOpacity;
            long defaultColor = ArgbColor.defaultColor;
            ColorToken iconToken = ColorTokens.iconColor;
            float iconOpacity = ColorTokens.iconOpacity;
            ColorToken trackToken = ColorTokens.trackColor;
            ColorToken secondaryTrackToken = ColorTokens.secondaryTrackColor;
            ColorToken hintToken = ColorTokens.hintColor;
            float hintOpacity = ColorTokens.hintOpacity;
            // Slots 3 and 11 both take ArgbColor.defaultColor. Each of the eight tinted slots
            // applies its token's opacity and then blends over baseColor, and both track tokens
            // reuse labelOpacity rather than an opacity of their own.
            ColorSpec colorSpec2 = new ColorSpec(AnimationSpecHelper.resolveToken(themeColors, ColorTokens.primaryColor), AnimationSpecHelper.resolveToken(themeColors, ColorTokens.secondaryColor), defaultColor, AnimationSpecHelper.resolveToken(themeColors, ColorTokens.textColor), AnimationSpecHelper.resolveToken(themeColors, ColorTokens.disabledColor), AnimationSpecHelper.resolveToken(themeColors, ColorTokens.disabledTextColor), AnimationSpecHelper.resolveToken(themeColors, ColorTokens.onBackground), AnimationSpecHelper.resolveToken(themeColors, ColorTokens.placeholderColor), ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveToken(themeColors, fillToken), fillOpacity), baseColor), ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveToken(themeColors, labelToken), labelOpacity), baseColor), defaultColor, ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveToken(themeColors, strokeToken), strokeOpacity), baseColor), ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveToken(themeColors, iconToken), iconOpacity), baseColor), ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveToken(themeColors, trackToken), labelOpacity), baseColor), ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveToken(themeColors, secondaryTrackToken), labelOpacity), baseColor), ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveToken(themeColors, hintToken), hintOpacity), baseColor));
            // The spec is stored on this ThemeColors instance, so a different ThemeColors object
            // starts without a cached spec and gets one built again.
            themeColors.cachedStyle = colorSpec2;
            return colorSpec2;
        }
        return colorSpec;
    }

    public static ColorSpec resolveStyleDefaults(long primaryColor, long secondaryColor, long disabledColor, UiComposerImpl composer, int flags) {
        // Bit 2 of flags makes secondary come from the theme, and bit 16 does the same for
        // disabled. For example, flags 18 takes both from the theme and flags 0 uses both
        // parameters, while primaryColor is always used as passed. Despite its name, shouldRender
        // only picks the secondary source.
        boolean shouldRender = (flags & 2) != 0;
        long secondary = shouldRender ? AnimationSpecHelper.resolveTokenFromComposer(ColorTokens.secondaryColor, composer) : secondaryColor;
        long defaultColor = ArgbColor.defaultColor;
        long text = AnimationSpecHelper.resolveTokenFromComposer(ColorTokens.textColor, composer);
        long disabled = (flags & 16) != 0 ? AnimationSpecHelper.resolveTokenFromComposer(ColorTokens.disabledColor, composer) : disabledColor;
        long disabledText = AnimationSpecHelper.resolveTokenFromComposer(ColorTokens.disabledTextColor, composer);
        long onBackground = AnimationSpecHelper.resolveTokenFromComposer(ColorTokens.onBackground, composer);
        long placeholder = AnimationSpecHelper.resolveTokenFromComposer(ColorTokens.placeholderColor, composer);
        ColorToken fillToken = ColorTokens.fillColor;
        long fill = ArgbColor.withOpacity(AnimationSpecHelper.resolveTokenFromComposer(fillToken, composer), ColorTokens.fillOpacity);
        LocalKey localKey = LocalSpacing.key;
        // Each tinted color reads baseColor afresh from LocalConfig through consume, rather than
        // holding one ThemeColors reference.
        long fillOutline = ColorBlending.blend(fill, ((LocalConfig) composer.consume(localKey)).themeColors.baseColor);
        ColorToken labelToken = ColorTokens.labelColor;
        float labelOpacity = ColorTokens.labelOpacity;
        long labelOutline = ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveTokenFromComposer(labelToken, composer), labelOpacity), ((LocalConfig) composer.consume(localKey)).themeColors.baseColor);
        long strokeOutline = ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveTokenFromComposer(ColorTokens.strokeColor, composer), ColorTokens.strokeOpacity), ((LocalConfig) composer.consume(localKey)).themeColors.baseColor);
        long iconOutline = ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveTokenFromComposer(ColorTokens.iconColor, composer), ColorTokens.iconOpacity), ((LocalConfig) composer.consume(localKey)).themeColors.baseColor);
        long trackHover = ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveTokenFromComposer(ColorTokens.trackColor, composer), labelOpacity), ((LocalConfig) composer.consume(localKey)).themeColors.baseColor);
        long trackFocused = ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveTokenFromComposer(ColorTokens.secondaryTrackColor, composer), labelOpacity), ((LocalConfig) composer.consume(localKey)).themeColors.baseColor);
        long hint = ColorBlending.blend(ArgbColor.withOpacity(AnimationSpecHelper.resolveTokenFromComposer(ColorTokens.hintColor, composer), ColorTokens.hintOpacity), ((LocalConfig) composer.consume(localKey)).themeColors.baseColor);
        return new ColorSpec(primaryColor, secondary, defaultColor, text, disabled, disabledText, onBackground, placeholder, fillOutline, labelOutline, defaultColor, strokeOutline, iconOutline, trackHover, trackFocused, hint);
    }

    /**
     * Resolves attribute i in the activity's theme, then treats the resolved data as a style
     * resource and reads attribute i from it. If the attribute is missing there, getColor returns
     * the default 0.
     */
    public static final int resolveThemeColor(FingerprintDialogActivity activity, int i) {
        TypedValue typedValue = new TypedValue();
        activity.getTheme().resolveAttribute(i, typedValue, true);
        TypedArray obtainStyledAttributes = activity.obtainStyledAttributes(typedValue.data, new int[]{i});
        // Throws here if obtainStyledAttributes returned null, before getColor is reached.
        obtainStyledAttributes.getClass();
        int color = obtainStyledAttributes.getColor(0, 0);
        // The TypedArray is recycled only after the color has been read; it must not be read
        // afterwards.
        obtainStyledAttributes.recycle();
        return color;
    }
}
