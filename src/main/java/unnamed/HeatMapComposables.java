/*
 * Draws a full-width column holding a card with rounded corners and elevation. The card's content
 * is a HeatMapContent lambda built from the current density, the callback and the heat map data.
 * drawHeatMap follows the Compose restart-group protocol: it records which arguments changed,
 * skips its body when nothing did, and registers a lambda that calls itself again on
 * recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.prirelia.core.domain.models.charts.HeatMapData;

/*
 * The statistics' "writing heat map" card (ComposeLambda11 kind 18 shows it). Its lost content, HeatMapContent, is written
 * from this caller; the style lambda and validateHeatMapArgs stand in HeatMapComposablesInternals (out).
 */
public abstract class HeatMapComposables {

    /**
     * The int argument carries the change flags passed in by the caller.
     */
    public static final void drawHeatMap(HeatMapData heatMapData, Function1 suspendFunction1, Composer composer, int i) {
        suspendFunction1.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-527898259);
        // A changed heatMapData adds 4 and an unchanged one adds 2, and the callback likewise adds
        // 32 or 16. Example with i = 0 and both unchanged: i2 = 18, and 18 & 19 == 18, so
        // shouldExecute is passed false and the body is skipped.
        int i2 = (composerImplStartRestartGroup.changed(heatMapData) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(suspendFunction1) ? 32 : 16);
        if (composerImplStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Density scaleProvider = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            Modifier composeModifierSize = ButtonSize.fillWidth(Modifier.Companion, 1.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            int i3 = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap compositionScopeCurrentCompositionScope = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier composeModifierRememberedModifier = AppUtils.materialize(composerImplStartRestartGroup, composeModifierSize);
            composerImplStartRestartGroup.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // The column measure policy, composition locals and key hash are applied to the node
            // before reconcile, and the modifier is set after it.
            NodeUpdater.set(composerImplStartRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            NodeUpdater.set(composerImplStartRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionScopeCurrentCompositionScope);
            NodeUpdater.set(composerImplStartRestartGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(i3));
            NodeUpdater.reconcile(composerImplStartRestartGroup);
            NodeUpdater.set(composerImplStartRestartGroup, ComposeUiNode.Companion.getSetModifier(), composeModifierRememberedModifier);
            // The card uses an 8-radius rounded shape, elevation 4, full width and a horizontal
            // padding of 16.
            RoundedCornerShape composableLambda = RoundedShapes.rounded(8.0f);
            CardElevation rowMeasurePolicy = OfferComponents.cardElevation(4.0f, composerImplStartRestartGroup, 0);
            Modifier cardModifier = ButtonSize.fillWidth(ComposeHelper.padding(Modifier.Companion, 16.0f, 0.0f, 2), 1.0f);
            CardKt.Card(cardModifier, composableLambda, null, rowMeasurePolicy, null,
                    (Function3) ComposableLambdas.rememberValueHolder(879803221, true, new HeatMapContent(scaleProvider, suspendFunction1, heatMapData, (byte) 0), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 196614, 20);
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // endRestartGroup can return null, in which case no restart lambda is registered. The
        // lambda ORs bit 1 into the flags, which reaches shouldExecute through i2 & 1.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((restartComposer, restartFlags) -> {
                drawHeatMap(heatMapData, suspendFunction1, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
