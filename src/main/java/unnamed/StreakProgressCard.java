/*
 * Renders a streak summary sheet as a Compose content lambda: a handle, a ring with circular
 * progress and the streak count, a headline chosen from goal and achievement state, an optional
 * quote, a row of at most five step circles, an optional reward line and a continue button.
 * Reading the captured MutableState holders during invoke ties recomposition to their changes.
 * Every layout node follows one order: startReusableNode, create or reuse, set measure policy,
 * locals, key hash and modifier, emit children, endNode, so opens and closes must balance. Each
 * conditional branch has its own replace group key.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import com.prirelia.core.domain.enums.StreakChallenges;
import com.prirelia.core.domain.enums.StreakChallengesKt;
import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.StreakReward;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.AwaitKt;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.coroutines.flow.FlowKt;
import android.icu.text.MessageFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.ranges.RangesKt;
import java.util.Iterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import org.jetbrains.compose.resources.PluralStringResourcesKt;

public final class StreakProgressCard implements Function3 {
    public final ThemeColors colors;
    /**
     * Null means no goal is set. When it is non-null and achievedDaysState is empty, it drives the
     * progress headline and the remaining-days line.
     */
    public final Integer goalDays;
    public final int currentStreak;
    /**
     * Chooses between two plural wordings of the remaining-days line; both wordings use the same
     * count.
     */
    public final boolean isActiveToday;
    public final Function0 onRewardClick;
    public final StreakViewModel viewModel;
    public final Function0 onContinue;
    /**
     * Holds an Integer, and a non-null value wins over every other headline. The holder is also
     * handed to the continue click handler.
     */
    public final MutableState achievedDaysState;
    /**
     * Holds a QuoteMessage or null; null shows neither a message nor its spacer.
     */
    public final MutableState messageState;
    /**
     * Holds StreakData or null. Its reward status supplies the set of earned challenges, which
     * marks challenge steps complete.
     */
    public final MutableState streakDataState;
    /**
     * Holds a Boolean that is unboxed directly when read, so it must never hold null.
     */
    public final MutableState showRewardState;
    /**
     * When this is null, only the claim button shows. A number shows the formatted amount with a
     * check mark next to the claimed button.
     */
    public final MutableState rewardAmountState;

    public StreakProgressCard(ThemeColors colors, Integer goalDays, int currentStreak, boolean isActiveToday,
            Function0 onRewardClick, StreakViewModel viewModel, Function0 onContinue,
            MutableState achievedDaysState, MutableState messageState, MutableState streakDataState,
            MutableState showRewardState, MutableState rewardAmountState) {
        this.colors = colors;
        this.goalDays = goalDays;
        this.currentStreak = currentStreak;
        this.isActiveToday = isActiveToday;
        this.onRewardClick = onRewardClick;
        this.viewModel = viewModel;
        this.onContinue = onContinue;
        this.achievedDaysState = achievedDaysState;
        this.messageState = messageState;
        this.streakDataState = streakDataState;
        this.showRewardState = showRewardState;
        this.rewardAmountState = rewardAmountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // obj2 is the Composer and obj3 is the changed bitmask; the first argument is not read.
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Alignment center = Alignment.Companion.getCenter();
        // Bits 0 and 4 decide skipping. A value of (flags & 0x11) equal to 16 means the inputs are
        // unchanged and nothing forces a run, so flags 16 give false, while 17 or 0 give true.
        // shouldExecute receives this answer together with bit 0.
        boolean hasChanges = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            // This is drawn before the outer column is opened, so it is emitted as a sibling ahead
            // of the column, not as its first child.
            SheetHandle.draw(composerImpl, 0);
            Modifier modifier = Modifier.Companion;
            // The outer column spans the full width and stays clear of the navigation bar;
            // paddingDefaults then adds further padding.
            Modifier columnModifier = ComposeHelper.paddingDefaults(
                    WindowInsetsPadding_androidKt.navigationBarsPadding(ButtonSize.fillMaxWidth(modifier, 1.0F)), 24.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            // On first composition the composer is inserting, so createNode builds a node from the
            // factory; later passes reuse the existing node through useNode. The four setters
            // below must run before any child is emitted.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, locals);
            NodeUpdater.set(composerImpl, setKeyHash, keyHash); NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // A 148 dp box that stacks the progress ring and the counter column, both centered.
            Modifier ringModifier = ButtonSize.size(modifier, 148.0F);
            MeasurePolicy ringPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int ringKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap ringLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier ringMaterialized = ComposedModifierKt.materializeModifier(composerImpl, ringModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, ringPolicy);
            NodeUpdater.set(composerImpl, setLocals, ringLocals);
            NodeUpdater.set(composerImpl, setKeyHash, ringKeyHash); NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, setModifier, ringMaterialized);
            Modifier progressModifier = ButtonSize.fillMaxSize(modifier, 1.0F);
            ThemeColors colors = this.colors;
            long primary = colors.primary;
            // accent starts equal to primary. It is the one color the step loop reassigns, and
            // only briefly, for faded connectors.
            long accent = colors.primary;
            // The ring track is the primary color at 14 percent alpha.
            long trackColor = ArgbColor.withAlpha(primary, 0.14F);
            int currentStreak = this.currentStreak;
            // Both changed calls always run because the bitwise or does not short-circuit. Each
            // call records its value in the slot table, and skipping one would leave that slot out
            // of step on the next pass.
            boolean streakChanged = composerImpl.changed(currentStreak);
            Integer goalDays = this.goalDays;
            boolean progressInvalid = streakChanged | composerImpl.changed(goalDays);
            Object progress = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The progress lambda is rebuilt only when the streak or goal changed or nothing is
            // remembered yet; otherwise the same instance is reused from the slot.
            if (progressInvalid || progress == empty) {
                progress = new ProgressLambda(currentStreak, goalDays, (byte) 6);
                composerImpl.updateRememberedValue(progress);
            }
            // The indicator fills the ring box and draws in primary over the faded track; the
            // remembered lambda supplies its progress value.
            CircularProgress.indicator((Function0) progress, progressModifier, primary, 10.0F, trackColor, 1, 0.0F,
                    composerImpl, 1575984, 0);
            // The counter column is a child of the ring box, so it is drawn over the ring and
            // centered in it.
            MeasurePolicy counterPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int counterKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap counterLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier counterMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, counterPolicy);
            NodeUpdater.set(composerImpl, setLocals, counterLocals);
            NodeUpdater.set(composerImpl, setKeyHash, counterKeyHash); NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, setModifier, counterMaterialized);
            TextStyle emojiStyle = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.displayLarge;
            // The flame is dimmed to 45 percent alpha while the streak is zero.
            TextComposable.text("🔥", AlphaKt.alpha(modifier, currentStreak > 0 ? 1.0F : 0.45F), 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle, composerImpl, 6, 0, 131068);
            // The big counter shows the raw streak, which no goal caps, unlike the progress
            // headline below.
            String streakText = String.valueOf(currentStreak);
            TextStyle counterStyle = ThemeTextStyle.copyOf(((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.displayMedium, 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, 0L, null, 0L, null, null, 16777211);
            TextComposable.text(streakText, null, colors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, counterStyle, composerImpl, 0, 0, 131066);
            // The first endNode closes the counter column and the second closes the ring box.
            // Dropping or reordering either would attach later content to the wrong parent.
            composerImpl.endNode();
            composerImpl.endNode();
            SpacerKt.Spacer(ButtonSize.height(modifier, 12.0F), composerImpl, 6);
            MutableState achievedDaysState = this.achievedDaysState;
            // Headline priority is an achieved-days value first, then a goal, then a positive
            // streak, else nothing. For example, with achievedDays null, goal 7 and streak 3, the
            // goal branch runs.
            Integer achievedDays = (Integer) achievedDaysState.getValue();
            if (achievedDays != null) {
                // Each branch uses its own replace group key, so switching branches replaces the
                // old content instead of reusing mismatched slots.
                composerImpl.startReplaceGroup(-988791052);
                // The achieved count serves as both the plural quantity and the format argument.
                String achievedText = PluralStringResourcesKt.pluralStringResource(
                        (org.jetbrains.compose.resources.PluralStringResource) MessageFactory.lazyNinth.getValue(), achievedDays,
                        new Object[]{achievedDays}, composerImpl, 0);
                TextStyle titleStyle = ThemeTextStyle.copyOf(((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.titleMedium, 0L, 0L,
                        FontWeight.Companion.getSemiBold(), null, null, 0L, null, 0L, null, null, 16777211);
                TextComposable.text(achievedText, null, colors.textPrimary, null, 0L, null, null, null, 0L, null,
                        3, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130042);
                SpacerKt.Spacer(ButtonSize.height(modifier, 2.0F), composerImpl, 6);
                String hintText = ResourceStrings.stringResource(new StringResourceIndex((byte) 14).invoke(),
                        composerImpl);
                TextStyle bodyStyle = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.bodyMedium;
                TextComposable.text(hintText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null,
                        3, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
                composerImpl.endReplaceGroup();
            } else if (goalDays != null) {
                composerImpl.startReplaceGroup(-987976000);
                StringResource progressFormat = (StringResource) new ComposeStringResources((byte) 20).invoke();
                // The shown progress is capped at the goal. Streak 9 with goal 7 passes 7 and 7,
                // while streak 3 with goal 7 passes 3 and 7.
                int goal = goalDays;
                String progressText = ResourceStrings.resolveFormatted(progressFormat,
                        new Object[]{currentStreak <= goal ? currentStreak : goal, goalDays}, composerImpl);
                TextStyle titleStyle = ThemeTextStyle.copyOf(((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.titleMedium, 0L, 0L,
                        FontWeight.Companion.getSemiBold(), null, null, 0L, null, 0L, null, null, 16777211);
                TextComposable.text(progressText, null, colors.textPrimary, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                // Days left are floored at 1. Goal 7 with streak 5 gives 2, but goal 7 with streak
                // 9 gives -2, which is raised to 1, so the line never counts zero or fewer days.
                int remaining = goalDays.intValue() - currentStreak;
                if (remaining < 1) {
                    remaining = 1;
                }
                SpacerKt.Spacer(ButtonSize.height(modifier, 2.0F), composerImpl, 6);
                String remainingText;
                // Both wordings take the same remaining count; only the plural resource changes,
                // depending on whether the user is active today.
                if (this.isActiveToday) {
                    composerImpl.startReplaceGroup(-987367408);
                    remainingText = PluralStringResourcesKt.pluralStringResource(
                            (org.jetbrains.compose.resources.PluralStringResource) MessageFactory.lazyEleventh.getValue(), remaining,
                            new Object[]{remaining}, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-987249360);
                    remainingText = PluralStringResourcesKt.pluralStringResource(
                            (org.jetbrains.compose.resources.PluralStringResource) MessageFactory.lazyTwelfth.getValue(), remaining,
                            new Object[]{remaining}, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                TextStyle bodyStyle = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.bodyMedium;
                TextComposable.text(remainingText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else if (currentStreak > 0) {
                composerImpl.startReplaceGroup(-986944661);
                String streakDaysText = PluralStringResourcesKt.pluralStringResource(
                        (org.jetbrains.compose.resources.PluralStringResource) MessageFactory.lazyTenth.getValue(), currentStreak,
                        new Object[]{currentStreak}, composerImpl, 0);
                TextStyle titleStyle = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.titleMedium;
                TextComposable.text(streakDaysText, null, colors.textPrimary, null, 0L, null, null, null, 0L, null,
                        3, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130042);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group keeps the group structure in place when no headline applies.
                composerImpl.startReplaceGroup(-986663615);
                composerImpl.endReplaceGroup();
            }
            QuoteMessage quoteMessage = (QuoteMessage) this.messageState.getValue();
            if (quoteMessage == null) {
                composerImpl.startReplaceGroup(-986623409);
                composerImpl.endReplaceGroup();
            } else {
                // The 8 dp spacer appears only when a message exists.
                composerImpl.startReplaceGroup(-986623408); SpacerKt.Spacer(ButtonSize.height(modifier, 8.0F), composerImpl, 6);
                String messageText;
                // The message kind picks the text. A TextValue uses its own string resource, Weeks
                // and RecordStreakMessage use plural resources keyed by their counts, and the
                // CelebrationMessage singleton uses a fixed milestone string.
                if (quoteMessage instanceof TextValue) {
                    composerImpl.startReplaceGroup(-905125053);
                    messageText = ResourceStrings.stringResource(((TextValue) quoteMessage).getRes(), composerImpl);
                    composerImpl.endReplaceGroup();
                } else if (quoteMessage instanceof Weeks) {
                    composerImpl.startReplaceGroup(-905123311);
                    org.jetbrains.compose.resources.PluralStringResource weeksFormat = (org.jetbrains.compose.resources.PluralStringResource) MessageFactory.lazySixteenth.getValue();
                    Object[] args = new Object[1];
                    Weeks weeks = (Weeks) quoteMessage;
                    int weekCount = weeks.getWeeks();
                    args[0] = weeks.getWeeks();
                    messageText = PluralStringResourcesKt.pluralStringResource(weeksFormat, weekCount, args, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (quoteMessage.equals(CelebrationMessage.INSTANCE)) {
                    composerImpl.startReplaceGroup(-905120094);
                    messageText = ResourceStrings.stringResource(QuoteCardStrings.string.INSTANCE.getMind_quote_milestone_7(),
                            composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    // Any type outside these four reaches Logger2.throwNoWhenBranch before the
                    // cast below.
                    if (!(quoteMessage instanceof RecordStreakMessage)) {
                        Logger2.throwNoWhenBranch();
                    }
                    composerImpl.startReplaceGroup(-905117360);
                    org.jetbrains.compose.resources.PluralStringResource recordFormat = (org.jetbrains.compose.resources.PluralStringResource) MessageFactory.lazyFifteenth.getValue();
                    Object[] args = new Object[1];
                    RecordStreakMessage record = (RecordStreakMessage) quoteMessage;
                    int recordDays = record.getDays();
                    args[0] = record.getDays();
                    messageText = PluralStringResourcesKt.pluralStringResource(recordFormat, recordDays, args, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                TextStyle bodyStyle = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.bodyMedium;
                TextComposable.text(messageText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null,
                        3, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
                composerImpl.endReplaceGroup();
            }
            // The step row spans the full width, is clipped to 16 dp rounded corners and is filled
            // with accent at 8 percent alpha. accent still equals primary here because the step
            // loop has not run yet.
            SpacerKt.Spacer(ButtonSize.height(modifier, 20.0F), composerImpl, 6); Modifier rowModifier = ComposeHelper.padding(SingletonSets.background(
                    ClipKt.clip(ButtonSize.fillMaxWidth(modifier, 1.0F),
                            RoundedShapes.rounded(16.0F)),
                    ArgbColor.withAlpha(accent, 0.08F), rectangle), 12.0F, 16.0F);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            NodeUpdater.set(composerImpl, setKeyHash, rowKeyHash); NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            StreakData streakData = (StreakData) this.streakDataState.getValue();
            StreakReward streakReward;
            Set earned;
            // A null StreakData, rewardStatus or earned set all fall back to an empty set, and
            // every challenge step then counts as not reached.
            if (streakData != null && (streakReward = streakData.rewardStatus) != null) {
                earned = streakReward.earnedStreakChallenge;
            } else {
                earned = null;
            }
            if (earned == null) {
                earned = SetsKt.emptySet();
            }
            // Builds one pair per challenge in entry order: the challenge's day count and whether
            // it is in the earned set.
            EnumEntries challengeEntries = StreakChallenges.ENTRIES;
            ArrayList challengeSteps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(challengeEntries, 10));
            Iterator iterator = challengeEntries.iterator();
            while (iterator.hasNext()) {
                StreakChallenges streakChallenges = (StreakChallenges) iterator.next();
                Integer challengeDays = StreakChallengesKt.dayCount(streakChallenges);
                Boolean reached = earned.contains(streakChallenges);
                challengeSteps.add(new Pair(challengeDays, reached));
            }
            // Milestones are reached by the current streak alone. If milestoneDays returned 3, 7
            // and 14 and the streak were 10, the pairs would be (3,true), (7,true) and (14,false).
            Iterable milestones = (Iterable) StreakChallengesKt.milestoneDays();
            ArrayList milestoneSteps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(milestones, 10));
            for (Number number : (Iterable<Number>) milestones) {
                int milestoneDays = number.intValue();
                Integer milestoneValue = milestoneDays;
                Boolean reached = currentStreak >= milestoneDays;
                milestoneSteps.add(new Pair(milestoneValue, reached));
            }
            // Milestone steps come first, then challenge steps. This order decides which step is
            // found first as pending and the left-to-right order of the circles.
            List steps = CollectionsKt.plus((java.util.Collection) milestoneSteps, (Iterable) challengeSteps);
            // index of the first step that is not completed yet, or -1 when all are done
            int size = steps.size();
            // firstPending counts the leading completed steps. Flags true, true, false, true give
            // 2, while all true or an empty list give -1.
            int firstPending = 0;
            int scanIndex = 0;
            while (true) {
                if (scanIndex >= size) {
                    firstPending = -1;
                    break;
                }
                Object item = steps.get(scanIndex);
                scanIndex++;
                if (!(Boolean) ((Pair) item).getSecond()) {
                    break;
                }
                firstPending++;
            }
            // Each pair becomes a StreakStep whose current flag is set only at firstPending. A
            // completed step after the first pending one is never current, and when all steps are
            // complete, none is current.
            ArrayList stepStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
            List visibleSteps = stepStates;
            int stepCount = steps.size();
            int position = 0;
            int stepIndex = 0;
            while (position < stepCount) {
                Object item = steps.get(position);
                position++;
                int nextIndex = stepIndex + 1;
                // stepIndex goes negative only after int overflow, and that case throws.
                if (stepIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) item;
                int stepDays = ((Number) pair.getFirst()).intValue();
                boolean stepCompleted = (Boolean) pair.getSecond();
                stepStates.add(new StreakStep(stepDays, stepCompleted, stepIndex == firstPending));
                stepIndex = nextIndex;
            }
            // show at most five steps, keeping the current one near the middle
            if (stepStates.size() > 5) {
                int stateCount = stepStates.size();
                int currentIndex = 0;
                int scan = 0;
                while (true) {
                    if (scan >= stateCount) {
                        currentIndex = -1;
                        break;
                    }
                    Object item = stepStates.get(scan);
                    scan++;
                    if (((StreakStep) item).current) {
                        break;
                    }
                    currentIndex++;
                }
                Integer found = currentIndex;
                if (currentIndex < 0) {
                    found = null;
                }
                int anchor;
                if (found != null) {
                    anchor = found;
                } else {
                    // No current step means every step is complete, so the window anchors on the
                    // last step.
                    anchor = stepStates.size() - 1;
                }
                // Moving back by 2 and clamping to the range 0 through size minus 5 centers the
                // current step where possible. With 9 steps, current 4 starts the window at 2
                // (showing 2 to 6), current 1 clamps to 0, and current 7 or no current step clamps
                // to 4.
                anchor -= 2;
                int windowStart = RangesKt.coerceIn(anchor, 0, stepStates.size() - 5);
                // subList returns a view backed by stepStates, which is not modified after this
                // point.
                visibleSteps = stepStates.subList(windowStart, windowStart + 5);
            }
            // The loop sits in one replace group so the number of drawn circles can differ between
            // passes.
            composerImpl.startReplaceGroup(1521284016);
            int drawIndex = 0;
            for (Object item : visibleSteps) {
                int nextDrawIndex = drawIndex + 1;
                if (drawIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                StreakStep step = (StreakStep) item;
                // the connector dims for pending steps; the accent is restored after each step
                long savedAccent;
                // Connectors go only between circles, so the first step has none. Each connector
                // has weight 1 and shares the row width left over after the fixed 40 dp circles. A
                // connector leading to an uncompleted step uses accent at 18 percent alpha.
                if (drawIndex > 0) {
                    composerImpl.startReplaceGroup(202850524);
                    Modifier connector = ButtonSize.height(new LayoutWeightElement(1.0F, true), 4.0F);
                    if (step.completed) {
                        savedAccent = accent;
                    } else {
                        long faded = ArgbColor.withAlpha(accent, 0.18F);
                        savedAccent = accent;
                        accent = faded;
                    }
                    BoxKt.Box(SingletonSets.background(connector, accent, rectangle), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    // The empty group for the first step matches the group layout of the connector
                    // branch.
                    savedAccent = accent;
                    composerImpl.startReplaceGroup(203233963);
                    composerImpl.endReplaceGroup();
                }
                Modifier circleBase = ButtonSize.size(modifier, 40.0F);
                RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                Modifier clipped = ClipKt.clip(circleBase, circle);
                boolean completed = step.completed;
                boolean current = step.current;
                // A completed circle is filled with primary and any other with the inactive color;
                // only the current step gets a 2 dp primary border.
                Modifier circleModifier = SingletonSets.background(clipped, completed ? primary : colors.inactive,
                        rectangle).then(current ? StreakBorders.border(modifier, 2.0F, primary, circle) : modifier);
                MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int circleKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap circleLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier circleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, circleModifier);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, circlePolicy);
                NodeUpdater.set(composerImpl, setLocals, circleLocals);
                NodeUpdater.set(composerImpl, setKeyHash, circleKeyHash); NodeUpdater.reconcile(composerImpl);
                NodeUpdater.set(composerImpl, setModifier, circleMaterialized);
                // Completed steps show a check mark in place of their day count.
                String label = completed ? "✓" : String.valueOf(step.days);
                TextStyle labelStyle = ThemeTextStyle.copyOf(
                        ((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.labelLarge, 0L, 0L,
                        FontWeight.Companion.getBold(), null, null, 0L, null, 0L, null, null, 16777211);
                // The label is onPrimary over a filled circle, primary for the current step, and
                // textSecondary at 60 percent alpha otherwise.
                TextComposable.text(label, null,
                        completed ? colors.onPrimary : current ? primary : ArgbColor.withAlpha(colors.textSecondary, 0.6F),
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0,
                        0, 131066);
                composerImpl.endNode();
                drawIndex = nextDrawIndex;
                // Restoring accent makes each connector fade from the original primary, not from a
                // color already faded by an earlier step.
                accent = savedAccent;
            }
            composerImpl.endReplaceGroup();
            // Closes the step row; the outer column stays open.
            composerImpl.endNode();
            // The reward block shows only while showRewardState holds true, and both of its
            // buttons call the same onRewardClick.
            if ((Boolean) this.showRewardState.getValue()) {
                composerImpl.startReplaceGroup(-983841220); SpacerKt.Spacer(ButtonSize.height(modifier, 12.0F), composerImpl, 6);
                Integer rewardAmount = (Integer) this.rewardAmountState.getValue();
                Function0 onRewardClick = this.onRewardClick;
                if (rewardAmount != null) {
                    composerImpl.startReplaceGroup(-983725838);
                    MeasurePolicy rewardRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                    int rewardKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rewardLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rewardMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rewardRowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, rewardLocals);
                    NodeUpdater.set(composerImpl, setKeyHash, rewardKeyHash); NodeUpdater.reconcile(composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, rewardMaterialized);
                    // NumberFormat.getIntegerInstance formats with the default locale's grouping,
                    // so 1500 becomes 1,500 under a US locale.
                    String rewardText = "✓ " + ResourceStrings.resolveFormatted(
                            new ComposeStringResources9((byte) 15).invoke(),
                            new Object[]{java.text.NumberFormat.getIntegerInstance().format(rewardAmount)}, composerImpl);
                    TextStyle rewardStyle =
                            ((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.bodyMedium;
                    TextComposable.text(rewardText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, rewardStyle, composerImpl, 0, 0, 131066);
                    ComposableSingletons$StreakProgressCardKt.INSTANCE.getClass();
                    ButtonKt.TextButton(onRewardClick, null, false, null, null, null, null, null, null,
                            ComposableSingletons$StreakProgressCardKt.rewardClaimedLabel, composerImpl, 805306368, 510);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-983143968);
                    ComposableSingletons$StreakProgressCardKt.INSTANCE.getClass();
                    ButtonKt.TextButton(onRewardClick, null, false, null, null, null, null, null, null,
                            ComposableSingletons$StreakProgressCardKt.claimRewardLabel, composerImpl, 805306368, 510);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-982883103);
                composerImpl.endReplaceGroup();
            }
            SpacerKt.Spacer(ButtonSize.height(modifier, 12.0F), composerImpl, 6);
            RoundedCornerShape buttonShape = RoundedShapes.rounded(16.0F);
            Modifier buttonModifier = ButtonSize.height(ButtonSize.fillMaxWidth(modifier, 1.0F), 52.0F);
            StreakViewModel viewModel = this.viewModel;
            // changedInstance compares the view model by identity. Together with changed on
            // onContinue, both calls always run, so both slots stay recorded.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Function0 onContinue = this.onContinue;
            boolean clickInvalid = viewModelChanged | composerImpl.changed(onContinue);
            Object onClick = composerImpl.rememberedValue();
            // The click handler is rebuilt only when the view model or onContinue changes, or when
            // nothing is remembered yet. It also captures achievedDaysState.
            if (clickInvalid || onClick == empty) {
                onClick = new TaskInvoker(viewModel, onContinue, achievedDaysState, (byte) 22);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            ComposableSingletons$StreakProgressCardKt.INSTANCE.getClass();
            ButtonKt.Button(onClickAction, buttonModifier, false, buttonShape, null, null, null, null, null,
                    ComposableSingletons$StreakProgressCardKt.continueLabel, composerImpl, 805306416, 500);
            // This final endNode closes the outer column opened before the ring.
            SpacerKt.Spacer(ButtonSize.height(modifier, 16.0F), composerImpl, 6); composerImpl.endNode();
        } else {
            // When inputs are unchanged, skipping leaves the previously emitted UI untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
