/*
 * For case 4, draws a 28-unit box clipped to the calendar item shape, filled and bordered from its
 * captured colour objects, with a mood icon centred inside unless the mood equals MoodDM.DEFAULT.
 * invoke first reads the Compose changed flags to decide whether it can skip. It then emits a
 * layout node through the composer in the fixed order the runtime expects.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Holds the captured arguments of one of several composable calls; caseId selects which one invoke runs.
// Case 4 is the calendar's day mark; the others (another screen's restart lambdas and the home card's, over
// collaborators that exist nowhere or stay out) stand in ComposableLambda9Internals (out).
public final class ComposableLambda9 implements Function2 {
    /**
     * Passed on unchanged as the second argument to showMoodIcon.
     */
    public final int changedFlags;
    public final Object thirdArg;
    public final byte caseId;
    public final Object firstArg;
    public final Object secondArg;

    public ComposableLambda9(Object first, Object second, Object third, int changedFlags, byte caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedBit;
        boolean parametersChanged;
        switch (this.caseId) {
            case 4: {
                ColorSpec shapeSpec = (ColorSpec) this.firstArg;
                LevelColorScheme levelColorScheme = (LevelColorScheme) this.secondArg;
                MoodDM moodDM = (MoodDM) this.thirdArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When the low two bits of changed equal 2, the caller reports nothing changed.
                // For example, changed = 2 gives parametersChanged false and changedBit 0, which
                // lets the composer skip this body.
                if ((intValue & 3) != 2) {
                    parametersChanged = true;
                } else {
                    parametersChanged = false;
                }
                if ((intValue & 1) != 0) {
                    changedBit = 1;
                } else {
                    changedBit = 0;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When skipped, the group is jumped over, so the node emitted earlier stays as it
                // was.
                if (!composerImpl.shouldExecute(parametersChanged, changedBit)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier sizedModifier = ButtonSize.size(Modifier.Companion, 28.0f);
                Shape itemShape = CalendarUi.itemShape;
                // Modifiers wrap from the inside out: size 28, a clip to itemShape, a background
                // from shapeSpec, then a 1.0 border in itemShape with
                // levelColorScheme.animationDuration as its third argument.
                Modifier borderedModifier = StreakBorders.border(SingletonSets.background(SingletonSets.clip(sizedModifier, itemShape), shapeSpec.background, RectangleShapeKt.getRectangleShape()), 1.0f, levelColorScheme.animationDuration, itemShape);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hashCodeOfKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier rememberedModifier = AppUtils.materialize(composerImpl, borderedModifier);
                // startReusableNode must be paired with the endNode at the end. A new node is
                // built only while the composer is inserting; otherwise the existing node is
                // reused.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, composition locals and key hash are set before reconcile, and
                // the modifier after it; keep this order as given.
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCodeOfKey));
                NodeUpdater.reconcile(composerImpl);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberedModifier);
                // Both branches open a replace group with distinct keys and share the
                // endReplaceGroup below, so the group structure stays balanced whichever way the
                // mood test goes.
                if (!Intrinsics.areEqual(moodDM, MoodDM.DEFAULT)) {
                    composerImpl.startReplaceGroup(-1195552970);
                    // The icon is drawn at size 18.
                    LedgerUiSection.showMoodIcon(moodDM, this.changedFlags, null, 18.0f, 0L, composerImpl, 3072);
                } else {
                    composerImpl.startReplaceGroup(1592601075);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("case " + this.caseId + " stands in ComposableLambda9Internals");
        }
    }
}
