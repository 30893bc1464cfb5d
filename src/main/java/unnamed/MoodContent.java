/*
 * A (Composer, Integer) function whose kind picks which composable to run with moodId. Kinds 0 and
 * 1 act as restart blocks and forward changed as Compose flags with bit 0 set. Kinds 3 and 4 pass
 * changed as a second data value and use fixed flags. Kind 2 emits a layout node inline, holding
 * an icon, a title text and a mood icon for moodId.
 */
package unnamed;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;

import com.prirelia.core.domain.models.dto.MoodDM;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class MoodContent implements Function2 {
    /**
     * Compose change flags for kinds 0 and 1; kinds 2, 3 and 4 use it as a second data value.
     */
    public final int changed;
    public final int moodId;
    /**
     * 0 and 1 call restartable composables, 2 draws the row inline, 3 draws step progress, and any
     * other value draws streak dots.
     */
    public final byte kind;

    public MoodContent(int moodId, int changed, byte kind) {
        this.kind = kind;
        this.moodId = moodId;
        this.changed = changed;
    }

    public MoodContent(int moodId, int changed, int i, byte kind) {
        this.kind = kind;
        this.moodId = moodId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();

                // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags for the
                // restarted call, as restart blocks do.
                CalendarUi.drawMood(this.moodId,
                        ComposeUtils.updateChangedFlags(changed | 1),
                        composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();

                LocationUiKt.showResultCount(this.moodId,
                        ComposeUtils.updateChangedFlags(changed | 1),
                        composer2);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composerImpl = (ComposerImpl) o;
                int dirty = (Integer) o2;
                // Kind 2 skips its content only when the low bits of the incoming flags say
                // nothing changed and the composer allows skipping.
                if (!composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VerticalBias bias = Alignments.BIAS;
                RowLayoutPolicy policy = LayoutFactory.create(new Card(4f, true, new Logger2()), bias, composerImpl, 0x36);
                // The composer's composition key is folded to an int and then stored on the node
                // as its composite key hash.
                int hashCode = Long.hashCode(composerImpl.compositionKey);
                CompositionScope localMap = composerImpl.currentCompositionLocalMap();
                Modifier modifier = AppUtils.rememberedModifier(composerImpl, Modifier.Companion);
                ComposerFlags.INSTANCE.getClass();
                // On first insertion a node is created from the factory, and on recomposition the
                // existing node is reused. Every NodeUpdater.set below must run between startNode
                // and endNode.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(BoolKey.FACTORY);
                }
                else {
                    composerImpl.useNode();
                }

                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer compositeKey = hashCode;
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKey);
                NodeUpdater.reconcile(composerImpl);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
                ContextHolder icon = ComposableLambdas.contextHolder();
                LocalKey localKey = LocalSpacing.KEY;
                // Both the icon and the text take their color from the same LocalConfig value, and
                // the text style comes from its caption typography.
                long iconColor = ((LocalConfig) composerImpl.consume(localKey)).colors.value;
                IconComposable.drawIcon(icon, null, ButtonSize.of(Modifier.Companion, 18f), iconColor, composerImpl, 0x1b0, 0);
                String s = ResourceStrings.resolveString((StringResource) MonthlyQueries.TITLE
                        .getValue(), composerImpl);
                TextStyle textStyle = ((LocalConfig) composerImpl.consume(localKey)).typography.caption;
                long textColor = ((LocalConfig) composerImpl.consume(localKey)).colors.value;
                TextComposable.drawText(s, ComposeHelper.padding(Modifier.Companion, 4f, 0f, 0f, 0f, 14), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0x30, 24960, 110584);
                // this.changed is passed here as a data argument, not as Compose flags.
                FrameAwaiter.drawMoodIcon(new MoodDM(this.moodId, false, 2, null), this.changed, null, 28f, 0L, composerImpl, 3072);
                composerImpl.endNode();
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) o;
                ((Integer) o2).getClass();

                // Kind 3 passes both stored ints as data values to the step progress composable.
                ComposeComponentsKt.StepProgress(this.moodId,
                        this.changed,
                        composer3,
                        ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) o;
                ((Integer) o2).getClass();

                // Same shape as kind 3, but calls the streak dots composable instead.
                StreakCalendarUi.drawStreakDots(this.moodId,
                        this.changed,
                        composer4,
                        ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
