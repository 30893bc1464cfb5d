package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import com.prirelia.core.domain.models.charts.HeatMapData;

import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class HeatMapComposables {
    public static final ComposableLambda defaultStyle;

    /**
     * The i2 bits record argument changes: 4 or 2 for heatMapData, and 32 or 16 for
     * suspendFunction1.
     */
    public static final void drawHeatMap(HeatMapData heatMapData, Function1 suspendFunction1, Composer composer, int i) {
        suspendFunction1.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startGroup(-527898259);
        int i2 = (composerImplStartRestartGroup.changed(heatMapData) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(suspendFunction1) ? 32 : 16);
        // The body is skipped only when i2 & 19 equals 18, meaning both arguments are unchanged
        // and bit 1 is clear. For example, with i = 0 and nothing changed, i2 is 2 | 16 = 18, so
        // the group is skipped.
        if (composerImplStartRestartGroup.shouldCompose(i2 & 1, (i2 & 19) != 18)) {
            ScaleProvider scaleProvider = (ScaleProvider) composerImplStartRestartGroup.consumeLocal(ModifierLocalKeys.localScaleProvider);
            ComposeModifier composeModifierSize = ButtonSize.size(Colors.INSTANCE, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Curves.top, ColorScheme.start, composerImplStartRestartGroup, 0);
            int i3 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            CompositionScope compositionScopeCurrentCompositionScope = composerImplStartRestartGroup.currentCompositionScope();
            ComposeModifier composeModifierRememberedModifier = AppUtils.rememberedModifier(composerImplStartRestartGroup, composeModifierSize);
            composerImplStartRestartGroup.beginDefaults();
            // A new column node is created only on first insertion. Later passes reuse the
            // existing node and update only the values that changed below.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(BoolKey.nodeConstructor);
            } else {
                composerImplStartRestartGroup.skipToGroupEnd();
            }
            ListFactory.updateStateIfChanged(composerImplStartRestartGroup, NotificationHelper2.quinaryInstance, columnMeasurePolicy);
            ListFactory.updateStateIfChanged(composerImplStartRestartGroup, NotificationHelper2.quaternaryInstance, compositionScopeCurrentCompositionScope);
            ListFactory.updateStateIfChanged(composerImplStartRestartGroup, NotificationHelper2.zeroInstance, Integer.valueOf(i3));
            ListFactory.setupBackgroundState(composerImplStartRestartGroup);
            ListFactory.updateStateIfChanged(composerImplStartRestartGroup, NotificationHelper2.tertiaryInstance, composeModifierRememberedModifier);
            CornerShape composableLambda = ColorPalette9.roundedShape(8.0f);
            ThemeColors4 rowMeasurePolicy = AppUtils.createDefaultSpacing(4.0f, 62);
            ComposeModifier cardModifier = ButtonSize.size(ComposeHelper.padded(Colors.INSTANCE, 16.0f, 0.0f, 2), 1.0f);
            // The content is a card with rounded corners of 8, padded by 16 and filling the width.
            // The heat map itself is drawn inside it by HeatMapContent.
            FrameAwaiter.render(cardModifier, composableLambda, null, rowMeasurePolicy, null,
                    ComposableLambdas.rememberValueHolder(879803221, true, new HeatMapContent(scaleProvider, suspendFunction1, heatMapData, (byte) 0), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 196614, 20);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // On restart the same arguments and flags are replayed through this callback.
            scopeUpdateEndRestartGroup.callback = new SwitchContentLambda2(heatMapData, suspendFunction1, i, (byte) 11);
        }
    }

    static {
        ScreenContentLambda11 screenContentLambda11 = new ScreenContentLambda11((byte) 17);
        defaultStyle = new ComposableLambda(1863131183, false, screenContentLambda11);
    }

    public static final void validateHeatMapArgs(String input, int yLabelIndex, ParcelableSnapshotStateList cols) {
        input.getClass();
        cols.getClass();
        // Returns without work when cols is empty or yLabelIndex is outside 1..input.length().
        if (cols.isEmpty() || yLabelIndex <= 0 || yLabelIndex > input.length()) {
            return;
        }
        int iSizeOrDefault = MapFactory.capacityFor(CollectionUtils2.sizeOrDefault(cols, 10));
        // The map capacity never goes below 16.
        if (iSizeOrDefault < 16) {
            iSizeOrDefault = 16;
        }
        new LinkedHashMap(iSizeOrDefault);
        Iterator it = cols.iterator();
        // Past the guard cols is non-empty, so the method always ends here by throwing.
        if (it.hasNext()) {
            throw AnalyticsLogger.tooManyElements(it);
        }
        Iterator it2 = cols.iterator();
        if (it2.hasNext()) {
            throw AnalyticsLogger.tooManyElements(it2);
        }
        ExceptionThrowers.throwNoSuchElement();
    }
}
