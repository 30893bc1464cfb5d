/*
 * Composable that draws one text string through TextRenderer.renderText inside a restart group.
 * The change flags decide whether the body runs or the group is skipped. When it runs, unset
 * parameters receive defaults and a color is chosen. The text style is then copied with font size,
 * letter spacing and line height, and a color source is remembered. After the group ends, a
 * restart block carrying the arguments is registered so the runtime can call the function again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.media3.exoplayer.text.TextRenderer;

public abstract class LottieAnimationKt {
    static {
        ByteKey key = new ByteKey((byte) 13);
        new LocalKey(key, (byte) 0);
    }

    public static final void AnimatedValue(String title, ComposeModifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int style, boolean composable, int maxLines, int color2, ThemeTextStyle textStyle,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1028090691);
        // bit flags recording which arguments changed since the previous call
        int flags = ((changed & 6) == 0 ? (composerImpl.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = ((changed & 0x180) == 0 ? flags | (composerImpl.changed(color) ? 256 : 128) : flags) | 0x36db6c00;
        int dirty1 = 0x36db6 | (composerImpl.changed(textStyle) ? 1048576 : 524288);
        int resolvedStyle = 1;
        ComposeModifier resolvedModifier;
        // Text is rendered only in this branch; the else branch skips the group and passes the
        // caller's modifier and style on to the restart block unchanged.
        if (composerImpl.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composerImpl.startDefaults();
            // Defaults apply unless bit 1 of changed is set and the defaults are still valid; on
            // the default path resolvedStyle keeps its initial value 1.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedStyle = style;
            } else {
                fontSize = ColorValue.UNSPECIFIED;
                Colors defaultModifier = Colors.NONE;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                resolvedModifier = defaultModifier;
                color2 = 1;
                maxLines = Integer.MAX_VALUE;
                composable = true;
            }
            composerImpl.endDefaults();
            long themeColor = ((ArgbColor) composerImpl.consume(ContentColorLocals.CURRENT)).value;
            float themeAlpha = ((Number) composerImpl.consume(ContentAlphaLocals.CURRENT)).floatValue();
            long colorVal;
            // Color precedence: the explicit color unless it equals 16L, then the text style's
            // color under the same test, then the theme content color with the content alpha
            // applied.
            if (color != 16L) {
                colorVal = color;
            } else if (textStyle.getColor() != 16L) {
                colorVal = textStyle.getColor();
            } else {
                colorVal = ArgbColor.withAlpha(themeColor, themeAlpha);
            }

            ThemeTextStyle style2 = ThemeTextStyle.copyWith(textStyle, 0L, fontSize, null, null, null, letterSpacing, null, 0, lineHeight, 16609105);
            // The ConstantColorSource is rebuilt only when colorVal changed or nothing is
            // remembered yet, so recompositions with the same color reuse one instance.
            boolean colorChanged = composerImpl.changed(colorVal);
            Object dst = composerImpl.rememberedValue();
            if (colorChanged || dst == RememberSentinel.EMPTY) {
                dst = new ConstantColorSource(colorVal);
                composerImpl.updateRememberedValue(dst);
            }

            TextRenderer.renderText(title, resolvedModifier, style2, null, resolvedStyle, composable, maxLines, color2, (Clock2) dst, null, composerImpl, dirty & 0x7e | 0xdb6c00, 512);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedStyle = style;
        }

        RestartScope scope = composerImpl.endRestartGroup();
        // A null scope means no restart block is registered; otherwise the block captures the
        // resolved arguments and the original changed flags for a later call.
        if (scope != null) {
            scope.updateBlock = new AnimatedValueRestart(title, resolvedModifier, color, fontSize, letterSpacing, lineHeight, resolvedStyle, composable, maxLines, color2, textStyle, changed);
        }
    }
}
