/*
 * Renders a mood statistics card as a Compose layout node and also classifies integer codes by
 * platform level. MoodStatsChart opens a restart group, skips its body when its input is unchanged
 * and nothing forces a rerun, and otherwise emits a full-width node and draws a bordered, rounded
 * surface whose content lambda captures moodStatsDM. When the group ends, a restart block is
 * stored so Compose can call the function again with the same arguments. isLegacyDevice reads
 * Build.VERSION.SDK_INT to decide which codes count on the running device.
 */
package unnamed;

import android.os.Build;

import com.prirelia.core.domain.models.charts.MoodStatsDM;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class MoodStatsChartKt {
    public static final void MoodStatsChart(MoodStatsDM moodStatsDM, ComposeModifier composeModifier, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(582809207);
        // Bit value 4 marks moodStatsDM as changed and 2 as unchanged; flags from the caller and
        // the constant 48 are merged in.
        int dirty = (composerImpl.changed(moodStatsDM) ? 4 : 2) | flags | 48;

        // The body runs when bit 0 is set or (dirty & 19) is not 18; e.g. unchanged input with
        // zero flags gives 2|48 = 50, and 50 & 19 = 18, so the group is skipped, while a change
        // gives 52 & 19 = 16 and runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The incoming modifier is replaced here, and the replaced value is also what the
            // restart block captures when this branch ran.
            composeModifier = Colors.base;
            ComposeModifier sizeModifier = ButtonSize.fillWidth(composeModifier, 1.0f);
            ColorScheme colorScheme = ColorScheme.start;
            Curves curves = Curves.top;
            MediaUtils measurePolicy = RememberState.measurePolicy(curves, colorScheme, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionLocalMap = composerImpl.currentLocalMap();
            ComposeModifier modifier = AppUtils.rememberedModifier(composerImpl, sizeModifier);
            composerImpl.startNode();

            // A fresh node is created while inserting; on recomposition the existing node is
            // reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }

            // The node's measure policy, local map and key hash are written before sync, and the
            // modifier after it.
            ListFactory.set(composerImpl, NotificationHelper2.measurePolicyKey, measurePolicy);
            ListFactory.set(composerImpl, NotificationHelper2.localMapKey, compositionLocalMap);
            ListFactory.set(composerImpl, NotificationHelper2.hashKey, Integer.valueOf(keyHash));
            ListFactory.sync(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.modifierKey, modifier);
            Shape roundedShape = ColorPalette9.roundedShape(8.0f);
            BorderStroke borderStroke = AppUtils.borderStroke(4.0f, 62);
            ComposeModifier modifier2 = ButtonSize.fillWidth(ComposeHelper.padding(composeModifier, 16.0f, 12.0f), 1.0f);
            ComposableLambdaImpl composableLambda = ComposableLambdas.composableLambda(1393757583, true, new ComposeLambda(moodStatsDM, (byte) 16), composerImpl);
            FrameAwaiter.draw(modifier2, roundedShape, null, borderStroke, null, composableLambda, composerImpl, 196614, 20);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A null scope means nothing needs restarting, so no block is stored.
        ComposeScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MoodStatsAction(moodStatsDM, composeModifier, flags, (byte) 0);
        }
    }

    /**
     * Codes 8 and 7 count on every SDK, 26 and 27 from SDK 31, and 30 from SDK 33; e.g. code 26 on
     * SDK 30 gives false.
     */
    public static boolean isLegacyDevice(int errorCode) {
        if (errorCode == 8 || errorCode == 7) return true;

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt >= 31 && (errorCode == 26 || errorCode == 27)) return true;

        if (sdkInt >= 33) {
            return errorCode == 30;
        }

        return false;
    }
}
