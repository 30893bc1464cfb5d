/*
 * Holds many small Jetpack Compose content blocks in one class: each instance captures up to five
 * values plus a byte selector, and the invoke method uses that selector to pick which block runs.
 * The constructors are the only place the selector is set, and each one stores its arguments into
 * the shared fields in its own order, so a case in invoke reads those fields in the order its
 * constructor used. Some cases are restart blocks that call a composable again with the captured
 * arguments and a forced flag. The other cases emit UI directly: they check whether the composer
 * may skip, remember callbacks in order through the composer slot table, and open and close layout
 * nodes in strict pairs. The week chart case is split into its own helper method.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import com.prirelia.core.domain.models.DateInterval;
import com.prirelia.widget.OnThisDayWidgetConfigActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.res.Resources;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.ShapeDefaults;
import androidx.annotation.StringRes;
import kotlin.jvm.functions.Function0;

/** Composable lambda bodies sharing one class; {@link #classId} selects the body that {@link #invoke} runs. */
public final class ComposeLambda7 implements Function2 {
    /**
     * Selects the case in invoke; it is fixed at construction, and any value that has no explicit
     * case falls through to the default item-screen branch.
     */
    public final byte classId;
    /**
     * One of five captured values, all typed Object, so each case casts it to whatever its
     * constructor stored here; for example, cases 13, 16, 22 and the default hold the screen state
     * here, and case 21 holds the list of days.
     */
    public final Object stateB;
    /**
     * Captured value whose type depends on classId; several restart cases store an onPrimary or
     * onSeeOffer callback here, while the week chart keeps its app colors here.
     */
    public final Object stateC;
    /**
     * Captured value whose type depends on classId; for most cases it is the first or back or
     * close callback, and for the week chart it is the map from day to statistics.
     */
    public final Object stateA;
    /**
     * Captured value whose type depends on classId; case 11 keeps the dialog state here, case 15
     * the box modifier, and the week chart the level-color lookup.
     */
    public final Object stateE;
    /**
     * Captured value whose type depends on classId; case 11 keeps the card colors here, while the
     * week chart keeps its chart state, which it reads for the selected day.
     */
    public final Object stateF;

    /**
     * Builds the campaign card block (case 11), placing colors in stateF, onClose in stateA,
     * dialog state in stateE, counts in stateB and onSeeOffer in stateC, which is the layout that
     * case 11 reads back.
     */
    public ComposeLambda7(CampaignCardColors colors, Function0 onClose, DialogState2 dialogState, CampaignCounts counts, Function0 onSeeOffer) {
        classId = 11;
        this.stateF = colors;
        this.stateA = onClose;
        this.stateE = dialogState;
        this.stateB = counts;
        this.stateC = onSeeOffer;
    }

    // Week chart: a row of bars sized by each day's average, then a row of short day labels.
    private final Object weekChart(Object composerArg, Object changedArg) {
        // All node setters are read once up front so both rows below (bars, then labels) share
        // them.
        ShapeValue barShape = ShapeDefaults.rectangle;
        NodeProperty setModifier = NodeSetters.setModifier;
        NodeHashProperty setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeProperty setLocalMap = NodeSetters.setLocalMap;
        NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // The list of days sets how many bars and labels are drawn and in what order; both loops
        // walk the same iterable, so bars and labels line up column by column.
        List days = (List) this.stateB;
        LinkedHashMap statsByDay = (LinkedHashMap) this.stateA;
        AppColors colors = (AppColors) this.stateC;
        LevelColors levelColors = (LevelColors) this.stateE;
        ChartState chartState = (ChartState) this.stateF;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // In the Compose changed bitmask, the low two bits equal to 2 mean nothing changed, so the
        // body may be skipped; any other value forces it to run, and bit 0 is passed on so the
        // composer can still decide to force execution.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When execution is not needed the else branch calls skipToGroupEnd, which keeps the slot
        // table positioned exactly as if the body had run.
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            ColorToken baseModifier = ColorToken.EMPTY;
            // The bar row fills the width and has a fixed height of 84, which equals the tallest
            // bar the height formula below can produce.
            Modifier barsModifier = ButtonSize.height(ButtonSize.fillWidth(baseModifier, 1.0F), 84.0F);
            // Bars are spaced 8 apart and aligned to the bottom, so shorter bars rise from a
            // shared baseline instead of hanging from the top.
            RowPolicy barsPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment()), Alignments.bottom, impl, 54);
            // The key hash, composition-local map and materialized modifier are computed before
            // the node starts, because they must describe the composition position of the row
            // itself.
            int barsHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionScope barsLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier barsMaterialized = AppUtils.materializeModifier(impl, barsModifier);
            ComposerFlags.COMPANION.getClass();
            // Starting a reusable node and then either creating a new node (while inserting) or
            // reusing the existing one is the standard node emission pattern; each start here is
            // paired with the endNode call after the loop.
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Palette nodeFactory = BoolKey.nodeFactory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The measure policy, local map, key hash and modifier are written to the current node
            // in this order; applyNode handles the key hash only when it has changed.
            ListFactory.set(impl, setMeasurePolicy, barsPolicy);
            ListFactory.set(impl, setLocalMap, barsLocalMap);
            MiscHelpers.applyNode(barsHash, impl, setCompositeKeyHash, impl);
            ListFactory.set(impl, setModifier, barsMaterialized);
            // A replace group wraps the loop so that changing the number of days only changes the
            // contents of this group.
            impl.startReplaceGroup(493394884);
            Iterable dayIterable = (Iterable) days;
            for (WeekDay day : (Iterable<WeekDay>) dayIterable) {
                // A day missing from the map gives a null stat, and a present stat may still carry
                // a null average; both cases reach the placeholder branch.
                DayStat stat = (DayStat) statsByDay.get(day);
                Float average;
                if (stat != null) {
                    average = stat.average;
                } else {
                    average = null;
                }
                // Every bar takes weight 1 and is clipped to an 8 corner radius, so the bars share
                // the row width equally; with seven days each one gets one seventh of the width
                // after the 8-unit gaps.
                Modifier barModifier = Backgrounds.clip(new WeightModifier(1.0F, true), RoundedShapes.rounded(8.0F));
                // The two branches use different replace-group keys, so switching a day between no
                // data and data replaces its slots rather than mismatching them.
                if (average == null) {
                    impl.startReplaceGroup(821868735);
                    // A missing average draws a flat 6-high bar in a color that blends 6 percent
                    // of onSurface into surface, marking the day without implying a value.
                    Boxes.box(Backgrounds.background(ButtonSize.height(barModifier, 6.0F), UiHelpers.blend(0.06F, colors.surface, colors.onSurface), barShape), impl, 0);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(822091625);
                    // The bar color comes from the average rounded to an integer, so an average of
                    // 1.6 uses the color for level 2.
                    LevelColor levelColor = levelColors.colorFor(MathUtils.roundToInt(average));
                    // The height maps an average in the range -2 to 2 onto 16 to 84: for average
                    // 2, (2+2)*68/4+16 = 84; for 0 it is 2*68/4+16 = 50; for -2 it is 16. Values
                    // outside that range give bars shorter than 16 or taller than the 84 row.
                    Modifier filledBar = Backgrounds.background(ButtonSize.height(barModifier, (average + 2.0F) * 68.0F / 4.0F + 16.0F), levelColor.color, barShape);
                    Modifier highlight;
                    // The selected day is matched by reference, and only that bar gets a 2-wide
                    // primary-colored border with the same 8 rounding.
                    if (day == chartState.selectedDay) {
                        highlight = Borders.border(baseModifier, 2.0F, colors.primary, RoundedShapes.rounded(8.0F));
                    } else {
                        highlight = baseModifier;
                    }
                    // The border is appended after the background modifier, so it is drawn over
                    // the filled bar.
                    Boxes.box(filledBar.then(highlight), impl, 0);
                    impl.endReplaceGroup();
                }
            }
            // Closes the loop group and then the bar row node, in that order; reversing them would
            // leave the slot table unbalanced.
            impl.endReplaceGroup();
            impl.endNode();
            // The label row fills the width and is offset from the bars by 6 units of padding
            // passed to paddingMasked.
            Modifier labelsModifier = ComposeHelper.paddingMasked(ButtonSize.fillWidth(baseModifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            // Same 8 spacing and weight-1 children as the bar row, which keeps each label centered
            // under its bar.
            RowPolicy labelsPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment()), Alignments.top, impl, 6);
            int labelsHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionScope labelsLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier labelsMaterialized = AppUtils.materializeModifier(impl, labelsModifier);
            ComposerFlags.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ListFactory.set(impl, setMeasurePolicy, labelsPolicy);
            ListFactory.set(impl, setLocalMap, labelsLocalMap);
            MiscHelpers.applyNode(labelsHash, impl, setCompositeKeyHash, impl);
            ListFactory.set(impl, setModifier, labelsMaterialized);
            impl.startReplaceGroup(262012460);
            for (WeekDay day : (Iterable<WeekDay>) dayIterable) {
                // Takes the first three characters of the day name localized for the first current
                // locale; for example a name like "Monday" becomes "Mon", and a name shorter than
                // three characters is kept whole.
                String label = StringUtils.take(3, DateFormats.displayName(day, LocaleProvider.COMPANION.current().first()));
                // The caption style is read from the composition local held under
                // LocalSpacing.key, which provides both typography and colors.
                TextStyle labelStyle = ((LabelResources) impl.consume(LocalSpacing.key)).typography.caption;
                long labelColor = colors.onSurfaceVariant;
                // Each label also takes weight 1, so its width matches the bar above it; the label
                // color is the theme's onSurfaceVariant.
                TextComposable.text(label, new WeightModifier(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0,
                        null, labelStyle, impl, 0, 24576, 113656);
            }
            // Ends the label loop group and then the label row node, closing everything opened in
            // this method.
            impl.endReplaceGroup();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every field and shared constant is read once here, so each case only casts the locals it
        // needs.
        byte classId = this.classId;
        CornerFamily startArrangement = Curves.start;
        CornerShape topArrangement = Curves.top;
        Palette nodeFactory = BoolKey.nodeFactory;
        ColorToken emptyModifier = ColorToken.EMPTY;
        // The composer's empty marker is what rememberedValue returns for a slot that has never
        // been written; each remember step below compares against it to build the value on first
        // composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Constant false, used as the skip result in the cases that spell out the skip check with
        // a ternary; it gives the same outcome as the plain comparison used elsewhere.
        boolean flag = false;
        Object stateC = this.stateC;
        Object stateE = this.stateE;
        Unit unit = Unit.INSTANCE;
        Object stateF = this.stateF;
        Object stateA = this.stateA;
        Object stateB = this.stateB;
        switch (classId) {
            // Restart block for the campaign card: it calls the card again with the same captured
            // arguments and updateChangedFlags(1), which sets the force bit so the call recomposes
            // instead of skipping.
            case 0:
                {
                    CampaignCounts counts = (CampaignCounts) stateB;
                    Function0 onClose = (Function0) stateA;
                    Function0 onSeeOffer = (Function0) stateC;
                    Modifier cardModifier = (Modifier) stateE;
                    CampaignCardColors colors = (CampaignCardColors) stateF;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    OptionDialogs.campaignCard(counts, onClose, onSeeOffer, cardModifier, colors, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Restart block for the calendar: it forwards the calendar model and its four
            // callbacks unchanged, with the force flag set.
            case 1:
                {
                    CalendarModel calendar = (CalendarModel) stateB;
                    Function1 onItemAction = (Function1) stateE;
                    Function1 onItemChange = (Function1) stateF;
                    Function0 onPrimary = (Function0) stateA;
                    Function0 onSecondary = (Function0) stateC;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CalendarUi.calendar(calendar, onItemAction, onItemChange, onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Text-input dialog content: it resolves the strings, remembers a submit action and a
            // confirm action, and passes a nested composable lambda for the text field.
            case 2:
                {
                    Function1 onTextChange = (Function1) stateB;
                    MutableState text = (MutableState) stateC;
                    Function0 onDismiss = (Function0) stateA;
                    Scope scope = (Scope) stateE;
                    InputController controller = (InputController) stateF;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, changed & 1)) {
                        String title = Resources.stringResource((StringRes) CommonStrings.dialogTitle.getValue(), impl);
                        String message = Resources.stringResource((StringRes) CommonStrings.dialogMessage.getValue(), impl);
                        String hint = Resources.stringResource((StringRes) CommonStrings.dialogHint.getValue(), impl);
                        // The confirm button state comes from whether the current text is
                        // non-blank, so text made only of spaces counts as empty.
                        boolean hasText = !StringUtils.isBlank((String) text.getValue());
                        String confirmLabel = Resources.stringResource((StringRes) ActionStrings.confirmLabel.getValue(), impl);
                        // The submit action is rebuilt only when onTextChange or the text state
                        // changes; otherwise the remembered instance is reused, which keeps the
                        // callback identity stable across recompositions.
                        boolean submitChanged = impl.changed(onTextChange) | impl.changed(text);
                        Object submit = impl.rememberedValue();
                        if (submitChanged || submit == emptyMarker) {
                            submit = new TextSubmitAction((byte) 1, onTextChange, text);
                            impl.updateRememberedValue(submit);
                        }
                        Function0 onSubmit = (Function0) submit;
                        // The confirm action depends on the scope, the controller and
                        // onTextChange; any change to one of them creates a new action. The two
                        // remember steps read consecutive slots, so their order must not change.
                        boolean confirmChanged = impl.changedInstance(scope) | impl.changedInstance(controller) | impl.changed(onTextChange);
                        Object confirm = impl.rememberedValue();
                        if (confirmChanged || confirm == emptyMarker) {
                            confirm = new ConfirmAction(scope, onTextChange, controller, (byte) 11);
                            impl.updateRememberedValue(confirm);
                        }
                        Dialogs.inputDialog(1, title, hint, onSubmit, null, 0, onDismiss, message, hasText, confirmLabel, (Function0) confirm, null,
                                ComposableLambdas.composableLambda(-95164149, true, new TextFieldContent((byte) 0, onTextChange, text), impl), impl, 6, 384, 2096);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card content for the statistics view: a full-width card with 16 rounding whose
            // colors are the surface and onSurface colors read from the composition local, holding
            // a lambda that captures all five values.
            case 3:
                {
                    MutableState firstState = (MutableState) stateB;
                    Function3 onSelect = (Function3) stateA;
                    Map values = (Map) stateC;
                    MutableState secondState = (MutableState) stateE;
                    MutableState thirdState = (MutableState) stateF;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, changed & 1)) {
                        Modifier cardModifier = ButtonSize.fillWidth(emptyModifier, 1.0F);
                        RoundedShape cardShape = RoundedShapes.rounded(16.0F);
                        LocalKey spacingKey = LocalSpacing.key;
                        ListFactory2.card(cardModifier, cardShape, AppUtils.cardColors(((LabelResources) impl.consume(spacingKey)).colors.surface, ((LabelResources) impl.consume(spacingKey)).colors.onSurface, impl, 24576, 12), null, null,
                                ComposableLambdas.composableLambda(-51206863, true, new StatsCardContent(firstState, onSelect, values, secondState, thirdState), impl), impl, 196614, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Restart block for the interval view; it forwards the back callback, content, date
            // interval, value map and selection callback with the force flag set.
            case 4:
                {
                    Function0 onBack = (Function0) stateA;
                    Function2 content = (Function2) stateB;
                    DateInterval interval = (DateInterval) stateC;
                    Map values = (Map) stateE;
                    Function3 onSelect = (Function3) stateF;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    IntervalSelector.intervalContent(onBack, content, interval, values, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Dialog surface: its width is at least DialogSizes.minWidth and its height at most
            // DialogSizes.maxHeight, and it holds a layout lambda for title, body and buttons.
            case 5:
                {
                    SurfaceShape shape = (SurfaceShape) stateB;
                    ThemeColors themeColors = (ThemeColors) stateA;
                    ComposableContent title = (ComposableContent) stateC;
                    ComposableContent body = (ComposableContent) stateE;
                    ComposableContent buttons = (ComposableContent) stateF;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, changed & 1)) {
                        Surfaces.surface(ButtonSize.heightIn(ButtonSize.widthIn(emptyModifier, DialogSizes.minWidth), 0.0F, DialogSizes.maxHeight, 1), shape, themeColors.surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(1782015378, true, new DialogLayoutContent(title, body, buttons, (byte) 19), impl), impl, 12582918, 104);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Dialog header: a full-width column holding a row with an optional title and an
            // optional action, followed by a divider when there is anything to separate.
            case 6:
                {
                    ComposableContent title = (ComposableContent) stateB;
                    ComposableContent action = (ComposableContent) stateA;
                    ComposableContent extra = (ComposableContent) stateC;
                    ThemeColors themeColors = (ThemeColors) stateE;
                    TextStyle titleStyle = (TextStyle) stateF;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, changed & 1)) {
                        Modifier columnModifier = ButtonSize.fillWidth(emptyModifier, 1.0F);
                        // The column node goes through the same create-or-reuse sequence as the
                        // week chart, but writes the key hash by setting it directly and calling
                        // finishKeyHash instead of using applyNode.
                        ColumnPolicy columnPolicy = Columns.columnPolicy(topArrangement, Alignments.start, impl, 0);
                        int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionScope columnLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = AppUtils.materializeModifier(impl, columnModifier);
                        ComposerFlags.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ListFactory.set(impl, setMeasurePolicy, columnPolicy);
                        NodeProperty setLocalMap = NodeSetters.setLocalMap;
                        ListFactory.set(impl, setLocalMap, columnLocalMap);
                        Integer hashValue = columnHash;
                        NodeHashProperty setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        ListFactory.set(impl, setCompositeKeyHash, hashValue);
                        ListFactory.finishKeyHash(impl);
                        NodeProperty setModifier = NodeSetters.setModifier;
                        ListFactory.set(impl, setModifier, columnMaterialized);
                        // The row arrangement depends on what is present: with both title and
                        // action it is spaceBetween (title at the start, action at the end); with
                        // a title only it is start; with no title it is end, which pushes a lone
                        // action to the end.
                        ArrangementSpec rowArrangement = title != null ? action != null ? Curves.spaceBetween : startArrangement : Curves.end;
                        Modifier rowModifier = ButtonSize.fillWidth(emptyModifier, 1.0F);
                        RowPolicy rowPolicy = Rows.rowPolicy(rowArrangement, Alignments.centerVertically, impl, 48);
                        int rowHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionScope rowLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = AppUtils.materializeModifier(impl, rowModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ListFactory.set(impl, setMeasurePolicy, rowPolicy);
                        ListFactory.set(impl, setLocalMap, rowLocalMap);
                        MiscHelpers.applyNode(rowHash, impl, setCompositeKeyHash, impl);
                        ListFactory.set(impl, setModifier, rowMaterialized);
                        // The title and no-title branches each open their own replace group, the
                        // second one empty, so the slot layout differs predictably between the two
                        // states.
                        if (title != null) {
                            impl.startReplaceGroup(1552443252);
                            // The title is rendered inside provideTextStyle, so text it emits
                            // picks up titleStyle unless it overrides it.
                            TextComposable.provideTextStyle(titleStyle, ComposableLambdas.composableLambda(-818278020, true, new TitleContent(title, (byte) 5), impl), impl, 48);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1552633530);
                            impl.endReplaceGroup();
                        }
                        // Both branches start a group and share the single endReplaceGroup below;
                        // the action is invoked with changed flag 0 only when present.
                        if (action == null) {
                            impl.startReplaceGroup(1552672465);
                        } else {
                            impl.startReplaceGroup(-504103120);
                            action.invoke(impl, Integer.valueOf(0));
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                        // The divider is skipped only when extra, title and action are all null;
                        // extra affects only this decision and is not rendered here.
                        if (extra == null && title == null && action == null) {
                            impl.startReplaceGroup(555234774);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(555152128);
                            Dividers.divider(null, 0.0F, themeColors.dividerColor, impl, 0, 3);
                            impl.endReplaceGroup();
                        }
                        // Ends the outer column after the row node was ended above; these two
                        // endNode calls close the two nodes opened in this case.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Date picker content: it reads the selected date, displayed month and display mode
            // from the picker state and remembers two callbacks bound to that state.
            case 7:
                {
                    DatePickerState pickerState = (DatePickerState) stateB;
                    FormatDependencies formats = (FormatDependencies) stateA;
                    PickerLocale locale = (PickerLocale) stateC;
                    ThemeColors themeColors = (ThemeColors) stateE;
                    PickerStyle pickerStyle = (PickerStyle) stateF;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, changed & 1)) {
                        Long selectedDate = pickerState.selectedDate();
                        // The displayed month is read through a state object, so a change of month
                        // makes this block recompose.
                        long displayedMonth = ((DateCursor) pickerState.displayedMonth.getValue()).startMillis;
                        int displayMode = pickerState.displayMode();
                        // Both callbacks are keyed only on the picker state, and they take two
                        // consecutive remembered slots; mode 1 builds the date-selection action
                        // and mode 2 builds the month-change action.
                        boolean selectChanged = impl.changed(pickerState);
                        Object onSelect = impl.rememberedValue();
                        if (selectChanged || onSelect == emptyMarker) {
                            onSelect = new DatePickerAction(pickerState, (byte) 1);
                            impl.updateRememberedValue(onSelect);
                        }
                        Function1 onDateSelected = (Function1) onSelect;
                        boolean monthChanged = impl.changed(pickerState);
                        Object onMonth = impl.rememberedValue();
                        if (monthChanged || onMonth == emptyMarker) {
                            onMonth = new DatePickerAction(pickerState, (byte) 2);
                            impl.updateRememberedValue(onMonth);
                        }
                        // The selectable-dates rule is read from the picker state at composition
                        // time, so updating it recomposes the picker.
                        DatePickers.pickerContent(selectedDate, displayedMonth, displayMode, onDateSelected, (Function1) onMonth, formats, pickerState.yearRange, locale,
                                (SelectableDates) pickerState.selectableDates.getValue(), themeColors, pickerStyle, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Picker headline: it formats the displayed month and attaches remembered semantics
            // built from the captured list.
            case 8:
                {
                    PickerLocale locale = (PickerLocale) stateB;
                    DateCursor cursor = (DateCursor) stateA;
                    FormatDependencies formats = (FormatDependencies) stateC;
                    List list = (List) stateE;
                    ThemeColors themeColors = (ThemeColors) stateF;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, changed & 1)) {
                        // Formats the cursor's start time with the skeleton "yMMMM" in the picker
                        // locale, using the shared format cache; a null result is shown as a
                        // single dash.
                        String formatted = DateText.format(cursor.startMillis, "yMMMM", formats.formatCache, locale.locale);
                        String label = formatted == null ? "-" : formatted;
                        Modifier headlineModifier = ComposeHelper.paddingValues(emptyModifier, PickerPaddings.headline);
                        // The semantics lambda is rebuilt only when the list instance changes, so
                        // the headline modifier stays stable otherwise.
                        boolean listChanged = impl.changedInstance(list);
                        Object semantics = impl.rememberedValue();
                        if (listChanged || semantics == emptyMarker) {
                            semantics = new HeadlineSemantics(list, (byte) 3);
                            impl.updateRememberedValue(semantics);
                        }
                        TextComposable.text(label, ModifierHelper.semantics(headlineModifier, false, (Function1) semantics), themeColors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 0, 0, 262136);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Restart block for the prompt dialog, forwarding its state and four callbacks with
            // the force flag set.
            case 9:
                {
                    PromptState promptState = (PromptState) stateB;
                    Function0 firstAction = (Function0) stateA;
                    Function0 secondAction = (Function0) stateC;
                    Function0 thirdAction = (Function0) stateE;
                    Function0 fourthAction = (Function0) stateF;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    PromptDialogs.prompt(promptState, firstAction, secondAction, thirdAction, fourthAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Restart block for the campaign section; unlike the other restart cases it passes
            // updateChangedFlags(24577) rather than updateChangedFlags(1).
            case 10:
                {
                    DialogState2 dialogState = (DialogState2) stateF;
                    CampaignCounts counts = (CampaignCounts) stateB;
                    Function0 onClose = (Function0) stateA;
                    Function0 onSeeOffer = (Function0) stateC;
                    Modifier sectionModifier = (Modifier) stateE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CampaignSection.campaignSection(dialogState, counts, onClose, onSeeOffer, sectionModifier, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                    return unit;
                }
            // Campaign card body: a box with background art, and a padded column inside it holding
            // a header row, headline text, an optional countdown and a full-width button.
            case 11:
                {
                    CampaignCardColors colors = (CampaignCardColors) stateF;
                    Function0 onClose = (Function0) stateA;
                    DialogState2 dialogState = (DialogState2) stateE;
                    CampaignCounts counts = (CampaignCounts) stateB;
                    Function0 onSeeOffer = (Function0) stateC;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        ColorToken baseModifier = ColorToken.EMPTY;
                        // The card background comes from the captured colors, and the background
                        // art below is sized to match the parent box, so it fills the card behind
                        // the column.
                        Modifier cardModifier = CampaignBackgrounds.cardBackground(baseModifier, colors);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                        int boxHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionScope boxLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = AppUtils.materializeModifier(impl, cardModifier);
                        ComposerFlags.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ListFactory.set(impl, setMeasurePolicy, boxPolicy);
                        NodeProperty setLocalMap = NodeSetters.setLocalMap;
                        ListFactory.set(impl, setLocalMap, boxLocalMap);
                        Integer hashValue = boxHash;
                        NodeHashProperty setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        ListFactory.set(impl, setCompositeKeyHash, hashValue);
                        ListFactory.finishKeyHash(impl);
                        NodeProperty setModifier = NodeSetters.setModifier;
                        ListFactory.set(impl, setModifier, boxMaterialized);
                        CampaignBackgrounds.backgroundArt(colors, BoxScopes.INSTANCE.matchParentSize(baseModifier), false, impl, 384, 0);
                        // Content padding is given as four values, while the art layer above is
                        // not padded.
                        Modifier contentPadding = ComposeHelper.paddingSides(baseModifier, 18.0F, 6.0F, 6.0F, 16.0F);
                        HorizontalAlignment startAlignment = Alignments.start;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(topArrangement, startAlignment, impl, 0);
                        int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionScope columnLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = AppUtils.materializeModifier(impl, contentPadding);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ListFactory.set(impl, setMeasurePolicy, columnPolicy);
                        ListFactory.set(impl, setLocalMap, columnLocalMap);
                        MiscHelpers.applyNode(columnHash, impl, setCompositeKeyHash, impl);
                        ListFactory.set(impl, setModifier, columnMaterialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Header row: campaign icon, a weight-1 spacer that pushes the close
                        // button to the far end, then the close button tagged for tests.
                        RowPolicy headerPolicy = Rows.rowPolicy(startArrangement, centerVertically, impl, 48);
                        int headerHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionScope headerLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = AppUtils.materializeModifier(impl, baseModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ListFactory.set(impl, setMeasurePolicy, headerPolicy);
                        ListFactory.set(impl, setLocalMap, headerLocalMap);
                        MiscHelpers.applyNode(headerHash, impl, setCompositeKeyHash, impl);
                        ListFactory.set(impl, setModifier, headerMaterialized);
                        OptionDialogs.campaignIcon(6, 0, impl, ComposeHelper.paddingMasked(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13));
                        Spacers.spacer(impl, new WeightModifier(1.0F, true));
                        // The close button calls onClose directly; its icon lambda captures only
                        // the colors, so it tints with the card palette.
                        IconButtons.iconButton(onClose, TestTags.testTag(baseModifier, "home_campaign_card_close"), false, null, null,
                                ComposableLambdas.composableLambda(791484547, true, new CloseIconContent(colors), impl), impl, 1572912, 60);
                        // Ends the header row only; the outer column stays open for the text
                        // column that follows.
                        impl.endNode();
                        Modifier textPadding = ComposeHelper.paddingMasked(baseModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        ColumnPolicy textColumnPolicy = Columns.columnPolicy(topArrangement, startAlignment, impl, 0);
                        int textColumnHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionScope textColumnLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier textColumnMaterialized = AppUtils.materializeModifier(impl, textPadding);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ListFactory.set(impl, setMeasurePolicy, textColumnPolicy);
                        ListFactory.set(impl, setLocalMap, textColumnLocalMap);
                        MiscHelpers.applyNode(textColumnHash, impl, setCompositeKeyHash, impl);
                        ListFactory.set(impl, setModifier, textColumnMaterialized);
                        Spacers.spacer(impl, ButtonSize.height(baseModifier, 4.0F));
                        // The headline string depends on dialogState.highlighted: when true the
                        // alternate headline resource is used, otherwise the standard one; it is
                        // drawn bold in the card's headline color.
                        String headline = Resources.stringResource(dialogState.highlighted ? (StringRes) CommonStrings.campaignHeadlineAlt.getValue() : (StringRes) CommonStrings.campaignHeadline.getValue(), impl);
                        LocalKey spacingKey = LocalSpacing.key;
                        TextStyle headlineStyle = ((LabelResources) impl.consume(spacingKey)).typography.title;
                        FontWeights bold = FontWeights.bold;
                        long headlineColor = colors.headlineColor;
                        TextComposable.text(headline, TestTags.testTag(baseModifier, "home_campaign_card_headline"), headlineColor, null, 0L, null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, headlineStyle, impl, 1572912, 0, 131000);
                        // The countdown is shown only when counts are present and at least one of
                        // days, hours or minutes is positive; for example 0 days, 0 hours and 5
                        // minutes shows it, while null counts or all zeros use the empty group.
                        if (counts != null && (counts.days > 0 || counts.hours > 0 || counts.minutes > 0)) {
                            // This helper opens the countdown's group together with a 12-unit
                            // spacer; the matching endReplaceGroup comes after the countdown text.
                            GroupHelpers.startGroupWithSpacer(impl, 149947959, baseModifier, 12.0F, impl);
                            RowPolicy countdownPolicy = Rows.rowPolicy(startArrangement, centerVertically, impl, 48);
                            int countdownHash = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionScope countdownLocalMap = impl.getCurrentCompositionLocalMap();
                            Modifier countdownMaterialized = AppUtils.materializeModifier(impl, baseModifier);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ListFactory.set(impl, setMeasurePolicy, countdownPolicy);
                            ListFactory.set(impl, setLocalMap, countdownLocalMap);
                            MiscHelpers.applyNode(countdownHash, impl, setCompositeKeyHash, impl);
                            ListFactory.set(impl, setModifier, countdownMaterialized);
                            // Countdown row: a 16-size clock icon and label in the countdown
                            // color, separated by a 6-wide spacer.
                            IconVector clockIcon = AppIcons.clock();
                            long countdownColor = colors.countdownColor;
                            IconViews.icon(clockIcon, null, ButtonSize.size(baseModifier, 16.0F), countdownColor, impl, 432, 0);
                            Spacers.spacer(impl, ButtonSize.width(baseModifier, 6.0F));
                            String countdownLabel = Resources.stringResource((StringRes) OfferStrings.countdownLabel.getValue(), impl);
                            TextStyle countdownStyle = ((LabelResources) impl.consume(spacingKey)).typography.label;
                            TextComposable.text(countdownLabel, null, colors.countdownColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    countdownStyle, impl, 0, 0, 131066);
                            // Ends the countdown row node and adds an 8-unit spacer before the
                            // countdown itself, which is tagged for tests.
                            LayoutHelpers.endNodeWithSpacer(impl, true, baseModifier, 8.0F, impl);
                            OptionDialogs.countdown(counts, TestTags.testTag(baseModifier, "home_campaign_card_countdown"), impl, 48, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(150989683);
                            impl.endReplaceGroup();
                        }
                        // A 14 spacer separates the text from the button, which has 14 rounding,
                        // fills the width and has a minimum height of 48.
                        Spacers.spacer(impl, ButtonSize.height(baseModifier, 14.0F));
                        RoundedShape buttonShape = RoundedShapes.rounded(14.0F);
                        ButtonShapeSpec buttonDefaults = ButtonStyles.DEFAULTS;
                        ButtonColorSet buttonColors = ButtonStyles.colors(colors.buttonColor, colors.buttonTextColor, 0L, 0L, impl, 12);
                        Modifier buttonModifier = TestTags.testTag(ButtonSize.heightIn(ButtonSize.fillWidth(baseModifier, 1.0F), 48.0F, 0.0F, 2), "home_campaign_card_see_offer");
                        CampaignButtonContent.INSTANCE.getClass();
                        // The button calls onSeeOffer and uses the shared label content from
                        // CampaignButtonContent.
                        UiHelpers.button(onSeeOffer, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, CampaignButtonContent.label, impl, 805306416, 484);
                        // Closes the three nodes still open at this point: the text column, the
                        // padded column and the outer box, in that order.
                        NodeEnders.endNodes(impl, true, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Campaign section host: it starts a launched effect tied to the dialog state, reads
            // the current counts, and passes remembered click and dismiss callbacks to the
            // section.
            case 12:
                {
                    DialogState2 dialogState = (DialogState2) stateB;
                    CampaignViewModel viewModel = (CampaignViewModel) stateC;
                    Function0 onClose = (Function0) stateA;
                    Function1 onOpenLink = (Function1) stateE;
                    State countsState = (MutableState) stateF;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : flag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        boolean effectChanged = impl.changedInstance(viewModel);
                        Object effect = impl.rememberedValue();
                        if (effectChanged || effect == emptyMarker) {
                            // The effect block is remembered per view model instance;
                            // launchedEffect keyed on dialogState restarts it when that state
                            // object changes.
                            effect = new EffectBlock(viewModel, null, (byte) 17);
                            impl.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect(impl, (Function2) effect, dialogState);
                        // Reading the counts state here subscribes this block, so a countdown
                        // update recomposes the section.
                        CampaignCounts counts = (CampaignCounts) countsState.getValue();
                        // The click action is rebuilt when the view model, onClose or onOpenLink
                        // changes. Together with the effect and dismiss, it is one of three
                        // consecutive remember slots whose order must be kept.
                        boolean clickChanged = impl.changedInstance(viewModel) | impl.changed(onClose) | impl.changed(onOpenLink);
                        Object click = impl.rememberedValue();
                        if (clickChanged || click == emptyMarker) {
                            click = new CampaignClickAction(viewModel, onClose, onOpenLink, (byte) 2);
                            impl.updateRememberedValue(click);
                        }
                        Function0 onClick = (Function0) click;
                        boolean dismissChanged = impl.changedInstance(viewModel);
                        Object dismiss = impl.rememberedValue();
                        if (dismissChanged || dismiss == emptyMarker) {
                            // Dismiss is a bound reference to the view model's onDismiss method,
                            // created once per view model instance.
                            dismiss = new MethodReference(0, viewModel, CampaignViewModel.class, "onDismiss", "onDismiss()V", 0, (byte) 14);
                            impl.updateRememberedValue(dismiss);
                        }
                        // The section gets symmetric padding of 16 and 8 around the default
                        // modifier.
                        CampaignSection.campaignSection(dialogState, counts, onClick, (Function0) (CallableReference) dismiss, ComposeHelper.paddingSymmetric(emptyModifier, 16.0F, 8.0F), impl, 24576);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Restart block for the list screen, forwarding state, theme, back, item and primary
            // callbacks with the force flag set.
            case 13:
                {
                    ListScreenState screenState = (ListScreenState) stateB;
                    ThemeConfig themeConfig = (ThemeConfig) stateE;
                    Function0 onBack = (Function0) stateA;
                    Function1 onItemAction = (Function1) stateF;
                    Function0 onPrimary = (Function0) stateC;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenHosts.screen(screenState, themeConfig, onBack, onItemAction, onPrimary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Widget configuration root: it resolves dark mode from the background mode, applies
            // it to the activity window through a side effect, then draws the themed content.
            case 14:
                {
                    BackgroundMode mode = (BackgroundMode) stateB;
                    OnThisDayWidgetConfigActivity activity = (OnThisDayWidgetConfigActivity) stateA;
                    ThemeConfig themeConfig = (ThemeConfig) stateC;
                    String text = (String) stateE;
                    ArrayList list = (ArrayList) stateF;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        // Ordinal 0 means light, 1 means dark, and 2 follows the system dark
                        // theme; any other ordinal throws. Each branch opens a distinct group so
                        // the slot layout matches the chosen mode.
                        int ordinal = mode.ordinal();
                        boolean dark;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeErrors.invalidBranch(impl, 987211956, false);
                                }
                                impl.startReplaceGroup(987216929);
                                dark = Spacers.isDarkTheme(impl);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(538906815);
                                impl.endReplaceGroup();
                                dark = true;
                            }
                        } else {
                            impl.startReplaceGroup(538858244);
                            impl.endReplaceGroup();
                            dark = false;
                        }
                        // The window style effect is rebuilt when the activity or the dark flag
                        // changes; SideEffect then runs it after every successful composition.
                        boolean styleChanged = impl.changedInstance(activity) | impl.changedFlag(dark);
                        Object styleEffect = impl.rememberedValue();
                        if (styleChanged || styleEffect == emptyMarker) {
                            styleEffect = new WindowStyleEffect(activity, dark, (byte) 2);
                            impl.updateRememberedValue(styleEffect);
                        }
                        Effects.sideEffect((Function0) styleEffect, impl);
                        // The theme receives the same dark flag as the window, so the status
                        // styling and the content colors agree.
                        ComposableLambdas.theme(themeConfig, dark, ComposableLambdas.composableLambda(-1744891073, true, new WidgetConfigContent(text, activity, list, (byte) 0), impl), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Box that records its placement into boundsState and draws the content followed by an
            // overlay.
            case 15:
                {
                    Modifier boxModifier = (Modifier) stateE;
                    MutableState boundsState = (MutableState) stateB;
                    ComposableContent content = (ComposableContent) stateC;
                    OverlayContent overlay = (OverlayContent) stateF;
                    Function0 onDismiss = (Function0) stateA;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        // The placement callback is remembered with no key check, so it is built
                        // on first composition only and keeps the boundsState captured at that
                        // time.
                        Object placement = impl.rememberedValue();
                        if (placement == emptyMarker) {
                            placement = new PlacementAction(boundsState, (byte) 7);
                            impl.updateRememberedValue(placement);
                        }
                        // onPlaced reports the box's layout position to the callback each time it
                        // is placed.
                        Modifier placedModifier = UiHelpers.onPlaced(boxModifier, (Function1) placement);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, true);
                        int boxHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionScope boxLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = AppUtils.materializeModifier(impl, placedModifier);
                        ComposerFlags.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ListFactory.set(impl, NodeSetters.setMeasurePolicy, boxPolicy);
                        ListFactory.set(impl, NodeSetters.setLocalMap, boxLocalMap);
                        Integer hashValue = boxHash;
                        ListFactory.set(impl, NodeSetters.setCompositeKeyHash, hashValue);
                        ListFactory.finishKeyHash(impl);
                        ListFactory.set(impl, NodeSetters.setModifier, boxMaterialized);
                        // The content is emitted first and the overlay second; the overlay gets
                        // onDismiss and is a later child of the same box.
                        content.invoke(impl, Integer.valueOf(0));
                        overlay.show(onDismiss, impl, 6);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Restart block for the settings screen, forwarding the view model, request gate,
            // content and two callbacks with the force flag set.
            case 16:
                {
                    DayNoteSettingsViewModel viewModel = (DayNoteSettingsViewModel) stateB;
                    RequestGate requestGate = (RequestGate) stateE;
                    Function2 content = (Function2) stateF;
                    Function0 onBack = (Function0) stateA;
                    Function0 onPrimary = (Function0) stateC;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SecuritySettingsScreens.settingsScreen(viewModel, requestGate, content, onBack, onPrimary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Restart block for the session content, forwarding back, text, text-change, primary
            // and item callbacks with the force flag set.
            case 17:
                {
                    Function0 onBack = (Function0) stateA;
                    String text = (String) stateB;
                    Function1 onTextChange = (Function1) stateE;
                    Function0 onPrimary = (Function0) stateC;
                    Function1 onItemAction = (Function1) stateF;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SessionContent.sessionContent(onBack, text, onTextChange, onPrimary, onItemAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Campaign card host: it reads counts from state, wraps onClose with the host in a
            // remembered open action, and derives card colors from the palette.
            case 18:
                {
                    CampaignHost host = (CampaignHost) stateB;
                    Function0 onClose = (Function0) stateA;
                    Function0 onSeeOffer = (Function0) stateC;
                    CardColorPalette palette = (CardColorPalette) stateE;
                    State countsState = (MutableState) stateF;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        CampaignCounts counts = (CampaignCounts) countsState.getValue();
                        // The open action is rebuilt when the host instance or onClose changes; it
                        // is passed in the card's second argument position, where case 0 passes
                        // onClose.
                        boolean openChanged = impl.changedInstance(host) | impl.changed(onClose);
                        Object open = impl.rememberedValue();
                        if (openChanged || open == emptyMarker) {
                            open = new CampaignOpenAction(host, onClose, (byte) 0);
                            impl.updateRememberedValue(open);
                        }
                        Function0 onOpen = (Function0) open;
                        CampaignCardColors.COMPANION.getClass();
                        // Null as the modifier argument lets the card use its default modifier;
                        // the colors are computed from the palette for this composition.
                        OptionDialogs.campaignCard(counts, onOpen, onSeeOffer, null, CampaignCardColors.COMPANION.from(palette, impl, 48), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Restart block for the labeled picker, forwarding the label, two options, layout and
            // selection callback with the force flag set.
            case 19:
                {
                    String label = (String) stateB;
                    PickerOption firstOption = (PickerOption) stateA;
                    PickerOption secondOption = (PickerOption) stateC;
                    PickerLayout layout = (PickerLayout) stateE;
                    Function1 onSelect = (Function1) stateF;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    LabeledPickers.labeledPicker(label, firstOption, secondOption, layout, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Toggle row: the checked value is read from state and the toggle action is
            // remembered.
            case 20:
                {
                    ToggleItem item = (ToggleItem) stateB;
                    Function0 onClick = (Function0) stateA;
                    ToggleController controller = (ToggleController) stateC;
                    State checkedState = (MutableState) stateE;
                    MutableState pendingState = (MutableState) stateF;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : flag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        // Unboxing the state value means a null stored in checkedState would throw
                        // here.
                        boolean checked = (Boolean) checkedState.getValue();
                        // The toggle action is keyed only on the controller; pendingState is
                        // captured when the action is built and is not checked for changes.
                        boolean controllerChanged = impl.changedInstance(controller);
                        Object toggle = impl.rememberedValue();
                        if (controllerChanged || toggle == emptyMarker) {
                            toggle = new ToggleAction(controller, pendingState, (byte) 8);
                            impl.updateRememberedValue(toggle);
                        }
                        ToggleRows.toggleRow(item, checked, onClick, (Function0) toggle, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The week chart lives in its own method; it reads the same fields but casts them to
            // the chart's types.
            case 21:
                return weekChart(composerArg, changedArg);
            // Restart block for the editor screen, forwarding state, callbacks and content with
            // the force flag set.
            case 22:
                {
                    EditorState editorState = (EditorState) stateB;
                    Function0 onBack = (Function0) stateA;
                    Function0 onPrimary = (Function0) stateC;
                    Function1 onItemAction = (Function1) stateE;
                    Function2 content = (Function2) stateF;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    EditorScreens.editor(editorState, onBack, onPrimary, onItemAction, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Confirm dialog: visibility comes from a Boolean state and the buttons come from a
            // nested lambda capturing the actions and two states.
            case 23:
                {
                    Function0 onDismiss = (Function0) stateA;
                    State visibleState = (MutableState) stateB;
                    DialogActions actions = (DialogActions) stateC;
                    MutableState firstState = (MutableState) stateE;
                    MutableState secondState = (MutableState) stateF;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : flag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        // The dialog is visible only when the state value equals TRUE, so null and
                        // FALSE both hide it; the title and body come from string resources.
                        ConfirmDialogs.confirmDialog(Equality.areEqual((Boolean) visibleState.getValue(), Boolean.TRUE), Resources.stringResource((StringRes) DialogStrings.titleLabel.getValue(), impl),
                                Resources.stringResource((StringRes) MessageStrings.bodyLabel.getValue(), impl), onDismiss, null,
                                ComposableLambdas.composableLambda(1907361555, true, new DialogButtonsContent(actions, firstState, secondState, (byte) 6), impl), impl, 196608);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Restart block for the panel; the two untyped fields stateC and stateE are passed
            // straight through without a cast.
            case 24:
                {
                    PanelState panelState = (PanelState) stateB;
                    PanelConfig panelConfig = (PanelConfig) stateA;
                    PanelModifier panelModifier = (PanelModifier) stateF;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Panels.panel(panelState, panelConfig, this.stateC, this.stateE, panelModifier, composer, flags);
                    return unit;
                }
            // Reached by classId 25 and by any other value without its own case; it re-invokes the
            // item screen with the force flag set.
            default:
                {
                    ItemState itemState = (ItemState) stateB;
                    ThemeConfig themeConfig = (ThemeConfig) stateE;
                    Function0 onBack = (Function0) stateA;
                    Function1 onItemAction = (Function1) stateF;
                    Function0 onPrimary = (Function0) stateC;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ItemScreens.itemScreen(itemState, themeConfig, onBack, onItemAction, onPrimary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * General constructor for callers that choose the case: the first argument goes to stateA and
     * the next four go to stateB, stateC, stateE and stateF.
     */
    public ComposeLambda7(byte id, Function0 first, Object second, Object third, Object fourth, Object fifth) {
        classId = id;
        stateB = second;
        stateC = third;
        stateA = first;
        stateE = fourth;
        stateF = fifth;
    }

    /**
     * Fixes case 4; the field order matches what case 4 reads, and the int argument is not stored.
     */
    public ComposeLambda7(Function0 onBack, Function2 content, DateInterval interval, Map values, Function3 onSelect, int mask) {
        classId = 4;
        this.stateA = onBack;
        this.stateB = content;
        this.stateC = interval;
        this.stateE = values;
        this.stateF = onSelect;
    }

    /**
     * Fixes case 23, storing the dismiss callback, the visibility state, the actions and the two
     * button states where that case expects them.
     */
    public ComposeLambda7(Function0 onDismiss, MutableState visibleState, DialogActions actions, MutableState firstState, MutableState secondState) {
        classId = 23;
        this.stateA = onDismiss;
        this.stateB = visibleState;
        this.stateC = actions;
        this.stateE = firstState;
        this.stateF = secondState;
    }

    /**
     * Fixes case 17; the text goes to stateB and the text-change callback to stateE, matching the
     * casts in that case.
     */
    public ComposeLambda7(Function0 onBack, String text, Function1 onTextChange, Function0 onPrimary, Function1 onItemAction, int mask) {
        classId = 17;
        this.stateA = onBack;
        this.stateB = text;
        this.stateE = onTextChange;
        this.stateC = onPrimary;
        this.stateF = onItemAction;
    }

    /**
     * Fixes case 10 with the dialog state in stateF, the same slot that case 12 uses for the
     * counts state.
     */
    public ComposeLambda7(DialogState2 dialogState, CampaignCounts counts, Function0 onClose, Function0 onSeeOffer, Modifier sectionModifier, int mask) {
        classId = 10;
        this.stateF = dialogState;
        this.stateB = counts;
        this.stateA = onClose;
        this.stateC = onSeeOffer;
        this.stateE = sectionModifier;
    }

    /**
     * Fixes case 15; the box modifier goes to stateE and the overlay to stateF.
     */
    public ComposeLambda7(Modifier boxModifier, MutableState boundsState, ComposableContent content, OverlayContent overlay, Function0 onDismiss) {
        classId = 15;
        this.stateE = boxModifier;
        this.stateB = boundsState;
        this.stateC = content;
        this.stateF = overlay;
        this.stateA = onDismiss;
    }

    /**
     * Used by the screen-style cases, for example 13 and the default, which read state from
     * stateB, theme from stateE, back from stateA, item callback from stateF and primary from
     * stateC.
     */
    public ComposeLambda7(ScreenState screenState, ThemeConfig themeConfig, Function0 onBack, Function1 onItemAction, Function0 onPrimary, int mask, byte id) {
        classId = id;
        stateB = screenState;
        stateE = themeConfig;
        stateA = onBack;
        stateF = onItemAction;
        stateC = onPrimary;
    }

    /**
     * Layout used where a gate or callback sits in stateE and a function in stateF, as in cases 16
     * and 22; back goes to stateA and primary to stateC.
     */
    public ComposeLambda7(ScreenState screenState, Object extra, FunctionBase callback, Function0 onBack, Function0 onPrimary, int mask, byte id) {
        classId = id;
        stateB = screenState;
        stateE = extra;
        stateF = callback;
        stateA = onBack;
        stateC = onPrimary;
    }

    /**
     * Positional constructor: the first argument goes to stateB and the second to stateA, so
     * callers must pass the value a case reads from stateB first.
     */
    public ComposeLambda7(Object first, Object second, Object third, Object fourth, Object fifth, byte id) {
        classId = id;
        stateB = first;
        stateA = second;
        stateC = third;
        stateE = fourth;
        stateF = fifth;
    }

    /**
     * Same field mapping as the constructor above, with an extra int argument that is not stored.
     */
    public ComposeLambda7(Object first, Object second, Object third, Object fourth, Object fifth, int mask, byte id) {
        classId = id;
        stateB = first;
        stateA = second;
        stateC = third;
        stateE = fourth;
        stateF = fifth;
    }
}
