/*
 * Maps between the product-type strings "inapp" and "subs" and the Category enum. Two composables
 * connect a product state or a playback controller to AiComposeEntry, using effects built from its
 * flows, suspend blocks and click handler. Each composable skips when its first argument is
 * unchanged and registers a restart callback with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SubscriptionUiHelper {
    /**
     * Any string other than the two exact values maps to UNKNOWN.
     */
    public static final Category fromProductTypeString(String str) {
        return EqualityUtilsKt.areEqual(str, "inapp") ? Category.INAPP : EqualityUtilsKt.areEqual(str, "subs") ? Category.SUBS : Category.UNKNOWN;
    }

    public static final void ProductContent(ProductState productState, ComposableLambda content, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-614342087);
        // Only the first argument is compared; the content slot's state is taken from n as given.
        int n2 = (composerImpl.changedInstance(productState) ? 4 : 2) | n;
        // Bits 0, 1 and 4 are checked against 18. The body is skipped only when bit 0 is clear and
        // both slots read unchanged (2 and 16). For example, a changed productState sets 4 instead
        // of 2 and forces the body to run.
        if (composerImpl.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            composerImpl.startReplaceGroup(-1009319487);
            // On each executed pass, the effect is built from the launch block, the product's
            // uiState flow, a suspend block and the click lambda. The fixed 48 sets both state
            // bits of the content slot.
            AiComposeUtils.AiComposeEntry(EffectBuilder.build(LaunchHelpers.launch(new ProductFlowBlock(productState, null, (byte) 27)), productState.uiState, new SuspendBlock2(productState, null, (byte) 11), null,
                    new ProductClickLambda(productState, (byte) 3)), content, composerImpl, 48);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.callback = new ProductContentRestart(productState, content, n, (byte) 0);
    }

    public static final void ProductTypeContent(PlaybackController playbackController, ComposableLambda content, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533506138);
        int n2 = (composerImpl.changedInstance(playbackController) ? 4 : 2) | n;
        if (composerImpl.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            composerImpl.startReplaceGroup(-885604480);
            // An inactive controller passes Colors.NONE in place of an effect; an active one gets
            // an effect built like ProductContent's, plus a playback suspend block.
            AiComposeUtils.AiComposeEntry(!playbackController.isActive() ? Colors.NONE
                    : EffectBuilder.build(LaunchHelpers.launch(new PlaybackFlowBlock(playbackController, null, (byte) 0)), playbackController.uiState, new ReminderCoroutine(playbackController, null, (byte) 1),
                    new PlaybackSuspendBlock(playbackController, null, (byte) 0), new PlaybackClickLambda(playbackController, (byte) 2)), content, composerImpl, 48);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.callback = new ProductTypeContentRestart(playbackController, content, n, (byte) 0);
    }

    /**
     * Any category other than INAPP and SUBS maps to null; getClass rejects a null category first.
     */
    public static final String toProductTypeString(Category category) {
        category.getClass();
        switch (category) {
            case INAPP:
                return "inapp";
            case SUBS:
                return "subs";
            default:
                return null;
        }
    }
}
