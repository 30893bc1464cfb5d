/*
 * Draws the reminder settings screen as a composable body. It emits a padded column holding one
 * section per reminder from the ReminderProps in savedState (diary first, then day planner) and
 * optional option rows. After the column closes, it shows a time picker or a message editor,
 * chosen by the ReminderSlot held in one of two dialog states. Row callbacks are kept in composer
 * slots and rebuilt only when the objects they capture change. The dialog callbacks use the same
 * state holders that the row clicks are built over. When savedState holds null the column is
 * emitted empty, and each dialog appears only while its state holds a slot.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.annotation.StringRes;
import android.app.TimePickerDialog;

/**
 * One composable body shared by two call sites; variant selects which. Fields are reused with
 * different meanings per variant, so the names only fit variant 0 (for variant 1, viewModelStore
 * holds a SettingsController, navigator a LaunchScope, and so on). Variant 1, the reminder settings'
 * content, is ReminderScreen's: its controller is SettingsViewModel and its scope a CoroutineScope;
 * variant 0 stands in NavigationContentLambdaInternals.java.
 */
public final class NavigationContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; the constructor shown sets it to 1, which runs the reminder
     * settings body.
     */
    public final byte variant;
    /**
     * Cast in invoke to the SettingsViewModel that is passed to every toggle, time and message
     * result callback.
     */
    public final Object viewModelStore;
    /**
     * Holds ReminderProps or null and is read several times in one pass; null leaves the column
     * empty and the dialogs without values.
     */
    public final MutableState savedState;
    /**
     * Cast to the CoroutineScope handed to the reminder and option toggle callbacks.
     */
    public final Object navigator;
    /**
     * Passed to the reminder and option toggles and compared with changed, so a new holder
     * rebuilds those callbacks.
     */
    public final MutableState actions;
    /**
     * When true, the diary section gets the extra toggle row, and that toggle's state can disable
     * the diary time row.
     */
    public final boolean isLoading;
    /**
     * Holds the extra toggle's Boolean; true shows the row on and, together with isLoading,
     * disables the diary time row.
     */
    public final MutableState strings;
    /**
     * Cast to EntryStats; its count must be above zero for the first option row to appear.
     */
    public final Object destinations;
    /**
     * Boolean state of the first option row, which is shown only while FeatureFlags.enabled() is
     * true.
     */
    public final MutableState currentRoute;
    /**
     * Cast to the Boolean state of the last option row, which is shown whenever ReminderProps is
     * present.
     */
    public final Object showTopBar;
    /**
     * Cast to the access state; unless StateChecks.isTrue finds it true, every toggle shows off
     * and every extra, time and message row is disabled.
     */
    public final Object isEnabled;
    /**
     * Cast to the time dialog state: a ReminderSlot opens the picker for that reminder, and null
     * shows no picker.
     */
    public final Object routes;
    /**
     * Cast to the message dialog state, which selects the reminder text to edit in the same way.
     */
    public final Object notesState;

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        // Factory passed to createNode only while the composer is inserting the column for the
        // first time.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Modifier emptyModifier = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot never written; each remember block
        // compares against it to build its callback on the first pass.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object notesState = this.notesState;
        Object routes = this.routes;
        Object isEnabled = this.isEnabled;
        Object showTopBar = this.showTopBar;
        Object destinations = this.destinations;
        MutableState strings = this.strings;
        Object navigator = this.navigator;
        Object viewModelStore = this.viewModelStore;
        switch (variant) {
            // Variant 0 (the navigation host's content) stands in NavigationContentLambdaInternals.java.
            case 0:
                throw new IllegalStateException("variant 0");
            default:
                {
                    SettingsViewModel controller = (SettingsViewModel) viewModelStore;
                    CoroutineScope scope = (CoroutineScope) navigator;
                    EntryStats stats = (EntryStats) destinations;
                    MutableState lastOptionState = (MutableState) showTopBar;
                    MutableState accessState = (MutableState) isEnabled;
                    MutableState timeDialogState = (MutableState) routes;
                    MutableState messageDialogState = (MutableState) notesState;
                    Composer composer = (Composer) o;
                    // o1 carries the change flags as a boxed Integer.
                    int intValue = (Integer) o1;
                    // The low two bits decide skipping: for example o1 = 2 gives changed false, so
                    // shouldExecute may skip the body; o1 = 3 gives changed true and forces it to
                    // run.
                    boolean changed = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When execution is skipped, skipToGroupEnd in the else branch keeps the
                    // previously emitted content.
                    if (composerImpl.shouldExecute(changed, skipFlag)) {
                        // The modifier fills the width, limits it to the range 0 to 720, then adds
                        // padding through ComposeHelper with 0 and 16; it is later materialized
                        // onto the column node.
                        Modifier padded = ComposeHelper.padding(ButtonSize.widthIn(ButtonSize.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 720.0F, 1), 0.0F, 16.0F, 1);
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        ComposeUiNode.Companion.getClass();
                        // startNode opens the column, and everything emitted until endNode becomes
                        // its children; a new node is created only while inserting, otherwise the
                        // existing one is reused.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // These setters apply the policy, locals, key hash and modifier to the
                        // node; they must run after the node is created or reused and before any
                        // child is emitted.
                        NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composerImpl, NodeSetters.locals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, NodeSetters.keyHash, keyHash);
                        NodeUpdater.reconcile(composerImpl);
                        NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
                        State settingsState = this.savedState;
                        // ReminderProps for this pass; the same state is read again later for
                        // message texts and dialog values.
                        ReminderProps value = (ReminderProps) settingsState.getValue();
                        // With no ReminderProps an empty replace group is still opened, so the
                        // group structure lines up between passes with and without data.
                        if (value == null) {
                            composerImpl.startReplaceGroup(-1454772939);
                            composerImpl.endReplaceGroup();
                        } else {
                            // second is the day planner reminder and first the diary reminder;
                            // each one feeds its own section.
                            ReminderOption second = value.getDayPlanner();
                            ReminderOption first = value.getDiary();
                            // This group stays open through both sections and the option rows, and
                            // closes after the last option row.
                            composerImpl.startReplaceGroup(-1454772938);
                            Painter firstIcon = PainterResources.load((ImageVector) IconsPrimary.reminderIcon.getValue(), composerImpl, 0);
                            String firstTitle = ResourceStrings.resolve(ReminderTexts.firstTitle.getValue(), composerImpl);
                            String firstSubtitle = ResourceStrings.resolve(ReminderTexts.firstSubtitle.getValue(), composerImpl);
                            boolean firstEnabled = first.isEnabled();
                            // The toggle shows on only when the diary reminder is enabled and
                            // access is true; for example, enabled with access false shows off.
                            boolean firstToggleOn = firstEnabled && StateChecks.isTrue(accessState);
                            // Uses single | rather than || so every changed and changedInstance
                            // call runs; each call reads and writes a composer slot, and
                            // short-circuiting would shift the slots on later passes.
                            boolean scopeChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(controller);
                            MutableState actions = this.actions;
                            boolean firstChanged = scopeChanged | composerImpl.changed(actions) | composerImpl.changedInstance(value);
                            Object firstToggle = composerImpl.rememberedValue();
                            // Rebuilt when the scope, controller, actions holder or ReminderProps
                            // instance differs, or on the first pass when the slot is empty.
                            if (firstChanged || firstToggle == empty) {
                                // The same lambda type serves both reminder toggles, with byte 1
                                // here and 0 for the day planner toggle.
                                firstToggle = new ReminderToggleLambda(scope, controller, value, accessState, actions, (byte) 1);
                                composerImpl.updateRememberedValue(firstToggle);
                            }
                            Function0 onFirstToggle = (Function0) firstToggle;
                            // Diary toggle row: icon, title, subtitle, the toggle flag set, its on
                            // state and the remembered click handler; the remaining arguments are
                            // passed exactly as shown.
                            SettingsRowItem firstItem = new SettingsRowItem(firstIcon, firstTitle, firstSubtitle, true, firstToggleOn, false, false, false, null, null, null, 0, 0, false,
                                    false, null, onFirstToggle, 65504, null);
                            boolean showExtraToggle;
                            SettingsRowItem extraItem;
                            // The assignment keeps isLoading in showExtraToggle, because the diary
                            // time row checks it again.
                            if (showExtraToggle = this.isLoading) {
                                composerImpl.startReplaceGroup(677204745);
                                // The extra row uses the clock icon and the shared fallback text
                                // as its title.
                                Painter extraIcon = PainterResources.load((ImageVector) IconsSecondary.clockIcon.getValue(), composerImpl, 0);
                                String extraTitle = ResourceStrings.resolve(CommonTexts.fallback(), composerImpl);
                                String extraSubtitle = ResourceStrings.resolve(SettingsTexts.toggleSubtitle.getValue(), composerImpl);
                                // Unboxes the Boolean state, so a null value would throw
                                // NullPointerException.
                                boolean extraOn = (Boolean) strings.getValue();
                                // Follows the same rule as the diary toggle: the extra row is
                                // disabled while the diary reminder is off or access is false.
                                boolean extraEnabled = firstEnabled && StateChecks.isTrue(accessState);
                                // The callback captures only the controller and this state holder,
                                // so only these two are checked.
                                boolean extraChanged = composerImpl.changedInstance(controller) | composerImpl.changed(strings);
                                Object extraToggle = composerImpl.rememberedValue();
                                if (extraChanged || extraToggle == empty) {
                                    extraToggle = new ToggleLambda(controller, strings, (byte) 1);
                                    composerImpl.updateRememberedValue(extraToggle);
                                }
                                Function0 onExtraToggle = (Function0) extraToggle;
                                extraItem = new SettingsRowItem(extraIcon, extraTitle, extraSubtitle, true, extraOn, extraEnabled, false, false, null, null, null, 0,
                                        0, false, false, null, onExtraToggle, 65472, null);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-480848304);
                                composerImpl.endReplaceGroup();
                                // The null entry left here is dropped by filterNotNull before the
                                // section is drawn.
                                extraItem = null;
                            }
                            // The clock icon and time label holders are kept in locals so the day
                            // planner rows reuse them.
                            kotlin.Lazy clockIconRes = IconsSecondary.clockIcon;
                            Painter clockIcon = PainterResources.load((ImageVector) clockIconRes.getValue(), composerImpl, 0);
                            kotlin.Lazy timeLabelRes = TimeTexts.timeLabel;
                            String timeLabel = ResourceStrings.resolve(timeLabelRes.getValue(), composerImpl);
                            // getTime returns minutes of the day, as the dialog code splits it by
                            // 60, and is formatted here as the row subtitle.
                            String firstTime = TimeFormat.format(first.getTime());
                            // Disabled when the diary reminder is off, access is false, or the
                            // extra toggle is shown and on; for example, isLoading true with
                            // strings true gives false.
                            boolean firstTimeEnabled = firstEnabled && StateChecks.isTrue(accessState) && (!showExtraToggle || !(Boolean) strings.getValue());
                            // Row content lambda remembered under its own key; byte 0 builds it
                            // for the diary and 1 for the day planner.
                            ComposableLambda firstTimeContent = ComposableLambdas.remember(-215178049, true, new ReminderContentLambda(value, (byte) 0), composerImpl);
                            Object firstTimeClick = composerImpl.rememberedValue();
                            // Only the dialog state holder is captured, and it is not compared, so
                            // this click handler is created once for its slot.
                            if (firstTimeClick == empty) {
                                // Bytes 19, 21 and 24 are used with the time dialog state and 20,
                                // 22 and 25 with the message dialog state; each byte selects
                                // different behavior inside DialogStateLambda.
                                firstTimeClick = new DialogStateLambda(timeDialogState, (byte) 19);
                                composerImpl.updateRememberedValue(firstTimeClick);
                            }
                            Function0 onFirstTimeClick = (Function0) firstTimeClick;
                            // Time row: the clock icon, the label, the formatted time as subtitle,
                            // the remembered content lambda and the click handler.
                            SettingsRowItem firstTimeItem = new SettingsRowItem(clockIcon, timeLabel, firstTime, false, false, firstTimeEnabled, false, false, null, firstTimeContent, null, 0, 0,
                                    false, false, null, onFirstTimeClick, 64976, null);
                            kotlin.Lazy messageIconRes = IconsSecondary.messageIcon;
                            Painter messageIcon = PainterResources.load((ImageVector) messageIconRes.getValue(), composerImpl, 0);
                            kotlin.Lazy messageLabelRes = SettingsTexts.messageLabel;
                            String messageLabel = ResourceStrings.resolve(messageLabelRes.getValue(), composerImpl);
                            // Reads the state again; a null ReminderProps leaves the message null,
                            // and the fallback text is used instead.
                            ReminderProps current = (ReminderProps) settingsState.getValue();
                            String firstMessage;
                            if (current != null) {
                                firstMessage = current.getDiary().getText();
                            } else {
                                firstMessage = null;
                            }
                            // Non-null empty text is replaced by the fallback string, so the row
                            // never shows a blank subtitle; non-empty text is kept as it is.
                            if (firstMessage == null) {
                                composerImpl.startReplaceGroup(-479407548);
                                composerImpl.endReplaceGroup();
                                firstMessage = null;
                            } else {
                                composerImpl.startReplaceGroup(-479407547);
                                if (firstMessage.length() == 0) {
                                    firstMessage = ResourceStrings.resolve(CommonTexts.fallback(), composerImpl);
                                }
                                composerImpl.endReplaceGroup();
                            }
                            // A message that is still null, because there is no ReminderProps or
                            // no text, falls back to the same string; both branches open a group
                            // so the group order stays stable.
                            if (firstMessage == null) {
                                composerImpl.startReplaceGroup(677273553);
                                firstMessage = ResourceStrings.resolve(CommonTexts.fallback(), composerImpl);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(677270484);
                                composerImpl.endReplaceGroup();
                            }
                            // The message row uses the diary toggle's enabling rule, without the
                            // extra toggle check that the time row has.
                            boolean firstMessageEnabled = firstEnabled && StateChecks.isTrue(accessState);
                            Object firstMessageClick = composerImpl.rememberedValue();
                            if (firstMessageClick == empty) {
                                firstMessageClick = new DialogStateLambda(messageDialogState, (byte) 20);
                                composerImpl.updateRememberedValue(firstMessageClick);
                            }
                            // Four slots hold the toggle, the optional extra toggle, the time row
                            // and the message row, so the section gets three or four rows.
                            SettingsRowItem[] firstItems = new SettingsRowItem[4];
                            firstItems[0] = firstItem;
                            firstItems[1] = extraItem;
                            firstItems[2] = firstTimeItem;
                            Function0 onFirstMessageClick = (Function0) firstMessageClick;
                            firstItems[3] = new SettingsRowItem(messageIcon, messageLabel, firstMessage, false, false, firstMessageEnabled, false, false, null, null, null, 0, 0,
                                    false, false, null, onFirstMessageClick, 65496, null);
                            // The diary section is drawn from the non-null rows in array order.
                            SettingsListParts.SettingsSection(null, ArraysKt.filterNotNull(firstItems), composerImpl, 6);
                            Painter secondIcon = PainterResources.load((ImageVector) IconsExtra.secondReminderIcon.getValue(), composerImpl, 0);
                            String secondTitle = ResourceStrings.resolve(SecondReminderTexts.title.getValue(), composerImpl);
                            String secondSubtitle = ResourceStrings.resolve(DetailTexts.secondSubtitle.getValue(), composerImpl);
                            // The day planner reminder drives every row of the second section.
                            boolean secondEnabled = second.isEnabled();
                            boolean secondToggleOn = secondEnabled && StateChecks.isTrue(accessState);
                            // Same key set and same non-short-circuit | as the diary toggle, so
                            // every slot check runs on each pass.
                            boolean secondChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(controller) | composerImpl.changed(actions) | composerImpl.changedInstance(value);
                            Object secondToggle = composerImpl.rememberedValue();
                            if (secondChanged || secondToggle == empty) {
                                secondToggle = new ReminderToggleLambda(scope, controller, value, accessState, actions, (byte) 0);
                                composerImpl.updateRememberedValue(secondToggle);
                            }
                            Function0 onSecondToggle = (Function0) secondToggle;
                            SettingsRowItem secondItem = new SettingsRowItem(secondIcon, secondTitle, secondSubtitle, true, secondToggleOn, false, false, false, null, null, null, 0, 0,
                                    false, false, null, onSecondToggle, 65504, null);
                            Painter secondClockIcon = PainterResources.load((ImageVector) clockIconRes.getValue(), composerImpl, 0);
                            String secondTimeLabel = ResourceStrings.resolve(timeLabelRes.getValue(), composerImpl);
                            String secondTime = TimeFormat.format(second.getTime());
                            // Unlike the diary time row, this one ignores the extra toggle and
                            // depends only on the reminder being enabled and on access.
                            boolean secondTimeEnabled = secondEnabled && StateChecks.isTrue(accessState);
                            ComposableLambda secondTimeContent = ComposableLambdas.remember(1162276325, true, new ReminderContentLambda(value, (byte) 1), composerImpl);
                            Object secondTimeClick = composerImpl.rememberedValue();
                            if (secondTimeClick == empty) {
                                secondTimeClick = new DialogStateLambda(timeDialogState, (byte) 21);
                                composerImpl.updateRememberedValue(secondTimeClick);
                            }
                            Function0 onSecondTimeClick = (Function0) secondTimeClick;
                            SettingsRowItem secondTimeItem = new SettingsRowItem(secondClockIcon, secondTimeLabel, secondTime, false, false, secondTimeEnabled, false, false, null, secondTimeContent, null, 0, 0,
                                    false, false, null, onSecondTimeClick, 64976, null);
                            Painter secondMessageIcon = PainterResources.load((ImageVector) messageIconRes.getValue(), composerImpl, 0);
                            String secondMessageLabel = ResourceStrings.resolve(messageLabelRes.getValue(), composerImpl);
                            ReminderProps latest = (ReminderProps) settingsState.getValue();
                            String secondMessage;
                            if (latest != null) {
                                // The second message reads the day planner text, with the same
                                // empty-text and null fallbacks as the diary message.
                                secondMessage = latest.getDayPlanner().getText();
                            } else {
                                secondMessage = null;
                            }
                            if (secondMessage == null) {
                                composerImpl.startReplaceGroup(-475155836);
                                composerImpl.endReplaceGroup();
                                secondMessage = null;
                            } else {
                                composerImpl.startReplaceGroup(-475155835);
                                if (secondMessage.length() == 0) {
                                    secondMessage = ResourceStrings.resolve(CommonTexts.fallback(), composerImpl);
                                }
                                composerImpl.endReplaceGroup();
                            }
                            // Same fallback as for the diary message; here one endReplaceGroup
                            // closes whichever group was opened.
                            if (secondMessage == null) {
                                composerImpl.startReplaceGroup(677410705);
                                secondMessage = ResourceStrings.resolve(CommonTexts.fallback(), composerImpl);
                            } else {
                                composerImpl.startReplaceGroup(677407667);
                            }
                            composerImpl.endReplaceGroup();
                            boolean secondMessageEnabled = secondEnabled && StateChecks.isTrue(accessState);
                            Object secondMessageClick = composerImpl.rememberedValue();
                            if (secondMessageClick == empty) {
                                secondMessageClick = new DialogStateLambda(messageDialogState, (byte) 22);
                                composerImpl.updateRememberedValue(secondMessageClick);
                            }
                            // Every entry is set, so the list is passed as it is, without
                            // filtering.
                            SettingsRowItem[] secondItems = new SettingsRowItem[3];
                            secondItems[0] = secondItem;
                            secondItems[1] = secondTimeItem;
                            Function0 onSecondMessageClick = (Function0) secondMessageClick;
                            secondItems[2] = new SettingsRowItem(secondMessageIcon, secondMessageLabel, secondMessage, false, false, secondMessageEnabled, false, false, null, null, null, 0, 0,
                                    false, false, null, onSecondMessageClick, 65496, null);
                            // Drawn as the second section, directly after the diary section in the
                            // column.
                            SettingsListParts.SettingsSection(null, ArraysKt.asList(secondItems), composerImpl, 6);
                            // The first option row appears only with the feature flag on and a
                            // positive entry count; for example, a count of 0 hides it.
                            if (FeatureFlags.enabled() && stats.count > 0) {
                                composerImpl.startReplaceGroup(-474608437);
                                Painter optionIcon = PainterResources.load((ImageVector) IconsPrimary.optionIcon.getValue(), composerImpl, 0);
                                String optionLabel = ResourceStrings.resolve(SettingsTexts.optionLabel.getValue(), composerImpl);
                                MutableState currentRoute = this.currentRoute;
                                // On only when both the option state and access are true.
                                boolean optionOn = (Boolean) currentRoute.getValue() && StateChecks.isTrue(accessState);
                                boolean optionChanged = composerImpl.changed(currentRoute) | composerImpl.changedInstance(controller) | composerImpl.changedInstance(scope) | composerImpl.changed(actions);
                                Object optionToggle = composerImpl.rememberedValue();
                                if (optionChanged || optionToggle == empty) {
                                    // Byte 0 here and 1 for the last option row; in each case the
                                    // lambda captures that row's own Boolean state.
                                    optionToggle = new OptionToggleLambda(controller, scope, currentRoute, accessState, actions, (byte) 0);
                                    composerImpl.updateRememberedValue(optionToggle);
                                }
                                // Drawn as a single row directly in the column, outside any
                                // section.
                                SettingsListParts.SettingsRow(new SettingsRowItem(optionIcon, optionLabel, null, true, optionOn, false, false, false, null, null, null, 0, 0, false, false, null, (Function0) optionToggle, 65504, null), composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-471861899);
                                composerImpl.endReplaceGroup();
                            }
                            // The last option row is shown whenever ReminderProps is present, with
                            // no flag or count check.
                            Painter lastOptionIcon = PainterResources.load((ImageVector) IconsPrimary.lastOptionIcon.getValue(), composerImpl, 0);
                            String lastOptionLabel = ResourceStrings.resolve(OptionTexts.lastOption(), composerImpl);
                            boolean lastOptionOn = (Boolean) lastOptionState.getValue() && StateChecks.isTrue(accessState);
                            boolean lastOptionChanged = composerImpl.changed(lastOptionState) | composerImpl.changedInstance(controller) | composerImpl.changedInstance(scope) | composerImpl.changed(actions);
                            Object lastOptionToggle = composerImpl.rememberedValue();
                            if (lastOptionChanged || lastOptionToggle == empty) {
                                lastOptionToggle = new OptionToggleLambda(controller, scope, lastOptionState, accessState, actions, (byte) 1);
                                composerImpl.updateRememberedValue(lastOptionToggle);
                            }
                            SettingsListParts.SettingsRow(new SettingsRowItem(lastOptionIcon, lastOptionLabel, null, true, lastOptionOn, false, false, false, null, null, null, 0, 0, false, false, null, (Function0) lastOptionToggle, 65504, null), composerImpl, 0);
                            // Closes the group opened for non-null ReminderProps.
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the column, so the dialogs below are emitted after it and not as
                        // its children.
                        composerImpl.endNode();
                        // A null slot leaves the time dialog closed.
                        ReminderSlot timeSlot = (ReminderSlot) timeDialogState.getValue();
                        // Stays -1 when the message slot is null, and -1 leads to a null message.
                        int messageSlotIndex = -1;
                        if (timeSlot != null) {
                            composerImpl.startReplaceGroup(-180962966);
                            // Read again inside the group to pick which reminder's time the picker
                            // starts from.
                            ReminderSlot slot = (ReminderSlot) timeDialogState.getValue();
                            int slotIndex;
                            if (slot == null) {
                                slotIndex = -1;
                            } else {
                                // The table maps the first ReminderSlot constant to 1, the diary
                                // branch, and the second constant to 2, the day planner branch.
                                slotIndex = ReminderSlotMappings.$SwitchMap$unnamed$ReminderSlot[slot.ordinal()];
                            }
                            ValuePair time;
                            if (slotIndex != 1) {
                                if (slotIndex == 2) {
                                    ReminderProps settings = (ReminderProps) settingsState.getValue();
                                    if (settings != null) {
                                        // Splits minutes of the day into hour and minute; for
                                        // example, 545 gives hour 9 and minute 5.
                                        int minuteOfDay = settings.getDayPlanner().getTime();
                                        int hour = minuteOfDay / 60;
                                        int minute = minuteOfDay % 60;
                                        time = new ValuePair(hour, minute);
                                    } else {
                                        time = null;
                                    }
                                } else {
                                    time = null;
                                }
                            } else {
                                ReminderProps settings = (ReminderProps) settingsState.getValue();
                                if (settings != null) {
                                    // Same split for the diary reminder's time.
                                    int minuteOfDay = settings.getDiary().getTime();
                                    int hour = minuteOfDay / 60;
                                    int minute = minuteOfDay % 60;
                                    time = new ValuePair(hour, minute);
                                } else {
                                    time = null;
                                }
                            }
                            // Without a time the group is closed and the whole body returns early,
                            // so the message dialog is not composed on this pass even if its state
                            // is set.
                            if (time == null) {
                                composerImpl.endReplaceGroup();
                                return unit;
                            }
                            Integer hours = (Integer) time.first;
                            Integer minutes = (Integer) time.second;
                            // The result callback is rebuilt when the controller changes; it uses
                            // byte 1 here and 0 for the message result.
                            boolean controllerChanged = composerImpl.changedInstance(controller);
                            Object timePicked = composerImpl.rememberedValue();
                            if (controllerChanged || timePicked == empty) {
                                timePicked = new DialogResultLambda(controller, timeDialogState, (byte) 1);
                                composerImpl.updateRememberedValue(timePicked);
                            }
                            Function1 onTimePicked = (Function1) timePicked;
                            Object dismiss = composerImpl.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new DialogStateLambda(timeDialogState, (byte) 24);
                                composerImpl.updateRememberedValue(dismiss);
                            }
                            // The picker starts from the stored hour and minute; a picked time
                            // goes to onTimePicked and a dismissal to the remembered dismiss
                            // handler.
                            TimePickerComponents.TimePickerDialog(hours, minutes, null, onTimePicked, (Function0) dismiss, composerImpl, 24576, 4);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-179624293);
                            composerImpl.endReplaceGroup();
                        }
                        if ((ReminderSlot) messageDialogState.getValue() != null) {
                            composerImpl.startReplaceGroup(-179552280);
                            ReminderSlot slot = (ReminderSlot) messageDialogState.getValue();
                            if (slot != null) {
                                // Uses the same slot mapping as the time dialog, here to choose
                                // which reminder's text to edit.
                                messageSlotIndex = ReminderSlotMappings.$SwitchMap$unnamed$ReminderSlot[slot.ordinal()];
                            }
                            String message;
                            if (messageSlotIndex != 1) {
                                if (messageSlotIndex == 2) {
                                    ReminderProps settings = (ReminderProps) settingsState.getValue();
                                    if (settings != null) {
                                        message = settings.getDayPlanner().getText();
                                    } else {
                                        message = null;
                                    }
                                } else {
                                    message = null;
                                }
                            } else {
                                ReminderProps settings = (ReminderProps) settingsState.getValue();
                                if (settings != null) {
                                    message = settings.getDiary().getText();
                                } else {
                                    message = null;
                                }
                            }
                            // The dialog receives an empty string when no text is stored or
                            // ReminderProps is null.
                            if (message == null) {
                                message = "";
                            }
                            // The dismiss and save callbacks are remembered in the same order on
                            // every pass, so each keeps its own slot.
                            Object dismiss = composerImpl.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new DialogStateLambda(messageDialogState, (byte) 25);
                                composerImpl.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            boolean controllerChanged = composerImpl.changedInstance(controller);
                            Object messageSaved = composerImpl.rememberedValue();
                            if (controllerChanged || messageSaved == empty) {
                                messageSaved = new DialogResultLambda(controller, messageDialogState, (byte) 0);
                                composerImpl.updateRememberedValue(messageSaved);
                            }
                            // The editor starts from the stored text; dismiss and save go to the
                            // two remembered callbacks.
                            MessageDialog.render(onDismiss, (Function1) messageSaved, message, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-178519205);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // Nothing changed, so the composer keeps the content emitted on the last
                        // pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds the reminder settings variant; each argument is stored in the field that
     * invoke later casts back to the same type.
     */
    public NavigationContentLambda(SettingsViewModel viewModelStore, MutableState savedState, CoroutineScope navigator, MutableState actions, boolean isLoading, MutableState strings, EntryStats destinations, MutableState currentRoute, MutableState showTopBar, MutableState isEnabled, MutableState routes, MutableState notesState) {
        variant = 1;
        this.viewModelStore = viewModelStore;
        this.savedState = savedState;
        this.navigator = navigator;
        this.actions = actions;
        this.isLoading = isLoading;
        this.strings = strings;
        this.destinations = destinations;
        this.currentRoute = currentRoute;
        this.showTopBar = showTopBar;
        this.isEnabled = isEnabled;
        this.routes = routes;
        this.notesState = notesState;
    }
}

/** The reminder slot's switch map (the compiler's $SwitchMap$ table): the first slot is 1, the second 2. */
final class ReminderSlotMappings {
    /**
     * Indexed by ReminderSlot ordinal; invoke takes the diary branch for 1 and the day planner
     * branch for 2.
     */
    static final int[] $SwitchMap$unnamed$ReminderSlot = {1, 2};
}
