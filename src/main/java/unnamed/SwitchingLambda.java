/*
 * Bundles six composable bodies behind one Function2, with kind choosing which one runs and
 * captured and index feeding it. Kinds 0 and 4 replay ConstraintScopeView.show and
 * DayNoteView.show, using index as changed flags plus the force bit. Kinds 1, 2 and 3 render one
 * item of a lazy list, grid or staggered layout: index is a global position, the interval holding
 * it is found, and its item content receives the position relative to that interval's start. Any
 * other kind draws a statistics card from a StatsInsights, with index shown as the third figure.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemProvider;
import androidx.compose.foundation.lazy.LazyListInterval;

public final class SwitchingLambda implements Function2 {
    /**
     * Chooses the branch: 0 constraint scope, 1 list item, 2 grid item, 3 staggered item, 4 day
     * note, any other value the stats card.
     */
    public final byte kind;

    public final Object captured;

    /**
     * Used per kind: as changed flags for kinds 0 and 4, as a global item index for kinds 1 to 3,
     * and as a displayed count for the stats card.
     */
    public final int index;

    public SwitchingLambda(Object obj, int i, byte b) {
        this.kind = b;
        this.captured = obj;
        this.index = i;
    }

    // kind selects which of the bundled lambda bodies runs.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.index;
        Object obj3 = this.captured;
        switch (this.kind) {
            case 0: {
                ConstraintScope constraintScope = (ConstraintScope) obj3;
                Composer composer2 = (Composer) obj;
                ConstraintScopeView.show(constraintScope, composer2, ComposeUtils.updateChangedFlags(i2 | 1));
                return unit;
            }
            case 1: {
                LazyItemProvider lazyItemProvider = (LazyItemProvider) obj3;
                int intValue = (Integer) obj2;
                // The second argument holds the caller's changed flags; (intValue & 3) != 2 is
                // false only when bit 0 is clear and bit 1 is set, which is the one case that
                // skips the item.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // intervalAt finds the interval containing the global index: with intervals
                    // starting at 0 and 5, index 7 falls in the second, so the item content
                    // receives 7 - 5 = 2.
                    IntervalEntry h = lazyItemProvider.itemsSource.intervals.intervalAt(i2);
                    int i3 = i2 - h.startIndex;
                    ComposableLambda itemContent = ((LazyListInterval) h.value).itemContent;
                    // The flag value 6 marks the scope argument's slot static.
                    itemContent.invoke(ItemScope.INSTANCE, i3, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyGridItemProvider gridItemProvider = (LazyGridItemProvider) obj3;
                int intValue2 = (Integer) obj2;
                boolean z = (intValue2 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if (composerImpl3.shouldExecute(intValue2 & 1, z)) {
                    IntervalEntry h2 = gridItemProvider.itemsSource.intervals.intervalAt(i2);
                    int i4 = i2 - h2.startIndex;
                    ComposableLambda itemContent = ((LazyGridInterval) h2.value).itemContent;
                    itemContent.invoke(SharedInstanceHolder.INSTANCE, i4, composerImpl3, 6);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyStaggeredItemProvider staggeredItemProvider = (LazyStaggeredItemProvider) obj3;
                int intValue3 = (Integer) obj2;
                boolean z = (intValue3 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                if (composerImpl4.shouldExecute(intValue3 & 1, z)) {
                    IntervalEntry h3 = staggeredItemProvider.itemsSource.intervals.intervalAt(i2);
                    int i5 = i2 - h3.startIndex;
                    ItemContentLambda itemContent = ((LazyStaggeredInterval) h3.value).itemContent;
                    // Unlike the list and grid cases, the staggered content gets 0 flags, leaving
                    // the scope's slot uncertain.
                    itemContent.invoke(StaggeredItemScope.INSTANCE, i5, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                DayNoteViewModel2 dayNoteViewModel2 = (DayNoteViewModel2) obj3;
                Composer composer6 = (Composer) obj;
                DayNoteView.show(dayNoteViewModel2, composer6, ComposeUtils.updateChangedFlags(i2 | 1));
                return unit;
            }
            default: {
                StatsInsights statsInsights = (StatsInsights) obj3;
                int intValue4 = (Integer) obj2;
                boolean z = (intValue4 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) obj;
                if (composerImpl5.shouldExecute(intValue4 & 1, z)) {
                    Colors colors = Colors.INSTANCE;
                    // The card is a column padded by 16 holding a title, an optional weekday line
                    // and a row of three figures.
                    ComposeModifier padded = ComposeHelper.paddingAll(colors, 16.0F);
                    ColumnMeasurePolicy columnMeasurePolicy = RememberState.columnMeasurePolicy(
                            Curves.columnArrangement, ColorScheme.columnAlignment, composerImpl5, 0);
                    // The composite key hash, the current local map, the measure policy and the
                    // modifier are all written into the node through the setters below.
                    int i6 = Long.hashCode(composerImpl5.compositeKeyHashCode);
                    CompositionScope compositionScope = composerImpl5.currentCompositionLocalMap();
                    ComposeModifier composeModifier = AppUtils.rememberedModifier(composerImpl5, padded);
                    composerImpl5.startReusableNode();
                    NodeConstructor nodeConstructor = BoolKey.nodeConstructor;
                    // While inserting, a new node is created from nodeConstructor; otherwise the
                    // node already at this position is reused and the setters update it.
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeConstructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeSetter policySetter = NotificationHelper2.quinaryInstance;
                    ListFactory.set(composerImpl5, policySetter, columnMeasurePolicy);
                    NodeSetter localMapSetter = NotificationHelper2.quaternaryInstance;
                    ListFactory.set(composerImpl5, localMapSetter, compositionScope);
                    Integer boxedHash = i6;
                    HashSetter hashSetter = NotificationHelper2.zeroInstance;
                    ListFactory.set(composerImpl5, hashSetter, boxedHash);
                    ListFactory.reconcileHash(composerImpl5);
                    NodeSetter modifierSetter = NotificationHelper2.tertiaryInstance;
                    ListFactory.set(composerImpl5, modifierSetter, composeModifier);
                    int ordinal = statsInsights.tone.ordinal();
                    IsoDayOfWeek bestWeekday = null;
                    StringResource title;
                    // Tone ordinals 0 to 4 each select a title string; any other ordinal goes to
                    // noWhenBranchMatched.
                    switch (ordinal) {
                        case 0:
                            title = (StringResource) DescriptorTable.DescriptorEye2.getValue();
                            break;
                        case 1:
                            title = (StringResource) DescriptorTable.DescriptorEye8.getValue();
                            break;
                        case 2:
                            title = (StringResource) DescriptorTable.DescriptorEye4.getValue();
                            break;
                        case 3:
                            title = (StringResource) DescriptorTable.DescriptorEye7.getValue();
                            break;
                        case 4:
                            title = (StringResource) DescriptorTable.DescriptorEye5.getValue();
                            break;
                        default:
                            Logger2.noWhenBranchMatched();
                            return null;
                    }
                    String titleText = StringResources.stringResource(title, composerImpl5);
                    LocalKey localConfig = LocalSpacing.localConfig;
                    TextStyleSpec titleStyle = ((LocalConfig) composerImpl5.consume(localConfig)).textStyles.titleStyle;
                    // 1572864 sets bits 19 and 20, marking the seventh argument,
                    // FontWeight.EMPHASIZED, as static.
                    TextComposable.text(titleText, null, 0L, null, 0L, null, FontWeight.EMPHASIZED, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl5, 1572864, 0, 131006);
                    // The consent check runs inside its own replace group, apart from the weekday
                    // branches that follow.
                    composerImpl5.startReplaceGroup(1405365210);
                    IsoDayOfWeek weekday = statsInsights.bestWeekday;
                    // The weekday is kept only when consent is not denied, and the line below is
                    // drawn only if it is also non-null.
                    if (!TrackingConsentGate.isConsentDenied(composerImpl5)) {
                        bestWeekday = weekday;
                    }
                    composerImpl5.end(false);
                    if (bestWeekday != null) {
                        // The shown and hidden cases open groups with different keys, so toggling
                        // the weekday line swaps one keyed group for the other.
                        composerImpl5.startReplaceGroup(616725680);
                        // The capitalized weekday is the only format argument.
                        String weekdayText = StringResources.formattedStringResource(
                                (StringResource) DescriptorTable.DescriptorCye28.getValue(),
                                new Object[]{MoodScreenKt.capitalize(bestWeekday)}, composerImpl5);
                        TextStyleSpec captionStyle =
                                ((LocalConfig) composerImpl5.consume(localConfig)).textStyles.captionStyle;
                        // The flag value 48 marks the padding modifier's slot static.
                        TextComposable.text(weekdayText, ComposeHelper.paddingEach(colors, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composerImpl5, 48, 0, 131068);
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceGroup(616968286);
                        composerImpl5.end(false);
                    }
                    // The figure row fills the full width, fraction 1.0, and carries padding of
                    // 14.
                    ComposeModifier rowModifier = ComposeHelper.paddingEach(ButtonSize.fillWidth(colors, 1.0F), 0.0F,
                            14.0F, 0.0F, 0.0F, 13);
                    Layout2 layout2 = LayoutFactory.rowMeasurePolicy(Curves.rowArrangement, ColorScheme.rowAlignment,
                            composerImpl5, 0);
                    int i7 = Long.hashCode(composerImpl5.compositeKeyHashCode);
                    CompositionScope compositionScope2 = composerImpl5.currentCompositionLocalMap();
                    ComposeModifier composeModifier2 = AppUtils.rememberedModifier(composerImpl5, rowModifier);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeConstructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ListFactory.set(composerImpl5, policySetter, layout2);
                    ListFactory.set(composerImpl5, localMapSetter, compositionScope2);
                    MiscHelpers.applyNode(i7, composerImpl5, hashSetter, composerImpl5);
                    ListFactory.set(composerImpl5, modifierSetter, composeModifier2);
                    int entryCount = statsInsights.entryCount;
                    String entryCountLabel = StringResources.stringResource(
                            (StringResource) AppState.entryCountLabel.getValue(), composerImpl5);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // Each header gets weight 1.0 with fill set, so the three share the row:
                    // entryCount, daysWritten and this lambda's index, each with its own label.
                    MoodScreenKt.DateHeader(entryCount, entryCountLabel, weightScope.weight(colors, 1.0F, true),
                            composerImpl5, 0);
                    MoodScreenKt.DateHeader(statsInsights.daysWritten, StringResources.stringResource(
                            (StringResource) SubtitleResources.daysWrittenLabel.getValue(), composerImpl5),
                            weightScope.weight(colors, 1.0F, true), composerImpl5, 0);
                    MoodScreenKt.DateHeader(i2, StringResources.stringResource(
                            (StringResource) DescriptorTable.DescriptorEye1.getValue(), composerImpl5),
                            weightScope.weight(colors, 1.0F, true), composerImpl5, 0);
                    // The first end(true) closes the row node and the second closes the column
                    // node opened above.
                    composerImpl5.end(true);
                    composerImpl5.end(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
