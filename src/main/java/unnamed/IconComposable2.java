package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * A composable lambda with two behaviours picked by mode. Mode 0 wraps a ComposableLambda sized by
 * size, and mode 1 renders the add icon with a string and a tint derived from size.
 */
public final class IconComposable2 implements SuspendFunction22 {
    public final Object content;
    public final byte mode;
    public final float size;

    /**
     * Mode 0: content is the wrapped ComposableLambda.
     */
    public IconComposable2(float f, ComposableLambda composableLambda) {
        mode = 0;
        this.size = f;
        this.content = composableLambda;
    }

    /**
     * Mode 1: content is the string handed to the icon renderer.
     */
    public IconComposable2(String str, float f) {
        this.mode = 1;
        this.content = str;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Palette pillColor = BoolKey.KEY;
        Colors colors = Colors.INSTANCE;
        float size = this.size;
        Object composable = this.content;
        switch (b) {
            case 0:
                ComposableLambda callback = (ComposableLambda) composable;
                int intValue = ((Integer) obj2).intValue();
                boolean z = false;
                Composer signature = (Composer) obj;
                // Recomposition is requested unless the low two bits of the changed flags equal 2.
                // Bit 0 is passed along to shouldRecompose.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int cache = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) signature;
                // If this fails, skipRestartGroup keeps the output from the previous composition.
                if (composerImpl.shouldRecompose(cache, z)) {
                    ComposeModifier modifier = ButtonSize.sizeModifier(colors, size, 56.0f);
                    Alignment2 tryLoadConfig = BackgroundStyle2.createAlignment(ColorScheme.DEFAULT, false);
                    int className = Long.hashCode(composerImpl.compositionKey);
                    CompositionScope endSuspend = composerImpl.getCompositionScope();
                    ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, modifier);
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    composerImpl.startDefaults();
                    // A replaceable group keyed by pillColor is started only while inserting. On
                    // recomposition the existing group is skipped to its end instead.
                    if (composerImpl.inserting) {
                        composerImpl.startReplaceableGroup(pillColor);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // These slot updates follow the composer's positional order, so both branches
                    // must keep the same sequence of calls.
                    ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.quinaryInstance, tryLoadConfig);
                    ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.quaternaryInstance, endSuspend);
                    Integer instance = className;
                    ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.zeroInstance, instance);
                    ListFactory.setupBackgroundState(composerImpl);
                    ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.tertiaryInstance, rememberedModifier);
                    // Mode 0 hands the composer to the wrapped lambda. Mode 1 below renders the
                    // icon and ends the restart group itself.
                    ComposeRuntime.invokeLambda(0, callback, composerImpl, true);
                } else {
                    composerImpl.skipRestartGroup();
                }
                return unit;
            default:
                String accessToken = (String) composable;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = false;
                Composer signature2 = (Composer) obj;
                if ((intValue2 & 3) != 2) {
                    z2 = true;
                }
                int cache2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) signature2;
                if (composerImpl2.shouldRecompose(cache2, z2)) {
                    Alignment alignment = ColorScheme.DEFAULT;
                    // Mode 1 builds its modifier with fillModifier and 1.0f instead of
                    // sizeModifier, so size is used here only for the tint.
                    ComposeModifier modifier2 = ButtonSize.fillModifier(colors, 1.0f);
                    Alignment2 tryLoadConfig2 = BackgroundStyle2.createAlignment(alignment, false);
                    int className2 = Long.hashCode(composerImpl2.compositionKey);
                    CompositionScope endSuspend2 = composerImpl2.getCompositionScope();
                    ComposeModifier rememberedModifier2 = AppUtils.rememberedModifier(composerImpl2, modifier2);
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    composerImpl2.startDefaults();
                    if (composerImpl2.inserting) {
                        composerImpl2.startReplaceableGroup(pillColor);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.quinaryInstance, tryLoadConfig2);
                    ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.quaternaryInstance, endSuspend2);
                    Integer instance2 = className2;
                    ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.zeroInstance, instance2);
                    ListFactory.setupBackgroundState(composerImpl2);
                    ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.tertiaryInstance, rememberedModifier2);
                    IconComposable.render(AppHelpers.getAddIcon(), accessToken, ButtonSize.getTint(colors, size), 0L, composerImpl2, 0, 8);
                    composerImpl2.endRestartGroup(true);
                } else {
                    composerImpl2.skipRestartGroup();
                }
                return unit;
        }
    }
}
