/*
 * Compose content lambda with two modes, chosen by the constructor. Mode 0 draws a full-size
 * surface and renders StatsScreenContent from the stored values. Mode 1 builds the insights screen
 * as a box holding a scrolling column: a period selector, then (when insights exist) the summary,
 * the day section, an optional deal banner and either statistics, a premium prompt or nothing, and
 * finally a footer list. Both modes share the Object slots, so each slot's type depends on which
 * constructor filled it, and every cast in invoke must match that constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.Delay;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

public final class StatsScreenLambda implements SuspendFunction22 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value other than 0
     * to the insights branch.
     */
    public final byte mode;

    /**
     * Slot names fit neither mode; read the constructors to see what each slot holds. For example,
     * selectedIndexState holds a ScreenUiState in mode 0 but a MutableState of a number in mode 1.
     */
    public final Object viewModel;
    public final Object onBackClick;
    public final ResourceProvider onNavigate;
    public final Object content;
    public final Object valueState;
    public final Object selectedIndexState;
    public final Object summaryState;
    public final Object dealState;
    public final Object chartState;
    public final Object rangeState;
    public final Object periodState;
    public final Object filtersState;
    public final Object errorState;
    public final ResourceProvider onSettings;
    public final ComposeModifier modifier;

    /**
     * Parameter names do not match their slots: onAddClick goes to valueState, uiState to
     * selectedIndexState and topBar to errorState. Mode 0 of invoke casts each slot back to these
     * exact types, so StatsScreenContent receives them in this constructor's parameter order.
     */
    public StatsScreenLambda(ScreenViewModel screenViewModel, MutableListBuilder backgroundShape, ComposeModifier modifier, ResourceProvider onRemove, ComposeModifier onRemoveAll, ResourceProvider onItemClick, ScreenUiState uiState, ResourceProvider onAddClick, ComposableLambda composableLambda, BackgroundStyle background, List tags, ComposableLambda onAddNew, ComposeModifier containerHeightPx, ColumnScope onSnackbarDismiss, ArrayList topBar) {
        this.mode = 0;
        this.viewModel = screenViewModel;
        this.onBackClick = backgroundShape;
        this.modifier = modifier;
        this.onNavigate = onRemove;
        this.content = onRemoveAll;
        this.onSettings = onItemClick;
        this.selectedIndexState = uiState;
        this.valueState = onAddClick;
        this.summaryState = composableLambda;
        this.chartState = background;
        this.rangeState = tags;
        this.dealState = onAddNew;
        this.periodState = containerHeightPx;
        this.filtersState = onSnackbarDismiss;
        this.errorState = topBar;
    }

    /**
     * Mode 1: periodState through errorState each hold a MutableState. invoke reads periodState as
     * the StatsPeriod, valueState as nullable StatsInsights, selectedIndexState and rangeState as
     * numbers, summaryState as a DayDate, dealState as a StatsDeal, chartState as a Boolean,
     * filtersState as a Map and errorState as a List.
     */
    public StatsScreenLambda(StatsInsightsViewModel insightsViewModel, ComposeModifier composeModifier, SuspendFunction1 suspendFunction1, SuspendFunction22 suspendFunction22, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.mode = 1;
        this.viewModel = insightsViewModel;
        this.modifier = composeModifier;
        this.onBackClick = suspendFunction1;
        this.content = suspendFunction22;
        this.onNavigate = resourceProvider;
        this.onSettings = resourceProvider2;
        this.periodState = mutableState;
        this.valueState = mutableState2;
        this.selectedIndexState = mutableState3;
        this.summaryState = mutableState4;
        this.dealState = mutableState5;
        this.chartState = mutableState6;
        this.rangeState = mutableState7;
        this.filtersState = mutableState8;
        this.errorState = mutableState9;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the boxed flags; both branches return Unit.
        switch (this.mode) {
            case 0:
                Composer composerArg = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd. The
                // second argument is false when the low two flag bits equal 2: flags 6 gives 6 & 3
                // = 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Colors colors = Colors.DEFAULT;
                    // Full-size modifier with a background drawn behind it in the onSurface color
                    // of the composer's current theme.
                    ComposeModifier fillModifier = ButtonSize.fillMaxSize(colors, 1.0f);
                    WeakHashMap weakHashMap = InsetsHolderRegistry.viewMap;
                    ColorToken onSurface = StateHelper.themeOf(composer).onSurface;
                    // The content lambda is remembered under a fixed key; it builds
                    // StatsScreenContent from the slots cast back to their mode-0 types.
                    AnimateValue.surface(DrawModifiers.drawBehind(fillModifier, new DrawLambda(onSurface, 57)), null, ComposableLambdas.rememberLambda(1697058271, true, new StatsScreenContent((ScreenViewModel) this.viewModel, (MutableListBuilder) this.onBackClick, this.modifier, this.onNavigate, (ComposeModifier) this.content, this.onSettings, (ScreenUiState) this.selectedIndexState, (ResourceProvider) this.valueState, (ComposableLambda) this.summaryState, (BackgroundStyle) this.chartState, (List) this.rangeState, (ComposableLambda) this.dealState, (ComposeModifier) this.periodState, (ColumnScope) this.filtersState, (ArrayList) this.errorState), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composerArg2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                ComposerImpl composer2 = (ComposerImpl) composerArg2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    StatsInsightsViewModel insightsViewModel = (StatsInsightsViewModel) this.viewModel;
                    SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.onBackClick;
                    SuspendFunction22 suspendFunction22 = (SuspendFunction22) this.content;
                    MutableState mutableState = (MutableState) this.periodState;
                    MutableState mutableState2 = (MutableState) this.valueState;
                    MutableState mutableState3 = (MutableState) this.selectedIndexState;
                    MutableState mutableState4 = (MutableState) this.summaryState;
                    MutableState mutableState5 = (MutableState) this.dealState;
                    MutableState mutableState6 = (MutableState) this.chartState;
                    MutableState mutableState7 = (MutableState) this.rangeState;
                    MutableState mutableState8 = (MutableState) this.filtersState;
                    MutableState mutableState9 = (MutableState) this.errorState;
                    Colors colors2 = Colors.DEFAULT;
                    // Outer box: full height, content aligned top-start. A layout node is then
                    // created while the composer is inserting, or reused on recomposition. Its
                    // policy, local map, key hash and modifier are set in that order, and the node
                    // stays open until the last end(true).
                    ComposeModifier fillModifier2 = ButtonSize.fillMaxHeight(colors2, 1.0f);
                    Alignment2 boxPolicy = MoodCalendarScreenKt.boxPolicy(ColorScheme.topStart, false);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionScope localMap = composer2.currentLocalMap();
                    ComposeModifier materialized = AppUtils.materializeModifier(composer2, fillModifier2);
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(BoolKey.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ListFactory.set(composer2, NotificationHelper2.quinaryInstance, boxPolicy);
                    ListFactory.set(composer2, NotificationHelper2.quaternaryInstance, localMap);
                    Integer integer = hashCode;
                    ListFactory.set(composer2, NotificationHelper2.zeroInstance, integer);
                    ListFactory.applyCompositeKey(composer2);
                    ListFactory.set(composer2, NotificationHelper2.tertiaryInstance, materialized);
                    // Column width is capped at 640 and then fills the available width, with
                    // vertical scrolling backed by a remembered scroll state.
                    ComposeModifier scrollModifier = LayoutUtils.verticalScroll(ButtonSize.fillMaxWidth(ButtonSize.widthIn(colors2, 0.0f, 640.0f, 1), 1.0f), LayoutUtils.rememberScrollState(composer2), true);
                    // Column policy built from a Card spec and start alignment; the same node
                    // steps repeat for this column, which the first of the two closing end(true)
                    // calls finishes.
                    ColumnLayoutPolicy columnPolicy = RememberState.columnPolicy(new Card(12.0f, true, new Logger2()), ColorScheme.start, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionScope localMap2 = composer2.currentLocalMap();
                    ComposeModifier materialized2 = AppUtils.materializeModifier(composer2, scrollModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(BoolKey.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ListFactory.set(composer2, NotificationHelper2.quinaryInstance, columnPolicy);
                    ListFactory.set(composer2, NotificationHelper2.quaternaryInstance, localMap2);
                    MiscHelpers.setCompositeKeyHash(hashCode2, composer2, NotificationHelper2.zeroInstance, composer2);
                    ListFactory.set(composer2, NotificationHelper2.tertiaryInstance, materialized2);
                    Divider.spacer(composer2, ButtonSize.height(colors2, 4.0f));
                    boolean viewModelChanged = composer2.changedInstance(insightsViewModel);
                    Object selectPeriodRef = composer2.rememberedValue();
                    ColorScheme3 colorScheme3 = ComposerEmpty.EMPTY;
                    // The selectPeriod reference is rebuilt only when the view model instance
                    // changed or the slot still holds the empty sentinel; otherwise the remembered
                    // one is reused, so periodSelector gets a stable callback.
                    if (viewModelChanged || selectPeriodRef == colorScheme3) {
                        Object functionReference = new FunctionReference(1, insightsViewModel, StatsInsightsViewModel.class, "selectPeriod", "selectPeriod(Lcom/prirelia/ui/screens/stats/insights/StatsPeriod;)V", 0, (byte) 24);
                        composer2.updateRememberedValue(functionReference);
                        selectPeriodRef = functionReference;
                    }
                    MoodScreenKt.periodSelector((StatsPeriod) mutableState.getValue(), (SuspendFunction1) ((FunctionTraits) selectPeriodRef), this.modifier, composer2, 384);
                    StatsInsights statsInsights = (StatsInsights) mutableState2.getValue();
                    // Without insights, only an empty replace group is emitted and every section
                    // below is skipped; the footer still renders.
                    if (statsInsights != null) {
                        composer2.startReplaceGroup(-1967621359);
                        // The summary uses the number in selectedIndexState; the day section gets
                        // summaryState's DayDate plus the two callbacks stored in onBackClick and
                        // content.
                        MoodScreenKt.summarySection(statsInsights, ((Number) mutableState3.getValue()).intValue(), this.modifier, composer2, 384);
                        MoodScreenKt.daySection((DayDate) mutableState4.getValue(), suspendFunction1, suspendFunction22, composer2, 0);
                        // The deal banner needs a non-null deal and the chartState flag equal to
                        // FALSE; a null or TRUE flag hides it. Both branches open a replace group
                        // with its own key, and the shared end(false) below closes either one.
                        if (((StatsDeal) mutableState5.getValue()) != null && EqualityUtilsKt.areEqual((Boolean) mutableState6.getValue(), Boolean.FALSE)) {
                            composer2.startReplaceGroup(1876196436);
                            Delay.dealBanner((StatsDeal) mutableState5.getValue(), null, composer2, 0);
                        } else {
                            composer2.startReplaceGroup(-1967418991);
                        }
                        composer2.end(false);
                        Boolean bool = (Boolean) mutableState6.getValue();
                        // The same flag picks one of three outcomes. TRUE shows statistics and the
                        // calendar, FALSE shows a premium prompt using onNavigate, and null shows
                        // nothing. Each path opens its own keyed group so Compose keeps their
                        // state apart.
                        if (EqualityUtilsKt.areEqual(bool, Boolean.TRUE)) {
                            composer2.startReplaceGroup(-1967332191);
                            // With consent denied, a placeholder replaces the distribution, trend
                            // and breakdown sections, but the calendar below still shows.
                            if (TrackingConsentGate.isConsentDenied(composer2)) {
                                composer2.startReplaceGroup(-1967298463);
                                PlaceholderScreen.render(null, composer2, 0);
                                composer2.end(false);
                            } else {
                                // Sums moodCounts to decide whether there is data: counts [2, 0,
                                // 1] give 3 and show the sections, while an empty list or all
                                // zeros gives 0 and emits an empty group.
                                int total = 0;
                                for (Number number : (List<Number>) statsInsights.moodCounts) {
                                    total += number.intValue();
                                }
                                if (total > 0) {
                                    composer2.startReplaceGroup(-1967182120);
                                    MoodScreenKt.distributionSection(statsInsights, ((Number) mutableState7.getValue()).intValue(), this.modifier, composer2, 384);
                                    MoodScreenKt.trendSection(statsInsights, this.modifier, composer2, 48);
                                    MoodScreenKt.breakdownSection(statsInsights, this.modifier, composer2, 48);
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(-1966973583);
                                    composer2.end(false);
                                }
                            }
                            // The calendar gets filtersState's map and the same DayDate as the day
                            // section.
                            MoodScreenKt.calendarSection((Map) mutableState8.getValue(), (DayDate) mutableState4.getValue(), this.modifier, composer2, 384);
                            composer2.end(false);
                        } else if (EqualityUtilsKt.areEqual(bool, Boolean.FALSE)) {
                            composer2.startReplaceGroup(1876215837);
                            MoodScreenKt.premiumPrompt(48, composer2, this.onNavigate, this.modifier);
                            composer2.end(false);
                        } else {
                            if (bool != null) {
                                // A non-null flag matching neither TRUE nor FALSE by equals throws
                                // the exception returned by invalidBranch.
                                throw ComposeRuntime.invalidBranch(composer2, 1876198973, false);
                            }
                            composer2.startReplaceGroup(1876221333);
                            composer2.end(false);
                        }
                        // Closes the group opened when insights were non-null.
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1966637295);
                        composer2.end(false);
                    }
                    // The footer content comes from errorState's list, whether or not insights
                    // exist.
                    List list = (List) mutableState9.getValue();
                    boolean settingsChanged = composer2.changed(this.onSettings);
                    Object settingsCallback = composer2.rememberedValue();
                    // The ResourceCallback wrapper is remembered, and recreated only when
                    // onSettings changed or the slot is empty.
                    if (settingsChanged || settingsCallback == colorScheme3) {
                        settingsCallback = new ResourceCallback(this.onSettings, (byte) 0);
                        composer2.updateRememberedValue(settingsCallback);
                    }
                    UiHelpers3.footerList(3, list, (SuspendFunction1) settingsCallback, this.onSettings, null, composer2, 6);
                    Divider.spacer(composer2, ButtonSize.height(colors2, 100.0f));
                    // Closes the column node and then the box node, pairing with the two
                    // startReusableNode calls.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
