/*
 * Draws an error card. showErrorMessage fills theme defaults for the shape, colour, modifier and
 * two sizes when the flags ask for them. It remembers a click handler built from a string
 * resource, and hands a scaffold an ErrorContent lambda sized by the two floats. The method runs
 * inside a restart group and registers an ErrorUpdate, so the composer can call it again with the
 * arguments it finally used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.text.Layout;

public final class ErrorMessageView {
    public static final ErrorMessageView INSTANCE = new ErrorMessageView();
    public static final float dialogWidth;
    public static final float titleHeight;
    public static final float iconWidth;
    public static final float iconHeight;

    static {
        // Fixed sizes set once when the class loads: a width of 640, a title height of 56, and an
        // icon of 125 by 125.
        dialogWidth = 640.0f;
        titleHeight = 56.0f;
        iconWidth = 125.0f;
        iconHeight = 125.0f;
    }

    public static long getContentColor(Composer composer) {
        return AnimationSpecHelper.resolve(Layout.foregroundColor, composer);
    }

    public static TextStyleSpec getTitleTextStyle(Composer composer) {
        return ColorSchemeHelper.getTextStyle(Layout.title, composer);
    }

    public final void showErrorMessage(ComposeModifier modifier, float f, float f2, Shape shape, long j, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1364277227);
        // OR with 0x25b6 sets every bit of 0x2492, so i3 & 0x2493 equals 9362 exactly when bit 0
        // of i is clear. Running therefore rests only on bit 0 of i. For example, i = 0 gives 9362
        // and no need to run, while i = 1 gives 9363.
        int i3 = i | 0x25b6;
        ComposeModifier modifier2;
        Shape shape2;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the composer is not skipping, the caller's values are
            // kept. Otherwise all five are replaced by theme defaults: shape, background colour,
            // modifier, width and height.
            if ((i & 1) != 0 && !composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                shape2 = shape;
            } else {
                shape2 = ((LocalConfig) composerImpl.consume(LocalSpacing.INSTANCE)).shapes.medium;
                j = AnimationSpecHelper.resolve(Layout.backgroundColor, composerImpl);
                modifier2 = Colors.defaultModifier;
                f = Layout.defaultWidth;
                f2 = Layout.defaultHeight;
            }
            composerImpl.endDefaults();
            String stringResource = ColumnHelper.stringResource(composerImpl, 2131886356);
            ComposeModifier paddedModifier = ComposeHelper.withPadding(modifier2, 0.0f, Edges.INSTANCE, 1);
            boolean changed = composerImpl.changed(stringResource);
            Object remembered = composerImpl.rememberedValue();
            // Recreate the semantics lambda when the text changes or nothing is remembered yet
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new TooltipTextLambda(stringResource, (byte) 2);
                composerImpl.updateRememberedValue(remembered);
            }
            ButtonScaffold.scaffold(ModifierHelper.clickableModifier(paddedModifier, false, (SuspendFunction12) remembered), shape2, j, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.lambda(-1039573072, true, new ErrorContent(f, f2), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            // The ErrorUpdate captures the final modifier, sizes, shape and colour, so a restart
            // redraws with the values used here.
            composeScope.block = new ErrorUpdate(this, modifier2, f, f2, shape2, j, i);
        }
    }
}
