/*
 * Renders one of eight composables from a single Function2 object. The one-byte tag set by the
 * constructor picks a branch in invoke, and six shared slots hold that branch's inputs: five of
 * type Object and one boolean, f$2. invoke receives the Composer and the changed-flags int and
 * switches on the tag. Branches 1, 2, 3, 5, 6 and the default forward the slots to another
 * composable. Branches 4 and 7 build layout nodes directly on ComposerImpl, so their start and end
 * group calls must stay paired exactly as written.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;
import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.Map;
import kotlinx.coroutines.AwaitKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;

/**
 * OfferCardLambda's kinds 1-8, which nothing built constructs (their callers stay out); kind 0, the
 * classic offer card, stands in OfferCardLambda. Left out of the build.
 */
public final class OfferCardLambdaInternals implements Function2 {
    /**
     * Written once by a constructor and read only by the switch in invoke. Tags 1 to 7 have their
     * own cases, while 8 and any other value fall through to the default branch.
     */
    public final /* synthetic */ byte $r8$classId;
    /**
     * The Object slots have no fixed meaning. Each constructor decides which argument goes into
     * which slot, and its branch in invoke casts the slots back in that same layout.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    /**
     * The only primitive slot. Each branch uses it as the boolean flag of the composable it calls,
     * or, in branches 4 and 7, to choose colours or the hidden style.
     */
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;

    /**
     * Tag 8 has no case label, so it runs the default branch; the trailing int is ignored.
     */
    public /* synthetic */ OfferCardLambdaInternals(EntryDataModel entryDataModel, ComposeModifier composeModifier, boolean z, CalendarState calendarState, Function0 resourceProvider, Function0 resourceProvider2, int i) {
        this.$r8$classId = (byte) 8;
        // The data model goes into slot 1 and the modifier into slot 0, which is the order the
        // default branch casts them back in before calling RenderPanel.
        this.f$1 = entryDataModel;
        this.f$0 = composeModifier;
        this.f$2 = z;
        this.f$4 = calendarState;
        this.f$5 = resourceProvider;
        this.f$3 = resourceProvider2;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch, so the tag decides the branch for this call.
        byte b = this.$r8$classId;
        // Used by branches 4 and 7 as the plain starting modifier. Branch 7 also uses it as the
        // no-border alternative in its then call.
        VerticalBias verticalBias = VerticalBias.FILL;
        // Passed to createNode in branches 4 and 7 when the composer is inserting new nodes.
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        Unit unit = Unit.INSTANCE;
        // Every branch returns Unit; each one reads the shared slots with its own cast types, so a
        // branch's casts must stay matched to the constructor that sets its tag.
        switch (b) {
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // These branches only forward to a composable, so the flags are recomputed
                    // from a fixed value; the incoming int is read and otherwise ignored.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
                    // The argument order differs from slot order: the tag-1 constructor put its
                    // second argument in f$5 and its fourth in f$1. This call reads those slots
                    // back in the constructor's parameter order.
                    ToggleComposables.toggle((ToggleState) this.f$0, (Function0) this.f$5, this.f$2, (Function1) this.f$1, (Function0) this.f$3, (Function0) this.f$4, composer2, updateChangedFlags);
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(513);
                    // Reads the slots as the tag-2 constructor filled them: entry in f$1, audio in
                    // f$4, cache view model in f$5, background in f$3 and modifier in f$0.
                    EntryComposables3.AudioEntry((EntryDM) this.f$1, (AudioDM) this.f$4, (AudioCacheViewModel) this.f$5, this.f$2, (BackgroundType) this.f$3, (ComposeModifier) this.f$0, composer3, updateChangedFlags);
                    return unit;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                    // Follows the tag-3 constructor: the composable lambda in f$0, the two
                    // Function1 values in f$1 and f$4, and the two Function0 values in f$5 and
                    // f$3.
                    PageScreens.themedSurface((ComposableLambda) this.f$0, (Function1) this.f$1, (Function0) this.f$5, (Function0) this.f$3, this.f$2, (Function1) this.f$4, composer4, updateChangedFlags);
                    return unit;
                }
            case 4:
                {
                    // These casts follow the general constructor's layout. obj goes to f$0, obj2
                    // to f$1, obj3 to f$4, obj4 to f$5 and obj5 to f$3. A call with tag 4 must
                    // pass the view model, padded container, view state, provider and mutable
                    // state in that order.
                    CoachmarkViewModel coachmarkViewModel = (CoachmarkViewModel) this.f$0;
                    PaddedContainer paddedContainer = (PaddedContainer) this.f$1;
                    ViewState viewState = (ViewState) this.f$4;
                    Function0 resourceProvider = (Function0) this.f$5;
                    MutableState mutableState = (MutableState) this.f$3;
                    Composer composer5 = (Composer) obj;
                    int intValue4 = (Integer) obj2;
                    // The low two bits equal to 2 make this false; for example flags 2 give false
                    // and flags 3 give true. The lowest bit and this result go to shouldExecute,
                    // and when it returns false the branch only calls skipToGroupEnd.
                    boolean shouldRender4 = (intValue4 & 3) != 2;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                    if (composerImpl2.shouldExecute(intValue4 & 1, shouldRender4)) {
                        VerticalAlignment alignment = ColorScheme.VERTICAL;
                        // The row's measure policy combines a Card built with 12.0f and the
                        // vertical alignment.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Card(12.0f, true, new Logger2()), alignment, composerImpl2, 54);
                        // The compound key hash is reduced to an int so the node can record it
                        // through the key-hash setter below.
                        int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                        LocalMap localMap = composerImpl2.currentLocalMap();
                        ComposeModifier materialized = AppUtils.materializeModifier(composerImpl2, verticalBias);
                        ComposeUiNode.COMPANION.getClass();
                        // Opens the row's node group, which the endGroup(true) at the end of this
                        // branch closes. The group is reused on recomposition and created only
                        // while inserting. Every replace group opened in between must close before
                        // that call.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are set in this order
                        // on both the create and the reuse path.
                        NodeUpdater.set(composerImpl2, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl2, NodeSetters.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl2, NodeSetters.setKeyHash, keyHash);
                        NodeUpdater.updateKeyHash(composerImpl2);
                        NodeUpdater.set(composerImpl2, NodeSetters.setModifier, materialized);
                        // This empty group keeps the group structure in the same shape on every
                        // pass.
                        composerImpl2.startReplaceGroup(547151090);
                        composerImpl2.endGroup(false);
                        // A null view model yields no visibility state, which is then treated the
                        // same as not visible.
                        AccountStateFlow accountStateFlow = coachmarkViewModel != null ? coachmarkViewModel.isPaywallVisible : null;
                        BooleanState rememberState;
                        if (accountStateFlow == null) {
                            // The null and non-null paths use different group keys, so the
                            // remembered state exists only in the non-null path's group.
                            composerImpl2.startReplaceGroup(547245825);
                            composerImpl2.endGroup(false);
                            rememberState = null;
                        } else {
                            composerImpl2.startReplaceGroup(987484416);
                            // The remembered state starts from the flow's current value, so the
                            // first frame already reflects it.
                            rememberState = StateHelper.rememberState(accountStateFlow, accountStateFlow.getValue(), composerImpl2, 0, 0);
                            composerImpl2.endGroup(false);
                        }
                        // Both outcomes pass FAB and the same padded container to withPadding,
                        // with the same trailing arguments.
                        CoachmarkStep coachmarkStep = CoachmarkStep.FAB;
                        // The empty sentinel is what rememberedValue returns when this slot holds
                        // nothing yet, as on the first composition.
                        ColorScheme3 emptySlot = Composer.Companion.getEmpty();
                        // The FAB surface shows unless the remembered visibility state is true; in
                        // that case the toggle is shown instead.
                        if (rememberState == null || !((Boolean) rememberState.getValue()).booleanValue()) {
                            composerImpl2.startReplaceGroup(548151646);
                            // The FAB action is rebuilt only when the view model or view state
                            // instance changes, or when nothing is remembered yet. Otherwise the
                            // remembered action is reused across recompositions.
                            boolean changedInstance = composerImpl2.changedInstance(coachmarkViewModel) | composerImpl2.changedInstance(viewState);
                            Object rememberedValue = composerImpl2.rememberedValue();
                            if (changedInstance || rememberedValue == emptySlot) {
                                rememberedValue = new CoachmarkFabAction(coachmarkViewModel, viewState, (byte) 3);
                                composerImpl2.updateRememberedValue(rememberedValue);
                            }
                            Function0 fabAction = (Function0) rememberedValue;
                            long background;
                            long content;
                            // When the flag is true, the colours come from ThemeColorsCompose.
                            // When it is false, they come from the config provided under
                            // LocalSpacing.KEY.
                            if (this.f$2) {
                                // The background and content colours each open their own group;
                                // the content group stays open across the if and is closed by the
                                // shared endGroup after it.
                                composerImpl2.startReplaceGroup(987534910);
                                background = ThemeColorsCompose.background(composerImpl2);
                                composerImpl2.endGroup(false);
                                composerImpl2.startReplaceGroup(987539868);
                                content = ThemeColorsCompose.content(composerImpl2);
                            } else {
                                composerImpl2.startReplaceGroup(987536375);
                                LocalKey localKey = LocalSpacing.KEY;
                                background = ((LocalConfig) composerImpl2.consume(localKey)).colors.background;
                                composerImpl2.endGroup(false);
                                composerImpl2.startReplaceGroup(987541273);
                                content = ((LocalConfig) composerImpl2.consume(localKey)).colors.content;
                            }
                            composerImpl2.endGroup(false);
                            // The surface gets the remembered action, the provider from slot 5,
                            // both colours, the padded modifier and the fixed label "Add entry to
                            // selected date".
                            DayNoteScreens.LabeledSurface(fabAction, resourceProvider, background, content, PaddedContainer.withPadding(paddedContainer, coachmarkStep, null, null, 30), 0.0f, 0.0f, "Add entry to selected date", composerImpl2, 12582912, 96);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceGroup(547303982);
                            // The toggle's on state is read from the mutable state each time this
                            // branch composes.
                            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                            // Only a change of view model instance rebuilds this action. A
                            // different mutable state instance alone keeps the remembered one.
                            boolean changedInstance2 = composerImpl2.changedInstance(coachmarkViewModel);
                            Object rememberedValue2 = composerImpl2.rememberedValue();
                            if (changedInstance2 || rememberedValue2 == emptySlot) {
                                rememberedValue2 = new DayNoteFabAction(coachmarkViewModel, mutableState, (byte) 0);
                                composerImpl2.updateRememberedValue(rememberedValue2);
                            }
                            // The toggle gets the same padded modifier as the FAB surface and zero
                            // insets on all four sides.
                            ToggleSwitch.show(booleanValue, (Function0) rememberedValue2, PaddedContainer.withPadding(paddedContainer, coachmarkStep, null, null, 30), new InsetValues(0.0f, 0.0f, 0.0f, 0.0f), composerImpl2, 0);
                            composerImpl2.endGroup(false);
                        }
                        // Closes the row node opened above.
                        composerImpl2.endGroup(true);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer6 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(196609);
                    // Follows the tag-5 constructor: flag in f$2, the two strings in f$1 and f$4,
                    // callback in f$5, modifier in f$0 and content lambda in f$3.
                    ScreenScaffold.show(this.f$2, (String) this.f$1, (String) this.f$4, (Function0) this.f$5, (ComposeModifier) this.f$0, (ComposableLambda) this.f$3, composer6, updateChangedFlags);
                    return unit;
                }
            case 6:
                {
                    Composer composer7 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(3073);
                    // Follows the tag-6 constructor: the three strings are read from f$0, f$1 and
                    // f$4 in the order they were passed, and the callbacks from f$5 and f$3.
                    AccountScreens.showConfirmDialog((String) this.f$0, (String) this.f$1, (String) this.f$4, this.f$2, (Function0) this.f$5, (Function0) this.f$3, composer7, updateChangedFlags);
                    return unit;
                }
            case 7:
                {
                    Shape rectangle = Shapes.RECTANGLE;
                    NodeSetter setModifier = NodeSetters.setModifier;
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Lays out a grid of 12 week columns by 7 days, starting from the start date.
                    DayDate startDate = (DayDate) this.f$0;
                    // The map is keyed by date, and each value found is cast to DayEntry in the
                    // day loop.
                    Map map = (Map) this.f$1;
                    // The cut-off date: every date after it in the grid is drawn as an empty cell.
                    DayDate lastDate = (DayDate) this.f$4;
                    ThemeColors themeColors = (ThemeColors) this.f$5;
                    CalendarStyle calendarStyle = (CalendarStyle) this.f$3;
                    Composer composer8 = (Composer) obj;
                    int intValue7 = (Integer) obj2;
                    boolean z2 = (intValue7 & 3) != 2;
                    int i = intValue7 & 1;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer8;
                    if (composerImpl3.shouldExecute(i, z2)) {
                        // The outer row lays the week columns out horizontally, using a Card built
                        // with 4.0f.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Card(4.0f, true, new Logger2()), ColorScheme.HORIZONTAL, composerImpl3, 6);
                        int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                        LocalMap localMap = composerImpl3.currentLocalMap();
                        ComposeModifier rowModifier = AppUtils.materializeModifier(composerImpl3, verticalBias);
                        ComposeUiNode.COMPANION.getClass();
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        NodeUpdater.set(composerImpl3, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl3, setLocalMap, localMap);
                        // Here the key hash is written through KeyHashWriter, where branch 4 uses
                        // a separate set call followed by updateKeyHash.
                        KeyHashWriter.write(hashCode, composerImpl3, setKeyHash, composerImpl3);
                        NodeUpdater.set(composerImpl3, setModifier, rowModifier);
                        // The week group is opened once around the whole loop and closed just
                        // before the row node.
                        composerImpl3.startReplaceGroup(950001591);
                        // 12 columns of 7 consecutive days each
                        for (int week = 0; week < 12; week++) {
                            // Every column gets the same WeightModifier of 1.0f.
                            WeightModifier weightModifier = new WeightModifier(1.0f, true);
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Card(4.0f, true, new Logger2()), ColorScheme.START, composerImpl3, 6);
                            int columnHashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                            LocalMap columnLocalMap = composerImpl3.currentLocalMap();
                            ComposeModifier columnModifier = AppUtils.materializeModifier(composerImpl3, weightModifier);
                            ComposeUiNode.COMPANION.getClass();
                            composerImpl3.startReusableNode();
                            if (composerImpl3.inserting) {
                                composerImpl3.createNode(nodeFactory);
                            } else {
                                composerImpl3.useNode();
                            }
                            NodeUpdater.set(composerImpl3, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composerImpl3, setLocalMap, columnLocalMap);
                            KeyHashWriter.write(columnHashCode, composerImpl3, setKeyHash, composerImpl3);
                            NodeUpdater.set(composerImpl3, setModifier, columnModifier);
                            // Each column opens its own day group, which is closed before that
                            // column's node.
                            composerImpl3.startReplaceGroup(2140634189);
                            for (int day = 0; day < 7; day++) {
                                DateTimeUnit.Companion.getClass();
                                // Day offset = week * 7 + day; for example week 2, day 3 gives
                                // start + 17 days, covering offsets 0 to 83 in all.
                                DayDate date = DateMath.plus(startDate, week * 7 + day, DateTimeUnit.DAY);
                                // The lookup finds an entry only if the map holds a key equal to
                                // the computed date. A missing date gives null and takes the
                                // faint-cell path.
                                DayEntry entry = (DayEntry) map.get(date);
                                // Each cell gets weight 1, a square aspect ratio and 5 dp clipped
                                // corners.
                                ComposeModifier cellModifier = ModifierDraw.clip(ModifierSize.aspectRatio(ButtonSize.weight(verticalBias, 1.0f), 1.0f), SingletonSets.dp(5.0f));
                                // Dates after the last date draw an empty cell, days with no map
                                // entry draw a faint mix of the surface colours, and the rest use
                                // the style for that day.
                                if (date.compareTo(lastDate) > 0) {
                                    // For example, with the last date 40 days after the start,
                                    // offsets 41 to 83 land here and draw empty cells.
                                    composerImpl3.startReplaceGroup(1048757020);
                                    PainterKt.box(cellModifier, composerImpl3, 0);
                                    composerImpl3.endGroup(false);
                                } else if (entry == null) {
                                    composerImpl3.startReplaceGroup(1048758902);
                                    // The colour is 5 percent of the way between surface and
                                    // onSurface, as given by the first argument to mixColors.
                                    PainterKt.box(ModifierDraw.background(cellModifier, AwaitKt.mixColors(0.05f, themeColors.surface, themeColors.onSurface), rectangle), composerImpl3, 0);
                                    composerImpl3.endGroup(false);
                                } else {
                                    composerImpl3.startReplaceGroup(-1848095937);
                                    DayStyle dayStyle;
                                    // When the flag is true, every day with an entry uses the
                                    // hidden style and its mood is ignored.
                                    if (this.f$2) {
                                        dayStyle = calendarStyle.hiddenStyle;
                                    } else {
                                        // Without the flag, the cell's colour depends only on the
                                        // entry's mood as mapped by the style.
                                        dayStyle = calendarStyle.styleFor(entry.mood);
                                    }
                                    // A border is added only when the style is the outlined one.
                                    PainterKt.box(ModifierDraw.background(cellModifier, dayStyle.color, rectangle).then(dayStyle == calendarStyle.outlinedStyle ? ModifierSize.border(verticalBias, 1.0f, calendarStyle.outlineColor, SingletonSets.dp(5.0f)) : verticalBias), composerImpl3, 0);
                                    composerImpl3.endGroup(false);
                                }
                            }
                            // Closes the day group and then the column node; the two calls below
                            // close the week group and the row node.
                            composerImpl3.endGroup(false);
                            composerImpl3.endGroup(true);
                        }
                        composerImpl3.endGroup(false);
                        composerImpl3.endGroup(true);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer9 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                    // Reads the slots as the tag-8 constructor filled them: model in f$1, modifier
                    // in f$0, calendar state in f$4 and the two providers in f$5 and f$3.
                    SuspendUtilsKt.RenderPanel((EntryDataModel) this.f$1, (ComposeModifier) this.f$0, this.f$2, (CalendarState) this.f$4, (Function0) this.f$5, (Function0) this.f$3, composer9, updateChangedFlags);
                    return unit;
                }
        }
    }

    public /* synthetic */ OfferCardLambdaInternals(ToggleState toggleState, Function0 resourceProvider, boolean z, Function1 suspendFunction1, Function0 resourceProvider2, Function0 resourceProvider3, int i) {
        // The tag-1 layout puts the state in f$0, the Function1 in f$1 and the three Function0
        // values in f$5, f$3 and f$4. As in every per-kind constructor here, the trailing int is
        // not stored.
        this.$r8$classId = (byte) 1;
        this.f$0 = toggleState;
        this.f$5 = resourceProvider;
        this.f$2 = z;
        this.f$1 = suspendFunction1;
        this.f$3 = resourceProvider2;
        this.f$4 = resourceProvider3;
    }

    public /* synthetic */ OfferCardLambdaInternals(ComposableLambda composableLambda, Function1 suspendFunction1, Function0 resourceProvider, Function0 resourceProvider2, boolean z, Function1 suspendFunction12, int i) {
        // The tag-3 layout puts the lambda in f$0, the Function1 values in f$1 and f$4, and the
        // providers in f$5 and f$3.
        this.$r8$classId = (byte) 3;
        this.f$0 = composableLambda;
        this.f$1 = suspendFunction1;
        this.f$5 = resourceProvider;
        this.f$3 = resourceProvider2;
        this.f$2 = z;
        this.f$4 = suspendFunction12;
    }

    /**
     * The general constructor takes the tag from its caller; it is used by tags with no
     * constructor of their own, such as 4 and 7.
     */
    public /* synthetic */ OfferCardLambdaInternals(byte b, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) {
        // The Object arguments go to f$0, f$1, f$4, f$5 and f$3 in that order, and the boolean
        // goes to f$2. Branches 4 and 7 cast their slots to match this order.
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$4 = obj3;
        this.f$5 = obj4;
        this.f$2 = z;
        this.f$3 = obj5;
    }

    public /* synthetic */ OfferCardLambdaInternals(EntryDM entryDM, AudioDM audioDM, AudioCacheViewModel audioCacheViewModel, boolean z, BackgroundType backgroundType, ComposeModifier composeModifier, int i) {
        // The tag-2 layout, which branch 2 reads back unchanged.
        this.$r8$classId = (byte) 2;
        this.f$1 = entryDM;
        this.f$4 = audioDM;
        this.f$5 = audioCacheViewModel;
        this.f$2 = z;
        this.f$3 = backgroundType;
        this.f$0 = composeModifier;
    }

    public /* synthetic */ OfferCardLambdaInternals(String str, String str2, String str3, boolean z, Function0 resourceProvider, Function0 resourceProvider2, int i) {
        // The strings go to f$0, f$1 and f$4, and the callbacks to f$5 and f$3, matching branch 6.
        this.$r8$classId = (byte) 6;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$4 = str3;
        this.f$2 = z;
        this.f$5 = resourceProvider;
        this.f$3 = resourceProvider2;
    }


    public /* synthetic */ OfferCardLambdaInternals(boolean z, String str, String str2, Function0 resourceProvider, ComposeModifier composeModifier, ComposableLambda composableLambda, int i) {
        // The tag-5 layout, which branch 5 reads back unchanged.
        this.$r8$classId = (byte) 5;
        this.f$2 = z;
        this.f$1 = str;
        this.f$4 = str2;
        this.f$5 = resourceProvider;
        this.f$0 = composeModifier;
        this.f$3 = composableLambda;
    }
}
