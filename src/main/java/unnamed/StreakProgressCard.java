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

/**
 * Composable body for the streak card: a 148dp progress ring with the flame and day count, a
 * status line, an optional quote, a row of at most five step circles, an optional reward row and a
 * full-width continue button.
 */
public final class StreakProgressCard implements Function3 {
    public final AppColors colors;
    public final Integer goalDays;
    public final int currentStreak;
    public final boolean isActiveToday;
    public final Function0 onRewardClick;
    public final StreakViewModel viewModel;
    public final Function0 onContinue;
    public final SnapshotState achievedDaysState;
    public final SnapshotState messageState;
    public final SnapshotState streakDataState;
    public final SnapshotState showRewardState;
    public final SnapshotState rewardAmountState;

    public StreakProgressCard(AppColors colors, Integer goalDays, int currentStreak, boolean isActiveToday,
            Function0 onRewardClick, StreakViewModel viewModel, Function0 onContinue,
            SnapshotState achievedDaysState, SnapshotState messageState, SnapshotState streakDataState,
            SnapshotState showRewardState, SnapshotState rewardAmountState) {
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
        ShapeSpec rectangle = BasicShapes.RECTANGLE;
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        BoxAlignment center = Alignments.CENTER;
        // Bit 0 set with bit 4 clear means nothing relevant changed, so the group may be skipped;
        // bit 0 also forces execution when set.
        boolean hasChanges = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            SheetHandle.draw(composerImpl, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier columnModifier = ComposeHelper.paddingDefaults(
                    InsetModifiers.navigationBarsPadding(ButtonSize.fillMaxWidth(modifier, 1.0F)), 24.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalsMap locals = composerImpl.currentLocals();
            ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            ListFactory.setValue(composerImpl, setLocals, locals);
            ComposeContainer.updateKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
            ListFactory.setValue(composerImpl, setModifier, materialized);
            ComposeModifier ringModifier = ButtonSize.size(modifier, 148.0F);
            Alignment2 ringPolicy = ConstraintTracker.boxMeasurePolicy(center, false);
            int ringKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalsMap ringLocals = composerImpl.currentLocals();
            ComposeModifier ringMaterialized = ModifierMaterializer.materialize(composerImpl, ringModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.setValue(composerImpl, setMeasurePolicy, ringPolicy);
            ListFactory.setValue(composerImpl, setLocals, ringLocals);
            ComposeContainer.updateKeyHash(ringKeyHash, composerImpl, setKeyHash, composerImpl);
            ListFactory.setValue(composerImpl, setModifier, ringMaterialized);
            ComposeModifier progressModifier = ButtonSize.fillMaxSize(modifier, 1.0F);
            AppColors colors = this.colors;
            long primary = colors.primary;
            // The accent starts equal to primary but is faded per step below, so it is kept as a
            // separate mutable copy.
            long accent = colors.primary;
            long trackColor = ArgbColor.withAlpha(primary, 0.14F);
            int currentStreak = this.currentStreak;
            boolean streakChanged = composerImpl.changed(currentStreak);
            Integer goalDays = this.goalDays;
            boolean progressInvalid = streakChanged | composerImpl.changed(goalDays);
            Object progress = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The progress lambda is rebuilt only when the streak or goal changes, so the ring
            // keeps one instance across recompositions.
            if (progressInvalid || progress == empty) {
                progress = new ProgressLambda(currentStreak, goalDays, (byte) 6);
                composerImpl.updateRememberedValue(progress);
            }
            TextStyle2.circularProgress((Function0) progress, progressModifier, primary, 10.0F, trackColor, 1, 0.0F,
                    composerImpl, 1575984, 0);
            ColumnPolicy counterPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl, 48);
            int counterKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalsMap counterLocals = composerImpl.currentLocals();
            ComposeModifier counterMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.setValue(composerImpl, setMeasurePolicy, counterPolicy);
            ListFactory.setValue(composerImpl, setLocals, counterLocals);
            ComposeContainer.updateKeyHash(counterKeyHash, composerImpl, setKeyHash, composerImpl);
            ListFactory.setValue(composerImpl, setModifier, counterMaterialized);
            TextStyleSpec emojiStyle = AppTheme.typography(composerImpl).displayLarge;
            // With a zero streak the flame is drawn at 45% alpha to read as inactive.
            TextComposables.text("🔥", AlphaModifiers.alpha(modifier, currentStreak > 0 ? 1.0F : 0.45F), 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle, composerImpl, 6, 0, 131068);
            String streakText = String.valueOf(currentStreak);
            TextStyleSpec counterStyle = TextStyleSpec.copy(AppTheme.typography(composerImpl).displayMedium, 0L, 0L,
                    FontWeights.BOLD, null, null, 0L, null, 0L, null, null, 16777211);
            TextComposables.text(streakText, null, colors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, counterStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            composerImpl.endNode();
            Spacers.spacer(composerImpl, ButtonSize.height(modifier, 12.0F));
            ReadableState achievedDaysState = this.achievedDaysState;
            Integer achievedDays = (Integer) achievedDaysState.getValue();
            if (achievedDays != null) {
                // Each branch opens its own replace group with a distinct key so switching between
                // achieved, goal, plain-streak and empty states replaces the slot content cleanly.
                composerImpl.startReplaceGroup(-988791052);
                String achievedText = FormatterKt.pluralStringResource(
                        (MessageFormat) MessageFactory.achievedDaysPlural.getValue(), achievedDays,
                        new Object[]{achievedDays}, composerImpl, 0);
                TextStyleSpec titleStyle = TextStyleSpec.copy(AppTheme.typography(composerImpl).titleMedium, 0L, 0L,
                        FontWeights.SEMI_BOLD, null, null, 0L, null, 0L, null, null, 16777211);
                TextComposables.text(achievedText, null, colors.textPrimary, null, 0L, null, null, null, 0L, null,
                        TextAligns.center(), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130042);
                Spacers.spacer(composerImpl, ButtonSize.height(modifier, 2.0F));
                String hintText = FlowKt.stringResource((StringResource) DescriptorTable.recordHint.getValue(),
                        composerImpl);
                TextStyleSpec bodyStyle = AppTheme.typography(composerImpl).bodyMedium;
                TextComposables.text(hintText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null,
                        TextAligns.center(), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
                composerImpl.endReplaceGroup();
            } else if (goalDays != null) {
                composerImpl.startReplaceGroup(-987976000);
                StringResource progressFormat = (StringResource) DescriptorTable.progressOfGoal.getValue();
                int goal = goalDays;
                String progressText = FlowKt.formatStringResource(progressFormat,
                        new Object[]{currentStreak <= goal ? currentStreak : goal, goalDays}, composerImpl);
                TextStyleSpec titleStyle = TextStyleSpec.copy(AppTheme.typography(composerImpl).titleMedium, 0L, 0L,
                        FontWeights.SEMI_BOLD, null, null, 0L, null, 0L, null, null, 16777211);
                TextComposables.text(progressText, null, colors.textPrimary, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                int remaining = goalDays.intValue() - currentStreak;
                // Remaining days never drop below 1, so a met or exceeded goal still yields a
                // valid plural form instead of zero or a negative count.
                if (remaining < 1) {
                    remaining = 1;
                }
                Spacers.spacer(composerImpl, ButtonSize.height(modifier, 2.0F));
                String remainingText;
                if (this.isActiveToday) {
                    composerImpl.startReplaceGroup(-987367408);
                    remainingText = FormatterKt.pluralStringResource(
                            (MessageFormat) MessageFactory.remainingActivePlural.getValue(), remaining,
                            new Object[]{remaining}, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-987249360);
                    remainingText = FormatterKt.pluralStringResource(
                            (MessageFormat) MessageFactory.remainingPlural.getValue(), remaining,
                            new Object[]{remaining}, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                TextStyleSpec bodyStyle = AppTheme.typography(composerImpl).bodyMedium;
                TextComposables.text(remainingText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else if (currentStreak > 0) {
                composerImpl.startReplaceGroup(-986944661);
                String streakDaysText = FormatterKt.pluralStringResource(
                        (MessageFormat) MessageFactory.streakDaysPlural.getValue(), currentStreak,
                        new Object[]{currentStreak}, composerImpl, 0);
                TextStyleSpec titleStyle = AppTheme.typography(composerImpl).titleMedium;
                TextComposables.text(streakDaysText, null, colors.textPrimary, null, 0L, null, null, null, 0L, null,
                        TextAligns.center(), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130042);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-986663615);
                composerImpl.endReplaceGroup();
            }
            QuoteMessage quoteMessage = (QuoteMessage) this.messageState.getValue();
            if (quoteMessage == null) {
                composerImpl.startReplaceGroup(-986623409);
                composerImpl.endReplaceGroup();
            } else {
                AnalyticsEvents.startGroupWithSpacer(composerImpl, -986623408, modifier, 8.0F, composerImpl);
                List messageTypes = QuoteMessages.ALL;
                String messageText;
                if (quoteMessage instanceof TextValue) {
                    composerImpl.startReplaceGroup(-905125053);
                    messageText = FlowKt.stringResource(((TextValue) quoteMessage).getResource(), composerImpl);
                    composerImpl.endReplaceGroup();
                } else if (quoteMessage instanceof Weeks) {
                    composerImpl.startReplaceGroup(-905123311);
                    MessageFormat weeksFormat = MessageFactory.weeksPlural();
                    Object[] args = new Object[1];
                    Weeks weeks = (Weeks) quoteMessage;
                    int weekCount = weeks.getWeeks();
                    args[0] = weeks.getWeeks();
                    messageText = FormatterKt.pluralStringResource(weeksFormat, weekCount, args, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (quoteMessage.equals(CelebrationMessage.INSTANCE)) {
                    composerImpl.startReplaceGroup(-905120094);
                    messageText = FlowKt.stringResource((StringResource) DescriptorTable.celebrationText.getValue(),
                            composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    // Any other message type is unhandled and fails composition here.
                    if (!(quoteMessage instanceof RecordStreakMessage)) {
                        throw ComposeRuntime.missingBranch(composerImpl, -905126193, false);
                    }
                    composerImpl.startReplaceGroup(-905117360);
                    MessageFormat recordFormat = MessageFactory.recordPlural();
                    Object[] args = new Object[1];
                    RecordStreakMessage record = (RecordStreakMessage) quoteMessage;
                    int recordDays = record.getDays();
                    args[0] = record.getDays();
                    messageText = FormatterKt.pluralStringResource(recordFormat, recordDays, args, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                TextStyleSpec bodyStyle = AppTheme.typography(composerImpl).bodyMedium;
                TextComposables.text(messageText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null,
                        TextAligns.center(), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
                composerImpl.endReplaceGroup();
            }
            ComposeModifier rowModifier = ComposeHelper.padding(DrawModifiers.background(
                    DrawModifiers.clip(AnalyticsEvents.spacerThenFillWidth(modifier, 20.0F, composerImpl, modifier, 1.0F),
                            ShapeFactory.roundedCorner(16.0F)),
                    ArgbColor.withAlpha(accent, 0.08F), rectangle), 12.0F, 16.0F);
            HorizontalArrangement start = Arrangements.START;
            Layout2 rowPolicy = LayoutFactory.measurePolicy(start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalsMap rowLocals = composerImpl.currentLocals();
            ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.setValue(composerImpl, setMeasurePolicy, rowPolicy);
            ListFactory.setValue(composerImpl, setLocals, rowLocals);
            ComposeContainer.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ListFactory.setValue(composerImpl, setModifier, rowMaterialized);
            StreakData streakData = (StreakData) this.streakDataState.getValue();
            StreakReward streakReward;
            Set earned;
            // Earned challenges fall back to an empty default when there is no streak data or no
            // reward status, so every challenge reads as not reached.
            if (streakData != null && (streakReward = streakData.rewardStatus) != null) {
                earned = streakReward.earnedStreakChallenge;
            } else {
                earned = null;
            }
            if (earned == null) {
                earned = DefaultQualifier.DEFAULT;
            }
            EntryList challengeEntries = StreakChallenges.ENTRIES;
            ArrayList challengeSteps = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(challengeEntries, 10));
            IndexedIterator iterator = new IndexedIterator(challengeEntries, (byte) 0);
            while (iterator.hasNext()) {
                StreakChallenges streakChallenges = (StreakChallenges) iterator.next();
                Integer challengeDays = StreakChallengesKt.getDays(streakChallenges);
                Boolean reached = earned.contains(streakChallenges);
                challengeSteps.add(new Pair(challengeDays, reached));
            }
            Iterable milestones = (Iterable) StreakChallengesKt.MILESTONES;
            ArrayList milestoneSteps = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(milestones, 10));
            for (Number number : (Iterable<Number>) milestones) {
                int milestoneDays = number.intValue();
                Integer milestoneValue = milestoneDays;
                // A milestone counts as reached as soon as the streak equals its day value.
                Boolean reached = currentStreak >= milestoneDays;
                milestoneSteps.add(new Pair(milestoneValue, reached));
            }
            ArrayList steps = CollectionUtils.plus(milestoneSteps, challengeSteps);
            // index of the first step that is not completed yet, or -1 when all are done
            int size = steps.size();
            int firstPending = 0;
            int scanIndex = 0;
            while (true) {
                if (scanIndex >= size) {
                    firstPending = -1;
                    break;
                }
                Object item = steps.get(scanIndex);
                scanIndex++;
                if (!(Boolean) ((Pair) item).second) {
                    break;
                }
                firstPending++;
            }
            ArrayList stepStates = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(steps, 10));
            List visibleSteps = stepStates;
            int stepCount = steps.size();
            int position = 0;
            int stepIndex = 0;
            while (position < stepCount) {
                Object item = steps.get(position);
                position++;
                int nextIndex = stepIndex + 1;
                if (stepIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) item;
                int stepDays = ((Number) pair.first).intValue();
                boolean stepCompleted = (Boolean) pair.second;
                // Only the step at the first pending index is marked current; when all are done
                // none is.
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
                    // With no current step the window anchors on the last step, so the tail of the
                    // list is shown.
                    anchor = stepStates.size() - 1;
                }
                anchor -= 2;
                // The start is the current index minus 2, clamped to fit five steps: with 8 steps
                // and current at 6, anchor 4 is clamped to 3, showing steps 3 to 7.
                int windowStart = AnimateValue.coerceIn(anchor, 0, stepStates.size() - 5);
                visibleSteps = stepStates.subList(windowStart, windowStart + 5);
            }
            composerImpl.startReplaceGroup(1521284016);
            int drawIndex = 0;
            for (Object item : visibleSteps) {
                int nextDrawIndex = drawIndex + 1;
                if (drawIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                StreakStep step = (StreakStep) item;
                // the connector dims for pending steps; the accent is restored after each step
                long savedAccent;
                // The first visible step has no connector before it; an empty group keeps the slot
                // layout matching.
                if (drawIndex > 0) {
                    composerImpl.startReplaceGroup(202850524);
                    ComposeModifier connector = ButtonSize.height(new WeightModifier(1.0F, true), 4.0F);
                    if (step.completed) {
                        savedAccent = accent;
                    } else {
                        long faded = ArgbColor.withAlpha(accent, 0.18F);
                        savedAccent = accent;
                        accent = faded;
                    }
                    ConstraintTracker.box(DrawModifiers.background(connector, accent, rectangle), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    savedAccent = accent;
                    composerImpl.startReplaceGroup(203233963);
                    composerImpl.endReplaceGroup();
                }
                ComposeModifier circleBase = ButtonSize.size(modifier, 40.0F);
                CornerShape circle = ShapeFactory.CIRCLE;
                ComposeModifier clipped = DrawModifiers.clip(circleBase, circle);
                boolean completed = step.completed;
                boolean current = step.current;
                ComposeModifier circleModifier = DrawModifiers.background(clipped, completed ? primary : colors.inactive,
                        rectangle).then(current ? BorderModifiers.border(modifier, 2.0F, primary, circle) : modifier);
                Alignment2 circlePolicy = ConstraintTracker.boxMeasurePolicy(center, false);
                int circleKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                LocalsMap circleLocals = composerImpl.currentLocals();
                ComposeModifier circleMaterialized = ModifierMaterializer.materialize(composerImpl, circleModifier);
                UiNode.COMPANION.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.setValue(composerImpl, setMeasurePolicy, circlePolicy);
                ListFactory.setValue(composerImpl, setLocals, circleLocals);
                ComposeContainer.updateKeyHash(circleKeyHash, composerImpl, setKeyHash, composerImpl);
                ListFactory.setValue(composerImpl, setModifier, circleMaterialized);
                String label = completed ? "✓" : String.valueOf(step.days);
                TextStyleSpec labelStyle = TextStyleSpec.copy(
                        ((LocalConfig) composerImpl.consume(ThemeLocals.LOCAL_CONFIG)).typography.labelLarge, 0L, 0L,
                        FontWeights.BOLD, null, null, 0L, null, 0L, null, null, 16777211);
                TextComposables.text(label, null,
                        completed ? colors.onPrimary : current ? primary : ArgbColor.withAlpha(colors.textSecondary, 0.6F),
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0,
                        0, 131066);
                composerImpl.endNode();
                drawIndex = nextDrawIndex;
                // Restoring the accent stops one pending step's fade from compounding onto later
                // connectors.
                accent = savedAccent;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if ((Boolean) this.showRewardState.getValue()) {
                AnalyticsEvents.startGroupWithSpacer(composerImpl, -983841220, modifier, 12.0F, composerImpl);
                Integer rewardAmount = (Integer) this.rewardAmountState.getValue();
                Function0 onRewardClick = this.onRewardClick;
                // A known amount shows the earned text plus a claimed button; otherwise only the
                // claim button is offered.
                if (rewardAmount != null) {
                    composerImpl.startReplaceGroup(-983725838);
                    Layout2 rewardRowPolicy = LayoutFactory.measurePolicy(start, centerVertically, composerImpl, 48);
                    int rewardKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    LocalsMap rewardLocals = composerImpl.currentLocals();
                    ComposeModifier rewardMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    UiNode.COMPANION.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.setValue(composerImpl, setMeasurePolicy, rewardRowPolicy);
                    ListFactory.setValue(composerImpl, setLocals, rewardLocals);
                    ComposeContainer.updateKeyHash(rewardKeyHash, composerImpl, setKeyHash, composerImpl);
                    ListFactory.setValue(composerImpl, setModifier, rewardMaterialized);
                    String rewardText = StringFormatter.concat("✓ ", FlowKt.formatStringResource(
                            (StringResource) ThemeTypography.rewardEarnedText.getValue(),
                            new Object[]{NumberFormats.format(rewardAmount)}, composerImpl));
                    TextStyleSpec rewardStyle =
                            ((LocalConfig) composerImpl.consume(ThemeLocals.LOCAL_CONFIG)).typography.bodyMedium;
                    TextComposables.text(rewardText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, rewardStyle, composerImpl, 0, 0, 131066);
                    ComposableSingletons$StreakProgressCardKt.INSTANCE.getClass();
                    AwaitKt.textButton(onRewardClick, null, false, null, null, null,
                            ComposableSingletons$StreakProgressCardKt.rewardClaimedLabel, composerImpl, 805306368, 510);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-983143968);
                    ComposableSingletons$StreakProgressCardKt.INSTANCE.getClass();
                    AwaitKt.textButton(onRewardClick, null, false, null, null, null,
                            ComposableSingletons$StreakProgressCardKt.claimRewardLabel, composerImpl, 805306368, 510);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-982883103);
                composerImpl.endReplaceGroup();
            }
            Spacers.spacer(composerImpl, ButtonSize.height(modifier, 12.0F));
            CornerShape buttonShape = ShapeFactory.roundedCorner(16.0F);
            ComposeModifier buttonModifier = ButtonSize.height(ButtonSize.fillMaxWidth(modifier, 1.0F), 52.0F);
            StreakViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Function0 onContinue = this.onContinue;
            boolean clickInvalid = viewModelChanged | composerImpl.changed(onContinue);
            Object onClick = composerImpl.rememberedValue();
            // The click action is rebuilt only when the view model or continue callback changes.
            if (clickInvalid || onClick == empty) {
                onClick = new ContinueAction(viewModel, onContinue, achievedDaysState, (byte) 22);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            ComposableSingletons$StreakProgressCardKt.INSTANCE.getClass();
            AwaitKt.filledButton(onClickAction, buttonModifier, false, buttonShape, null, null, null, null, null,
                    ComposableSingletons$StreakProgressCardKt.continueLabel, composerImpl, 805306416, 500);
            ComposeContainer.endWithSpacer(modifier, 16.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
