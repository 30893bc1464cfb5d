/*
 * Compose UI for a mood pie-chart section, plus a helper that joins list items with newlines.
 * PieChartSection follows the restart-group protocol. It folds into the caller's flags which
 * inputs changed and skips its body when the mask says nothing relevant changed. Otherwise it
 * remembers two state objects across recompositions, emits a column layout node, and renders a
 * Surface. The Surface's content lambda receives the stats, both states, the pie data and the
 * period listener. On exit it hands the restart scope a lambda holding the same arguments, so that
 * scope can be run again.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import com.prirelia.core.domain.enums.stats.PieChartPeriods;
import com.prirelia.core.domain.models.charts.MoodStatsDM;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.DpKt;

public abstract class MoodStatsComposables {
    /**
     * Must be called from composition with a ComposerImpl. The trailing int i carries the caller's
     * change flags, which this method extends rather than replaces.
     */
    public static final void PieChartSection(final List moodPie, final PieChartPeriods period, final Function1 onPeriodSelectedListener, final MoodStatsDM moodStatsDM, Composer composer, final int i) {
        // Both calls throw NullPointerException early if period or the listener is null; moodPie
        // and moodStatsDM are not checked here.
        period.getClass();
        onPeriodSelectedListener.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(918446742);
        // Each tracked input adds its changed bit (4, 32, 2048) or its unchanged bit (2, 16,
        // 1024). The listener adds no bit here, so its 128 bit can only come from i. Example: i =
        // 128 with nothing changed gives 128|2|16|1024 = 1170. Then (1170 & 1171) == 1170 and the
        // first shouldExecute argument is false.
        int i2 = i | (startRestartGroup.changed(moodPie) ? 4 : 2) | (startRestartGroup.changed(period.ordinal()) ? 32 : 16) | (startRestartGroup.changedInstance(moodStatsDM) ? 2048 : 1024);
        if (startRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // The remembered slot equals the Empty sentinel only on first composition, so this
            // false-initialised state is created once and reused on every later recomposition.
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerLogger composerLogger = Composer.Companion.getEmpty();
            if (rememberedValue == composerLogger) {
                rememberedValue = FloatMath.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableState2 mutableState2 = (MutableState2) rememberedValue;
            // Seeded with period only on first composition; later changes to the period argument
            // do not overwrite this remembered state, which the content lambda reads instead.
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == composerLogger) {
                rememberedValue2 = FloatMath.mutableStateOf(period);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final MutableState2 mutableState22 = (MutableState2) rememberedValue2;
            // The column fills its parent's weighted share (1.0f) and is measured with top and
            // start arrangement.
            Modifier weight = DpKt.weight(ColorToken.DEFAULT, 1.0f);
            ColumnMeasurePolicy measurePolicy = RememberState.columnMeasurePolicy(Curves.Top, ColorScheme.START, startRestartGroup, 0);
            // Compound key hash boxed as an Integer so it can be written into the node below.
            Integer valueOf = Integer.valueOf(Long.hashCode(startRestartGroup.compoundKeyHash));
            CompositionScope currentScope = startRestartGroup.currentScope();
            Modifier rememberedModifier = AppUtils.rememberedModifier(startRestartGroup, weight);
            ComposeNodeFactory.instance.getClass();
            startRestartGroup.endGroup();
            // While inserting, the node's creation is recorded with the factory; on recomposition
            // the existing node is kept and its group skipped.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.recordInsert(BoolKey.FACTORY);
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            // Measure policy, composition locals and key hash are written before reconcile, and
            // the modifier after it.
            NodeUpdater.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope);
            NodeUpdater.set(startRestartGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
            NodeUpdater.reconcile(startRestartGroup);
            NodeUpdater.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), rememberedModifier);
            Spacing of = SpacingFactory.of(8);
            PaddingValues createDefaultSpacing = AppUtils.createDefaultSpacing(4, 62);
            // The content lambda is keyed 369421230 and captures the stats, both remembered
            // states, the pie list and the listener, so selection changes inside it recompose only
            // that lambda.
            FrameAwaiter.Surface(DpKt.weight(ComposeHelper.padding(ColorToken.DEFAULT, 16, 0, 2), 1.0f), of, null, createDefaultSpacing, null, ComposableLambdas.composableLambda(369421230, true, new ComposeBlockLambda(moodStatsDM, mutableState2, mutableState22, moodPie, onPeriodSelectedListener, (byte) 8), startRestartGroup), startRestartGroup, 196614, 20);
            startRestartGroup.endRestart(true);
        } else {
            // Reached when the flag check says the inputs are unchanged; the previously composed
            // groups are kept as they are.
            startRestartGroup.skipRemainingGroups();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the block gets a
        // lambda holding all five inputs and the original flags i.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda8(moodPie, period, onPeriodSelectedListener, moodStatsDM, i, (byte) 24);
        }
    }

    /**
     * Joins elements with a single "\n" between them and no trailing newline. An empty list gives
     * "", and ["a", 2] gives "a\n2". A null element throws NullPointerException at getClass.
     */
    public static String joinLines(AbstractList abstractList) {
        Iterator iterator = abstractList.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                next.getClass();
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (iterator.hasNext()) {
                    ((Appendable) sb).append((CharSequence) "\n");
                    Object next2 = iterator.next();
                    next2.getClass();
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
            return sb.toString();
        } catch (IOException e) {
            // If append throws IOException, the error is logged and null is returned instead of a
            // string.
            Logger2.logError(e);
            return null;
        }
    }
}
