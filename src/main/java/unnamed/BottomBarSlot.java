/*
 * A three-argument composable lambda that draws one text label in one of two forms, chosen by
 * variant. Each branch reads the composer and change flags, then either draws the text or skips
 * the group. The variant picks the string resource and decides when the shared style is copied
 * with bold weight. The decision uses isDarkMode on the theme.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.media3.exoplayer.Renderer;
import kotlin.Unit;

public final class BottomBarSlot implements SuspendFunction3 {
    /**
     * Picks the branch in invoke: 0 gives the first label, and any other value gives the second.
     */
    public final byte variant;
    public final ColorSpecOptions theme;
    public final ThemeTextStyle style;

    public BottomBarSlot(ColorSpecOptions colorSpecOptions, ThemeTextStyle themeTextStyle, byte variant) {
        this.variant = variant;
        this.theme = colorSpecOptions;
        this.style = themeTextStyle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)composerArg;
                int changed = (Integer)changedArg;
                // Skips the content when the composer reports nothing changed.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Variant 0 makes the text bold only when isDarkMode returns false. The copy's
                    // default mask marks only the third argument, the weight, as supplied, so
                    // every other property comes from style.
                    ThemeTextStyle textStyle = !Renderer.isDarkMode(this.theme) ? ThemeTextStyle.copy$default(this.style, 0L, 0L, FontWeight.Bold, null, null, 0L, null, 0L, null, null, 16777211) : this.style;
                    TextComposable.Text(CommonUtils.stringResource(composer, 2131886403), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit so the lambda fits the three-argument function type it implements.
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This test is the reverse of the variant 0 test. So for the same theme and
                    // style, exactly one of the two variants draws bold.
                    ThemeTextStyle textStyle = Renderer.isDarkMode(this.theme) ? ThemeTextStyle.copy$default(this.style, 0L, 0L, FontWeight.Bold, null, null, 0L, null, 0L, null, null, 16777211) : this.style;
                    TextComposable.Text(CommonUtils.stringResource(composer, 2131886418), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
