package unnamed;

import com.prirelia.navigation.DayNoteRoutes;
import com.prirelia.navigation.Home;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.reflect.KClasses;
import androidx.annotation.StringRes;
import android.app.TimePickerDialog;

/**
 * One composable body shared by two call sites; variant selects which. Fields are reused with
 * different meanings per variant, so the names only fit variant 0 (for variant 1, viewModelStore
 * holds a SettingsController, navigator a LaunchScope, and so on).
 */
public final class NavigationContentLambda implements TwoArgLambda {
    public final byte variant;
    public final Object viewModelStore;
    public final MutableState savedState;
    public final Object navigator;
    public final MutableState actions;
    public final boolean isLoading;
    public final MutableState strings;
    public final Object destinations;
    public final MutableState currentRoute;
    public final Object showTopBar;
    public final Object isEnabled;
    public final Object routes;
    public final Object notesState;

    /**
     * Variant 0 constructor: the navigation host content, with the count badge and the routed
     * screen content.
     */
    public NavigationContentLambda(MutableState savedState, DayNoteRoutes viewModelStore, MutableState actions, MutableState strings, NavigatorHandle navigator, DestinationList destinations, RequestGate showTopBar, BackgroundType isEnabled, boolean isLoading, MutableState currentRoute, PaddingValues routes, PaddedContainer notesState) {
        variant = 0;
        this.savedState = savedState;
        this.viewModelStore = viewModelStore;
        this.actions = actions;
        this.strings = strings;
        this.navigator = navigator;
        this.destinations = destinations;
        this.showTopBar = showTopBar;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.currentRoute = currentRoute;
        this.routes = routes;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        VerticalArrangement top = Arrangements.top;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        EmptySentinel empty = ComposerConstants.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        Object notesState = this.notesState;
        Object routes = this.routes;
        Object isEnabled = this.isEnabled;
        Object showTopBar = this.showTopBar;
        Object destinations = this.destinations;
        MutableState strings = this.strings;
        Object navigator = this.navigator;
        Object viewModelStore = this.viewModelStore;
        // Each case casts the shared fields back to the types its constructor stored; a field
        // passed through the wrong constructor fails here with a ClassCastException.
        switch (variant) {
            case 0:
                {
                    DayNoteRoutes dayNoteRoutes = (DayNoteRoutes) viewModelStore;
                    NavigatorHandle navigatorHandle = (NavigatorHandle) navigator;
                    DestinationList destinationList = (DestinationList) destinations;
                    RequestGate requestGate = (RequestGate) showTopBar;
                    BackgroundType backgroundType = (BackgroundType) isEnabled;
                    PaddingValues paddingValues = (PaddingValues) routes;
                    PaddedContainer paddedContainer = (PaddedContainer) notesState;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    // The low two bits of the changed mask: a value of 2 means the caller reported
                    // no changes, so rendering may be skipped. Bit 0 is passed separately as the
                    // force flag.
                    boolean changed = (intValue & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(intValue & 1, changed)) {
                        UiModifier filled = SizeModifiers.fill(emptyModifier, 1.0F);
                        WeakHashMap holders = InsetsHolder.holders;
                        WindowInsetsSource insets = InsetsProvider.current(composerImpl).insets;
                        // Pads by the current window insets limited to the sides selected by 6, so
                        // the column avoids system bars on those sides only.
                        UiModifier padded = InsetsModifiers.padding(filled, new LimitedInsets(insets, 6));
                        ColumnPolicy policy = ColumnLayout.measurePolicy(top, Alignments.start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKey);
                        LocalMap locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        // Node emission order matters: start the node, create or reuse it, then
                        // set policy, locals, key hash and modifier before emitting children.
                        UiNode.COMPANION.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers.set(composerImpl, NodeSetters.measurePolicy, policy);
                        UiHelpers.set(composerImpl, NodeSetters.locals, locals);
                        Integer keyHash = hashCode;
                        UiHelpers.set(composerImpl, NodeSetters.keyHash, keyHash);
                        UiHelpers.updateKeyHash(composerImpl);
                        UiHelpers.set(composerImpl, NodeSetters.modifier, materialized);
                        MutableState savedState = this.savedState;
                        int hasItems;
                        // The badge counts only when the saved list is non-empty and the current
                        // route is the Home route, compared by its qualified class name.
                        if (!((Collection) savedState.getValue()).isEmpty() && Equality.areEqual(dayNoteRoutes.route, KClasses.of(Home.class).qualifiedName())) {
                            hasItems = 1;
                        } else {
                            hasItems = 0;
                        }
                        boolean visible = dayNoteRoutes.visible;
                        MutableState actions = this.actions;
                        // With hideWhenEmpty set, the badge is dropped unless hasItems holds.
                        // Every branch opens a group with its own key so that the slot table lines
                        // up across recompositions whichever branch runs.
                        if (visible && (!dayNoteRoutes.hideWhenEmpty || hasItems != 0)) {
                            composerImpl.startGroup(-2100912733);
                            if (hasItems != 0) {
                                composerImpl.startGroup(-2100848687);
                                int size = ((List) savedState.getValue()).size();
                                // Both callbacks are remembered once, with no change keys, so they
                                // keep the state objects captured on first composition.
                                Object firstAction = composerImpl.rememberedValue();
                                if (firstAction == empty) {
                                    firstAction = new StateLambda(actions, (byte) 22);
                                    composerImpl.updateRememberedValue(firstAction);
                                }
                                NoArgLambda onFirstAction = (NoArgLambda) firstAction;
                                Object secondAction = composerImpl.rememberedValue();
                                if (secondAction == empty) {
                                    secondAction = new StateLambda(strings, (byte) 23);
                                    composerImpl.updateRememberedValue(secondAction);
                                }
                                CountBadge.render(size, onFirstAction, (NoArgLambda) secondAction, null, composerImpl, 432);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-2100186558);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-2100144894);
                            composerImpl.endGroup(false);
                        }
                        // Provides the flag as true to all content composed under this navigation
                        // host.
                        LocalsProvider.provide(AppLocals.flag.provides(Boolean.TRUE),
                                ComposableLambdas.remember(1502804640, true, new ContentLambda(navigatorHandle, destinationList, requestGate, backgroundType, this.isLoading, this.currentRoute, savedState, actions, paddingValues, paddedContainer),
                                composerImpl), composerImpl, 56);
                        // Closes the node opened by startNode; true marks the end of a node group
                        // rather than a plain group.
                        composerImpl.endGroup(true);
                    } else {
                        // Nothing changed and skipping is allowed, so the previous output is
                        // reused.
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            // Variant 1: the reminder settings screen, followed by time and message dialogs whose
            // visibility is driven by their dialog states.
            default:
                {
                    SettingsController controller = (SettingsController) viewModelStore;
                    LaunchScope scope = (LaunchScope) navigator;
                    EntryStats stats = (EntryStats) destinations;
                    MutableState lastOptionState = (MutableState) showTopBar;
                    MutableState accessState = (MutableState) isEnabled;
                    MutableState timeDialogState = (MutableState) routes;
                    MutableState messageDialogState = (MutableState) notesState;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(skipFlag, changed)) {
                        // Full width capped at 720 with 16 of vertical padding, keeping rows
                        // readable on wide screens.
                        UiModifier padded = PaddingModifiers.padding(WidthModifiers.maxWidth(SizeModifiers.fill(emptyModifier, 1.0F), 720.0F), 0.0F, 16.0F, 1);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(top, Alignments.start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKey);
                        LocalMap locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        UiNode.COMPANION.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers.set(composerImpl, NodeSetters.measurePolicy, policy);
                        UiHelpers.set(composerImpl, NodeSetters.locals, locals);
                        Integer keyHash = hashCode;
                        UiHelpers.set(composerImpl, NodeSetters.keyHash, keyHash);
                        UiHelpers.updateKeyHash(composerImpl);
                        UiHelpers.set(composerImpl, NodeSetters.modifier, materialized);
                        ReadableState settingsState = this.savedState;
                        ReminderSettings value = (ReminderSettings) settingsState.getValue();
                        // While the settings have not loaded (null), only an empty group is
                        // emitted and no rows appear.
                        if (value == null) {
                            composerImpl.startGroup(-1454772939);
                            composerImpl.endGroup(false);
                        } else {
                            ReminderConfig second = value.secondReminder;
                            ReminderConfig first = value.firstReminder;
                            composerImpl.startGroup(-1454772938);
                            IconPainter firstIcon = PainterResources.load((IconRes) IconsPrimary.reminderIcon.getValue(), composerImpl, 0);
                            String firstTitle = StringResources.get((StringRes) ReminderTexts.firstTitle.getValue(), composerImpl);
                            String firstSubtitle = StringResources.get((StringRes) ReminderTexts.firstSubtitle.getValue(), composerImpl);
                            boolean firstEnabled = first.enabled;
                            // A toggle shows on only when the reminder is enabled and the access
                            // state is true, so rows read off while access is missing.
                            boolean firstToggleOn = firstEnabled && StateChecks.isTrue(accessState);
                            // Non-short-circuit | so every changed() call runs and records its
                            // slot; with || the slot reads would shift between compositions.
                            boolean scopeChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(controller);
                            MutableState actions = this.actions;
                            boolean firstChanged = scopeChanged | composerImpl.changed(actions) | composerImpl.changedInstance(value);
                            Object firstToggle = composerImpl.rememberedValue();
                            if (firstChanged || firstToggle == empty) {
                                firstToggle = new ReminderToggleLambda(scope, controller, value, accessState, actions, (byte) 1);
                                composerImpl.updateRememberedValue(firstToggle);
                            }
                            NoArgLambda onFirstToggle = (NoArgLambda) firstToggle;
                            SettingsItem firstItem = new SettingsItem(firstIcon, firstTitle, firstSubtitle, true, firstToggleOn, false, false, false, null, null, null, 0, 0, false,
                                    false, null, onFirstToggle, 65504, null);
                            boolean showExtraToggle;
                            SettingsItem extraItem;
                            // The field named isLoading in fact gates the extra toggle row in this
                            // variant. When the row is absent, its slot stays null and is dropped
                            // from the list by nonNullListOf.
                            if (showExtraToggle = this.isLoading) {
                                composerImpl.startGroup(677204745);
                                IconPainter extraIcon = PainterResources.load((IconRes) IconsSecondary.clockIcon.getValue(), composerImpl, 0);
                                String extraTitle = StringResources.get(CommonTexts.fallback(), composerImpl);
                                String extraSubtitle = StringResources.get((StringRes) SettingsTexts.toggleSubtitle.getValue(), composerImpl);
                                boolean extraOn = (Boolean) strings.getValue();
                                boolean extraEnabled = firstEnabled && StateChecks.isTrue(accessState);
                                boolean extraChanged = composerImpl.changedInstance(controller) | composerImpl.changed(strings);
                                Object extraToggle = composerImpl.rememberedValue();
                                if (extraChanged || extraToggle == empty) {
                                    extraToggle = new ToggleLambda(controller, strings, (byte) 1);
                                    composerImpl.updateRememberedValue(extraToggle);
                                }
                                NoArgLambda onExtraToggle = (NoArgLambda) extraToggle;
                                extraItem = new SettingsItem(extraIcon, extraTitle, extraSubtitle, true, extraOn, extraEnabled, false, false, null, null, null, 0,
                                        0, false, false, null, onExtraToggle, 65472, null);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-480848304);
                                composerImpl.endGroup(false);
                                extraItem = null;
                            }
                            LazyRes clockIconRes = IconsSecondary.clockIcon;
                            IconPainter clockIcon = PainterResources.load((IconRes) clockIconRes.getValue(), composerImpl, 0);
                            LazyRes timeLabelRes = TimeTexts.timeLabel;
                            String timeLabel = StringResources.get((StringRes) timeLabelRes.getValue(), composerImpl);
                            String firstTime = TimeFormat.format(first.minuteOfDay);
                            // When the extra toggle is shown and on, the first time row is
                            // disabled.
                            boolean firstTimeEnabled = firstEnabled && StateChecks.isTrue(accessState) && (!showExtraToggle || !(Boolean) strings.getValue());
                            ComposableLambda firstTimeContent = ComposableLambdas.remember(-215178049, true, new ReminderContentLambda(value, (byte) 0), composerImpl);
                            Object firstTimeClick = composerImpl.rememberedValue();
                            if (firstTimeClick == empty) {
                                firstTimeClick = new DialogStateLambda(timeDialogState, (byte) 19);
                                composerImpl.updateRememberedValue(firstTimeClick);
                            }
                            NoArgLambda onFirstTimeClick = (NoArgLambda) firstTimeClick;
                            SettingsItem firstTimeItem = new SettingsItem(clockIcon, timeLabel, firstTime, false, false, firstTimeEnabled, false, false, null, firstTimeContent, null, 0, 0,
                                    false, false, null, onFirstTimeClick, 64976, null);
                            LazyRes messageIconRes = IconsSecondary.messageIcon;
                            IconPainter messageIcon = PainterResources.load((IconRes) messageIconRes.getValue(), composerImpl, 0);
                            LazyRes messageLabelRes = SettingsTexts.messageLabel;
                            String messageLabel = StringResources.get((StringRes) messageLabelRes.getValue(), composerImpl);
                            // The message is re-read from state rather than taken from value; a
                            // null state here gives the fallback text.
                            ReminderSettings current = (ReminderSettings) settingsState.getValue();
                            String firstMessage;
                            if (current != null) {
                                firstMessage = current.firstReminder.message;
                            } else {
                                firstMessage = null;
                            }
                            // Two steps: an empty message is replaced in the first group, and a
                            // null one in the second. Either way the row always shows some text.
                            if (firstMessage == null) {
                                composerImpl.startGroup(-479407548);
                                composerImpl.endGroup(false);
                                firstMessage = null;
                            } else {
                                composerImpl.startGroup(-479407547);
                                if (firstMessage.length() == 0) {
                                    firstMessage = StringResources.get(CommonTexts.fallback(), composerImpl);
                                }
                                composerImpl.endGroup(false);
                            }
                            if (firstMessage == null) {
                                composerImpl.startGroup(677273553);
                                firstMessage = StringResources.get(CommonTexts.fallback(), composerImpl);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(677270484);
                                composerImpl.endGroup(false);
                            }
                            boolean firstMessageEnabled = firstEnabled && StateChecks.isTrue(accessState);
                            Object firstMessageClick = composerImpl.rememberedValue();
                            if (firstMessageClick == empty) {
                                firstMessageClick = new DialogStateLambda(messageDialogState, (byte) 20);
                                composerImpl.updateRememberedValue(firstMessageClick);
                            }
                            SettingsItem[] firstItems = new SettingsItem[4];
                            firstItems[0] = firstItem;
                            firstItems[1] = extraItem;
                            firstItems[2] = firstTimeItem;
                            NoArgLambda onFirstMessageClick = (NoArgLambda) firstMessageClick;
                            firstItems[3] = new SettingsItem(messageIcon, messageLabel, firstMessage, false, false, firstMessageEnabled, false, false, null, null, null, 0, 0,
                                    false, false, null, onFirstMessageClick, 65496, null);
                            SettingsGroup.render(null, "", 0.0F, ArrayLists.nonNullListOf(firstItems), null, composerImpl, 32816, 45);
                            IconPainter secondIcon = PainterResources.load((IconRes) IconsExtra.secondReminderIcon.getValue(), composerImpl, 0);
                            String secondTitle = StringResources.get((StringRes) SecondReminderTexts.title.getValue(), composerImpl);
                            String secondSubtitle = StringResources.get((StringRes) DetailTexts.secondSubtitle.getValue(), composerImpl);
                            boolean secondEnabled = second.enabled;
                            boolean secondToggleOn = secondEnabled && StateChecks.isTrue(accessState);
                            boolean secondChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(controller) | composerImpl.changed(actions) | composerImpl.changedInstance(value);
                            Object secondToggle = composerImpl.rememberedValue();
                            if (secondChanged || secondToggle == empty) {
                                secondToggle = new ReminderToggleLambda(scope, controller, value, accessState, actions, (byte) 0);
                                composerImpl.updateRememberedValue(secondToggle);
                            }
                            NoArgLambda onSecondToggle = (NoArgLambda) secondToggle;
                            SettingsItem secondItem = new SettingsItem(secondIcon, secondTitle, secondSubtitle, true, secondToggleOn, false, false, false, null, null, null, 0, 0,
                                    false, false, null, onSecondToggle, 65504, null);
                            IconPainter secondClockIcon = PainterResources.load((IconRes) clockIconRes.getValue(), composerImpl, 0);
                            String secondTimeLabel = StringResources.get((StringRes) timeLabelRes.getValue(), composerImpl);
                            // The second time row mirrors the first, except that it is not gated
                            // by the extra toggle.
                            String secondTime = TimeFormat.format(second.minuteOfDay);
                            boolean secondTimeEnabled = secondEnabled && StateChecks.isTrue(accessState);
                            ComposableLambda secondTimeContent = ComposableLambdas.remember(1162276325, true, new ReminderContentLambda(value, (byte) 1), composerImpl);
                            Object secondTimeClick = composerImpl.rememberedValue();
                            if (secondTimeClick == empty) {
                                secondTimeClick = new DialogStateLambda(timeDialogState, (byte) 21);
                                composerImpl.updateRememberedValue(secondTimeClick);
                            }
                            NoArgLambda onSecondTimeClick = (NoArgLambda) secondTimeClick;
                            SettingsItem secondTimeItem = new SettingsItem(secondClockIcon, secondTimeLabel, secondTime, false, false, secondTimeEnabled, false, false, null, secondTimeContent, null, 0, 0,
                                    false, false, null, onSecondTimeClick, 64976, null);
                            IconPainter secondMessageIcon = PainterResources.load((IconRes) messageIconRes.getValue(), composerImpl, 0);
                            String secondMessageLabel = StringResources.get((StringRes) messageLabelRes.getValue(), composerImpl);
                            ReminderSettings latest = (ReminderSettings) settingsState.getValue();
                            String secondMessage;
                            if (latest != null) {
                                secondMessage = latest.secondReminder.message;
                            } else {
                                secondMessage = null;
                            }
                            if (secondMessage == null) {
                                composerImpl.startGroup(-475155836);
                                composerImpl.endGroup(false);
                                secondMessage = null;
                            } else {
                                composerImpl.startGroup(-475155835);
                                if (secondMessage.length() == 0) {
                                    secondMessage = StringResources.get(CommonTexts.fallback(), composerImpl);
                                }
                                composerImpl.endGroup(false);
                            }
                            if (secondMessage == null) {
                                composerImpl.startGroup(677410705);
                                secondMessage = StringResources.get(CommonTexts.fallback(), composerImpl);
                            } else {
                                composerImpl.startGroup(677407667);
                            }
                            composerImpl.endGroup(false);
                            boolean secondMessageEnabled = secondEnabled && StateChecks.isTrue(accessState);
                            Object secondMessageClick = composerImpl.rememberedValue();
                            if (secondMessageClick == empty) {
                                secondMessageClick = new DialogStateLambda(messageDialogState, (byte) 22);
                                composerImpl.updateRememberedValue(secondMessageClick);
                            }
                            SettingsItem[] secondItems = new SettingsItem[3];
                            secondItems[0] = secondItem;
                            secondItems[1] = secondTimeItem;
                            NoArgLambda onSecondMessageClick = (NoArgLambda) secondMessageClick;
                            secondItems[2] = new SettingsItem(secondMessageIcon, secondMessageLabel, secondMessage, false, false, secondMessageEnabled, false, false, null, null, null, 0, 0,
                                    false, false, null, onSecondMessageClick, 65496, null);
                            SettingsGroup.render(null, "", 0.0F, UiHelpers.listOf(secondItems), null, composerImpl, 32816, 45);
                            // The option row appears only when the feature flag is on and at least
                            // one entry exists.
                            if (FeatureFlags.enabled() && stats.count > 0) {
                                composerImpl.startGroup(-474608437);
                                IconPainter optionIcon = PainterResources.load((IconRes) IconsPrimary.optionIcon.getValue(), composerImpl, 0);
                                String optionLabel = StringResources.get((StringRes) SettingsTexts.optionLabel.getValue(), composerImpl);
                                MutableState currentRoute = this.currentRoute;
                                boolean optionOn = (Boolean) currentRoute.getValue() && StateChecks.isTrue(accessState);
                                boolean optionChanged = composerImpl.changed(currentRoute) | composerImpl.changedInstance(controller) | composerImpl.changedInstance(scope) | composerImpl.changed(actions);
                                Object optionToggle = composerImpl.rememberedValue();
                                if (optionChanged || optionToggle == empty) {
                                    optionToggle = new OptionToggleLambda(controller, scope, currentRoute, accessState, actions, (byte) 0);
                                    composerImpl.updateRememberedValue(optionToggle);
                                }
                                SettingsRow.render(null, optionIcon, optionLabel, null, true, optionOn, false, false, (NoArgLambda) optionToggle, composerImpl, 24640, 457);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-471861899);
                                composerImpl.endGroup(false);
                            }
                            IconPainter lastOptionIcon = PainterResources.load((IconRes) IconsPrimary.lastOptionIcon.getValue(), composerImpl, 0);
                            String lastOptionLabel = StringResources.get(OptionTexts.lastOption(), composerImpl);
                            boolean lastOptionOn = (Boolean) lastOptionState.getValue() && StateChecks.isTrue(accessState);
                            boolean lastOptionChanged = composerImpl.changed(lastOptionState) | composerImpl.changedInstance(controller) | composerImpl.changedInstance(scope) | composerImpl.changed(actions);
                            Object lastOptionToggle = composerImpl.rememberedValue();
                            if (lastOptionChanged || lastOptionToggle == empty) {
                                lastOptionToggle = new OptionToggleLambda(controller, scope, lastOptionState, accessState, actions, (byte) 1);
                                composerImpl.updateRememberedValue(lastOptionToggle);
                            }
                            SettingsRow.render(null, lastOptionIcon, lastOptionLabel, null, true, lastOptionOn, false, false, (NoArgLambda) lastOptionToggle, composerImpl, 24640, 457);
                            composerImpl.endGroup(false);
                        }
                        // Closes the column node; the dialogs below are composed outside it.
                        composerImpl.endGroup(true);
                        ReminderSlot timeSlot = (ReminderSlot) timeDialogState.getValue();
                        int messageSlotIndex = -1;
                        if (timeSlot != null) {
                            composerImpl.startGroup(-180962966);
                            ReminderSlot slot = (ReminderSlot) timeDialogState.getValue();
                            int slotIndex;
                            if (slot == null) {
                                slotIndex = -1;
                            } else {
                                // The switch map turns the slot enum into 1 for the first reminder
                                // and 2 for the second; any other slot gives no time.
                                slotIndex = ReminderSlotMappings.$SwitchMap$unnamed$ReminderSlot[slot.ordinal()];
                            }
                            ValuePair time;
                            if (slotIndex != 1) {
                                if (slotIndex == 2) {
                                    ReminderSettings settings = (ReminderSettings) settingsState.getValue();
                                    if (settings != null) {
                                        int minuteOfDay = settings.secondReminder.minuteOfDay;
                                        // minuteOfDay is split into hour and minute; for example
                                        // 545 gives 9 and 5.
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
                                ReminderSettings settings = (ReminderSettings) settingsState.getValue();
                                if (settings != null) {
                                    int minuteOfDay = settings.firstReminder.minuteOfDay;
                                    int hour = minuteOfDay / 60;
                                    int minute = minuteOfDay % 60;
                                    time = new ValuePair(hour, minute);
                                } else {
                                    time = null;
                                }
                            }
                            // With no time to show, the group is closed and the function returns
                            // early, so the message dialog is skipped in this composition.
                            if (time == null) {
                                composerImpl.endGroup(false);
                                return unit;
                            }
                            Integer hours = (Integer) time.first;
                            Integer minutes = (Integer) time.second;
                            boolean controllerChanged = composerImpl.changedInstance(controller);
                            Object timePicked = composerImpl.rememberedValue();
                            if (controllerChanged || timePicked == empty) {
                                timePicked = new DialogResultLambda(controller, timeDialogState, (byte) 1);
                                composerImpl.updateRememberedValue(timePicked);
                            }
                            OneArgLambda onTimePicked = (OneArgLambda) timePicked;
                            Object dismiss = composerImpl.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new DialogStateLambda(timeDialogState, (byte) 24);
                                composerImpl.updateRememberedValue(dismiss);
                            }
                            TimePickerDialog.render(hours, minutes, null, onTimePicked, (NoArgLambda) dismiss, composerImpl, 24576, 4);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-179624293);
                            composerImpl.endGroup(false);
                        }
                        if ((ReminderSlot) messageDialogState.getValue() != null) {
                            composerImpl.startGroup(-179552280);
                            ReminderSlot slot = (ReminderSlot) messageDialogState.getValue();
                            if (slot != null) {
                                messageSlotIndex = ReminderSlotMappings.$SwitchMap$unnamed$ReminderSlot[slot.ordinal()];
                            }
                            String message;
                            if (messageSlotIndex != 1) {
                                if (messageSlotIndex == 2) {
                                    ReminderSettings settings = (ReminderSettings) settingsState.getValue();
                                    if (settings != null) {
                                        message = settings.secondReminder.message;
                                    } else {
                                        message = null;
                                    }
                                } else {
                                    message = null;
                                }
                            } else {
                                ReminderSettings settings = (ReminderSettings) settingsState.getValue();
                                if (settings != null) {
                                    message = settings.firstReminder.message;
                                } else {
                                    message = null;
                                }
                            }
                            // The message dialog always gets a non-null string; a missing message
                            // opens as empty.
                            if (message == null) {
                                message = "";
                            }
                            Object dismiss = composerImpl.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new DialogStateLambda(messageDialogState, (byte) 25);
                                composerImpl.updateRememberedValue(dismiss);
                            }
                            NoArgLambda onDismiss = (NoArgLambda) dismiss;
                            boolean controllerChanged = composerImpl.changedInstance(controller);
                            Object messageSaved = composerImpl.rememberedValue();
                            if (controllerChanged || messageSaved == empty) {
                                messageSaved = new DialogResultLambda(controller, messageDialogState, (byte) 0);
                                composerImpl.updateRememberedValue(messageSaved);
                            }
                            MessageDialog.render(48, composerImpl, onDismiss, (OneArgLambda) messageSaved, message);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-178519205);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
        }
    }

    public NavigationContentLambda(SettingsController viewModelStore, MutableState savedState, LaunchScope navigator, MutableState actions, boolean isLoading, MutableState strings, EntryStats destinations, MutableState currentRoute, MutableState showTopBar, MutableState isEnabled, MutableState routes, MutableState notesState) {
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
