/*
 * Renders Compose UI in two ways. Content lays out a themed text field: it resolves its defaulted
 * collector and callback and its text colour, then hands everything to TextFieldKt.TextField.
 * ComposeContent instances act as two-argument composable lambdas, and their caseIndex picks one
 * of fifteen branches. Each constructor writes its arguments into the seven shared Object slots in
 * its own order and sets caseIndex; invoke later casts the same slots back for that case, so a
 * constructor and its branch form one contract. Cases 5, 6, 7, 9, 10 and 12 ignore changedArg and
 * forward to another composable with fixed flags. Every other branch first asks shouldExecute and
 * otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.icu.text.DurationFormat;
import androidx.navigation.Navigator;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;

/**
 * Works as a Function2 of (Composer, changed flags) that returns Unit from every branch. Which UI
 * it emits depends only on caseIndex, and every value it needs arrives through the slot fields set
 * at construction.
 */
public final class ComposeContent implements Function2 {
    /**
     * Composes the text field inside a restart group keyed 1180532601. The caller's changedFlags
     * are ORed into a local dirty word that decides whether the body runs. When bit 0x20 of
     * defaultFlags is set, collector is replaced by a remembered holder; when bit 0x40 is set,
     * action is replaced by a remembered formatter.
     */
    public static final void Content(ConstraintScope constraintSet, ThemeTextStyle themeTextStyle, ComposeModifier modifier, CollectorFlow collectorFlow, Function1 callback, ComposableLambda composableLambda, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1180532601);
        // Each tested argument adds one of two bit values: the larger when the composer reports a
        // change, the smaller otherwise. For example, constraintSet adds 4 or 2, themeTextStyle 32
        // or 16, and modifier 256 or 128.
        int dirty = changedFlags | (composerImpl.changed(constraintSet) ? 4 : 2) | (composerImpl.changedInstance(themeTextStyle) ? 32 : 16) | (composerImpl.changedInstance(modifier) ? 256 : 128);
        int collectorBits;
        CollectorFlow collector;
        // A defaulted collector still receives the unchanged value 65536 here; those bits are
        // cleared again on both default paths once the default is settled.
        if ((defaultFlags & 0x20) == 0) {
            collector = collectorFlow;
            if (composerImpl.changedInstance(collectorFlow)) {
                collectorBits = 131072;
            } else {
                collectorBits = 65536;
            }
        } else {
            collector = collectorFlow;
            collectorBits = 65536;
        }
        dirty |= collectorBits;
        // With bit 0x40 set, 0x180000 is ORed in without asking the composer, and the real action
        // is resolved inside the defaults block.
        int callbackDefault = defaultFlags & 0x40;
        Function1 action;
        if (callbackDefault != 0) {
            dirty |= 0x180000;
            action = callback;
        } else {
            action = callback;
            dirty |= composerImpl.changed(callback) ? 1048576 : 524288;
        }
        // The mask 0x492493 keeps bit 0 and every third bit from bit 1 to bit 22. The result
        // equals 4793490 only when all eight of those upper bits are set and bit 0 is clear. With
        // changedFlags 0, a changed constraintSet contributes 4 instead of 2, so bit 1 stays clear
        // and shouldExecute is told the parameters changed.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Default resolution is bracketed by startDefaults and endDefaults, and the two calls
            // must stay paired around both the skip path and the resolve path.
            composerImpl.startDefaults();
            // Restarting while the defaults are still valid keeps previous defaults, so the
            // defaulted collector bits are cleared instead of recomputed.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaultFlags & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if ((defaultFlags & 0x20) != 0) {
                    // A new holder is remembered when the state changed or nothing was remembered yet.
                    int invalid = (dirty & 0xe) != 4 && !composerImpl.changedInstance(constraintSet) ? 0 : 1;
                    // Example: with changedFlags 0 and a changed constraintSet, dirty & 0xe is 4,
                    // so invalid is 1 and a fresh holder is taken even when one was already
                    // remembered.
                    Object rememberedValue = composerImpl.rememberedValue();
                    collector = (CollectorFlow) (invalid != 0 || rememberedValue == Composer.Companion.getEmpty() ? MiscHelpers.rememberHolder(composerImpl) : rememberedValue);
                    dirty &= ~0x70000;
                }
                // The defaulted action is created once, as a TemplateFormatter built with 8, and
                // kept in its slot. Unlike the collector, nothing here replaces it after the first
                // composition.
                if (callbackDefault != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TemplateFormatter((byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    action = (Function1) rememberedValue;
                }
            }
            composerImpl.endDefaults();
            long color;
            // An Unspecified style colour falls back to the colour consumed from
            // SharedConstants.DEFAULT. Each branch opens its own replaceable group with a distinct
            // key, so switching between them replaces the group instead of misaligning the slots
            // that follow.
            if (LongComparator.isEqual(themeTextStyle.getColor(), ArgbColor.Unspecified)) {
                composerImpl.startReplaceableGroup(620477952);
                color = ((ArgbColor) composerImpl.consume(SharedConstants.DEFAULT)).value;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(620478686);
                composerImpl.endReplaceableGroup(false);
                color = themeTextStyle.getColor();
            }
            // The density local converts the fixed argument to pixels; that value becomes the
            // second value given to ButtonSize.padding.
            float px = ((ScaleProvider) composerImpl.consume(ModifierLocalKeys.density)).toPx(240000);
            // This group is keyed by constraintSet and closed by the endReplaceableGroup call
            // after TextField, so a different constraintSet starts a fresh group. The start and
            // the end must move together.
            composerImpl.startGroup(620488061, constraintSet);
            ComposeModifier paddedModifier = ButtonSize.padding(modifier, 0.0f, px, 1);
            // The mask 16777214 is 0xFFFFFE: bits 1 to 23 are set and only bit 0 is clear. The
            // only real value passed, apart from zeros and nulls, is the resolved color.
            ThemeTextStyle copy = ThemeTextStyle.copy(themeTextStyle, color, 0L, null, null, null, 0L, null, 0L, null, null, 16777214);
            KeyboardConfig defaultKeyboardConfig = KeyboardConfig.DEFAULT;
            KeyboardConfig keyboardConfig = KeyboardConfig.withDefaults(0, 116);
            long unset = ArgbColor.Unset;
            // The input colour scheme starts from the resolved color, and ArgbColor.Unset fills
            // three of the other colour arguments.
            ColorSchemeValues lightInputColors = MultiTypeAdapter.createColorScheme(color, unset, 0L, unset, unset, 0L, composerImpl, 268435258);
            ContentPadding contentPadding = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
            ConstraintScopeCompanion companion = ConstraintScope.Companion;
            // The first flags word keeps dirty bits 1 to 3, the constraintSet bits, and adds fixed
            // bits. The second word moves dirty bits 19 to 21 up to 22 to 24 and bits 16 to 18 up
            // to 25 to 27, carrying the action and collector bits. For example, an unchanged
            // callback at 524288 (bit 19) arrives as bit 22.
            TextFieldKt.TextField(constraintSet, paddedModifier, true, false, copy, composableLambda, keyboardConfig, null, 0, 0, 0, action, collector, null, lightInputColors, contentPadding, null, composerImpl,
                    dirty & 0xe | 0x6d80d88, dirty << 3 & 0x1c00000 | 0xc00 | dirty << 9 & 0xe000000, 48, 4838944);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call may be restarted. Its callback captures the arguments,
        // with collector and action as resolved above, together with the original changedFlags and
        // defaultFlags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.callback = new ContentUpdater(constraintSet, themeTextStyle, modifier, collector, action, composableLambda, changedFlags, defaultFlags);
        }
    }

    // selects which composable body invoke runs
    public final byte caseIndex;
    /**
     * Seven untyped argument slots shared by all cases. Their meaning and cast type depend on
     * caseIndex, and several constructors fill them out of parameter order, so each constructor
     * must match the casts in its invoke branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Sets case 9. The trailing changed argument is not stored; case 9 always passes the fixed
     * RecomposeScopeImplKt.updateChangedFlags(805306423) instead. Note that seventh takes inputHandler and sixth takes
     * fallbackImage, which is the reverse of parameter order, and case 9 reads them back the same
     * crossed way.
     */
    public ComposeContent(ImageSource image, Function1 onChange, UiModifier modifier, TextStyleSpec textStyle, PanelConfig config, InputHandler inputHandler, ImageSource fallbackImage, int changed) {
        caseIndex = 9;
        this.first = image;
        this.second = onChange;
        this.third = modifier;
        this.fourth = textStyle;
        this.fifth = config;
        this.seventh = inputHandler;
        this.sixth = fallbackImage;
    }

    /**
     * Copies every field into a local once and then switches on caseIndex. EmptyModifier, the
     * composer's Empty sentinel, a false constant and Unit are hoisted for the branches that use
     * them.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyValue empty = ComposerCompanion.Empty;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object sixth = this.sixth;
        Object third = this.third;
        switch (caseIndex) {
            case 0:
                {
                    LaunchScope scope = (LaunchScope) first;
                    HostContext host = (HostContext) third;
                    MutableValue firstValue = (MutableValue) fourth;
                    ActionLauncher launcher = (ActionLauncher) seventh;
                    String text = (String) sixth;
                    Function1 onResult = (Function1) second;
                    MutableValue secondValue = (MutableValue) fifth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // changed is false only when the low two bits are exactly 2, so changedArg 2
                    // or 6 may skip while 0, 1 or 3 count as changed. Bit 0 also goes to
                    // shouldExecute on its own as the force flag.
                    boolean changed = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // The click lambda is rebuilt when any of six inputs changed or the slot
                        // is empty; secondValue is captured but not compared. Each changed or
                        // changedInstance call reads and stores a slot of its own, and the
                        // non-short-circuit | makes every check run on every pass, which keeps the
                        // following remember in the same slot position.
                        boolean invalid = impl.changedInstance(scope) | impl.changedInstance(host) | impl.changed(firstValue) | impl.changedInstance(launcher) | impl.changed(text) | impl.changedInstance(onResult);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            LaunchActionClick click = new LaunchActionClick(host, scope, onResult, secondValue, firstValue, launcher, text);
                            impl.updateRememberedValue(click);
                            remembered = click;
                        }
                        Function0 onClick = (Function0) remembered;
                        IconButtonContent.INSTANCE.getClass();
                        IconButtonView.show(onClick, null, false, null, null, null, IconButtonContent.content, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    TimerDialogModel dialogModel = (TimerDialogModel) third;
                    LaunchScope scope = (LaunchScope) first;
                    Function0 onClose = (Function0) seventh;
                    MutableValue minutesValue = (MutableValue) fourth;
                    MutableValue busyValue = (MutableValue) fifth;
                    String text = (String) sixth;
                    MutableValue pickerVisible = (MutableValue) second;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, changedFlags & 1)) {
                        // Theme colours and four strings are resolved on every run. durationLabel
                        // formats the minute count held in minutesValue, and the dialog's enabled
                        // flag is the inverse of busyValue.
                        ColorPalette colors = ((ThemeValues) impl.consume(ThemeLocals.LocalTheme)).colors;
                        String title = StringResources.stringResource((StringKey) TimerStrings.title.getValue(), impl);
                        String dismissLabel = StringResources.stringResource((StringKey) TimerStrings.dismissLabel.getValue(), impl);
                        String durationLabel = StringResources.formattedStringResource((StringKey) TimerStrings.durationLabel.getValue(),
                                new Object[]{DurationFormat.formatMinutes(((Number) minutesValue.getValue()).intValue())}, impl);
                        boolean enabled = !(Boolean) busyValue.getValue();
                        String actionLabel = StringResources.stringResource((StringKey) CommonStrings.confirmLabel.getValue(), impl);
                        // The confirm action is keyed on dialogModel, scope and onClose only;
                        // busyValue and minutesValue are captured without being compared.
                        boolean confirmInvalid = impl.changedInstance(dialogModel) | impl.changedInstance(scope) | impl.changed(onClose);
                        Object confirmRemembered = impl.rememberedValue();
                        if (confirmInvalid || confirmRemembered == empty) {
                            TimerConfirmAction confirmAction = new TimerConfirmAction(dialogModel, scope, busyValue, onClose, minutesValue);
                            impl.updateRememberedValue(confirmAction);
                            confirmRemembered = confirmAction;
                        }
                        Function0 onConfirm = (Function0) confirmRemembered;
                        boolean dismissInvalid = impl.changedInstance(dialogModel) | impl.changed(onClose);
                        Object dismissRemembered = impl.rememberedValue();
                        if (dismissInvalid || dismissRemembered == empty) {
                            dismissRemembered = new TimerDismissAction(dialogModel, onClose, busyValue, (byte) 0);
                            impl.updateRememberedValue(dismissRemembered);
                        }
                        ConfirmDialog.show(4, title, durationLabel, onConfirm, null, 0, null, dismissLabel, enabled, actionLabel, (Function0) dismissRemembered, null,
                                ComposableLambdas.remember(808896715, true, new TimerDialogBody(colors, dialogModel, text, minutesValue, pickerVisible, (byte) 0), impl), impl, 6, 384, 2160);
                        // The picker sits inside a replace group while pickerVisible is true. The
                        // else branch opens an empty group with another key, so toggling
                        // visibility swaps groups instead of shifting the slots after it.
                        if ((Boolean) pickerVisible.getValue()) {
                            impl.startReplaceGroup(-1310573040);
                            // Splits the stored minute total into hours and minutes; for example,
                            // 135 gives 2 and 15. Each part reads minutesValue separately.
                            Integer hours = ((Number) minutesValue.getValue()).intValue() / 60;
                            Integer minutes = ((Number) minutesValue.getValue()).intValue() % 60;
                            Object selectRemembered = impl.rememberedValue();
                            // These two callbacks are remembered with no key, so they are built on
                            // the first pass only and keep the minutesValue and pickerVisible
                            // objects captured then.
                            if (selectRemembered == empty) {
                                selectRemembered = new TimeSelectedAction(minutesValue, pickerVisible, (byte) 1);
                                impl.updateRememberedValue(selectRemembered);
                            }
                            Function1 onTimeSelected = (Function1) selectRemembered;
                            Object hideRemembered = impl.rememberedValue();
                            if (hideRemembered == empty) {
                                hideRemembered = new PickerDismissAction(pickerVisible, (byte) 3);
                                impl.updateRememberedValue(hideRemembered);
                            }
                            Function0 onHide = (Function0) hideRemembered;
                            TimePickerSheet.show(hours, minutes, TimePickerMode.DIAL, onTimeSelected, onHide, impl, 28032, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-1310168459);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    DateRangeModel rangeModel = (DateRangeModel) first;
                    CalendarSource calendar = (CalendarSource) third;
                    DateFormatter formatter = (DateFormatter) fourth;
                    PickerColors colors = (PickerColors) fifth;
                    ContentSlot firstSlot = (ContentSlot) seventh;
                    ContentSlot secondSlot = (ContentSlot) sixth;
                    ContentSlot thirdSlot = (ContentSlot) second;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean changed = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // The current selection bounds, the displayed month's start in millis and
                        // the display mode are passed as plain values on every pass.
                        Long start = rangeModel.selectedStart();
                        Long end = rangeModel.selectedEnd();
                        long monthStart = ((MonthInfo) rangeModel.displayedMonth.getValue()).startMillis;
                        int mode = rangeModel.displayMode();
                        // Both callbacks are keyed only on rangeModel. Each changed call occupies
                        // its own slot, which is why the same check appears once per remembered
                        // callback.
                        boolean rangeChanged = impl.changed(rangeModel);
                        Object rangeRemembered = impl.rememberedValue();
                        if (rangeChanged || rangeRemembered == empty) {
                            rangeRemembered = new DateRangeChange(rangeModel, (byte) 1);
                            impl.updateRememberedValue(rangeRemembered);
                        }
                        Function2 onRangeChange = (Function2) rangeRemembered;
                        boolean monthChanged = impl.changed(rangeModel);
                        Object monthRemembered = impl.rememberedValue();
                        if (monthChanged || monthRemembered == empty) {
                            monthRemembered = new DisplayedMonthChange(rangeModel, (byte) 1);
                            impl.updateRememberedValue(monthRemembered);
                        }
                        DateRangePickerContent.show(start, end, monthStart, mode, onRangeChange, (Function1) monthRemembered, calendar, rangeModel.yearRange, formatter,
                                (DateSelectionRule) rangeModel.selection.getValue(), colors, firstSlot, secondSlot, thirdSlot, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SideInset inset = (SideInset) third;
                    LaunchScope scope = (LaunchScope) first;
                    EntryModel entry = (EntryModel) fourth;
                    Function1 onSelect = (Function1) second;
                    ThreeArgCallback onAction = (ThreeArgCallback) fifth;
                    Function1 onEdit = (Function1) seventh;
                    Function1 onDelete = (Function1) sixth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean changed = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // Start padding is the inset's width only when an inset exists and its
                        // hiddenCheck returns false. For example, width 24 with hiddenCheck false
                        // gives 24, while a null inset or a true check gives 0.
                        float startPadding = inset != null && !((Boolean) inset.hiddenCheck.invoke()).booleanValue() ? inset.width : 0.0F;
                        UiModifier paddedModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        boolean invalid = impl.changedInstance(scope) | impl.changedInstance(entry) | impl.changedInstance(onSelect) | impl.changedInstance(onAction) | impl.changed(onEdit) | impl.changed(onDelete);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new EntryActionClick(scope, entry, onSelect, onEdit, onAction, onDelete, (byte) 4);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ButtonContent.INSTANCE.getClass();
                        OutlinedAction.show(onClick, paddedModifier, false, null, null, ButtonContent.content, impl, 1572864, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemKey itemKey = (ItemKey) first;
                    EntryModel entry = (EntryModel) third;
                    ListScrollState scrollState = (ListScrollState) seventh;
                    Function1 onSelect = (Function1) second;
                    Function0 onClick = (Function0) sixth;
                    MutableValue firstValue = (MutableValue) fourth;
                    MutableValue secondValue = (MutableValue) fifth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, changedFlags & 1)) {
                        // A movable group keyed by itemKey lets the row's composition state follow
                        // its key when items change position. It is closed by the endReplaceGroup
                        // right after EntryRow.
                        impl.startMovableGroup(-273756494, itemKey);
                        EntryRow.show(entry, scrollState, onSelect, onClick, firstValue, secondValue, itemKey, impl);
                        impl.endReplaceGroup();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiModifier sectionModifier = (UiModifier) first;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    Function0 fourthAction = (Function0) seventh;
                    Function0 fifthAction = (Function0) sixth;
                    Function0 sixthAction = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    // Restart path: changedArg is ignored, and SectionScreen is called again with
                    // the captured arguments and updateChangedFlags(7). The slots come from the
                    // general constructor, where extra lands in second and is read as the last
                    // action.
                    SectionScreen.show(sectionModifier, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 6:
                {
                    ScreenState screenState = (ScreenState) first;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    Function0 fourthAction = (Function0) seventh;
                    Function0 fifthAction = (Function0) sixth;
                    OptionSet options = (OptionSet) second;
                    Composer composer = (Composer) composerArg;
                    // Same restart pattern with flags 1; here the general constructor's extra slot
                    // carries the OptionSet.
                    SettingsScreen.show(screenState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, options, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    ActionItem item = (ActionItem) first;
                    Function1 onToggle = (Function1) second;
                    Function1 onRename = (Function1) third;
                    Function1 onRemove = (Function1) fourth;
                    Function0 onOpen = (Function0) fifth;
                    String label = (String) sixth;
                    Function0 onClose = (Function0) seventh;
                    Composer composer = (Composer) composerArg;
                    // Slots are read in plain parameter order, matching the case 7 constructor,
                    // and the flags are fixed at 9.
                    ActionItemRow.show(item, onToggle, onRename, onRemove, onOpen, label, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 8:
                {
                    Function0 onBack = (Function0) third;
                    SelectionInfo selection = (SelectionInfo) seventh;
                    Function0 onDone = (Function0) sixth;
                    LaunchScope scope = (LaunchScope) first;
                    ScreenState screenState = (ScreenState) second;
                    MutableValue firstValue = (MutableValue) fourth;
                    MutableValue secondValue = (MutableValue) fifth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean changed = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // A full-width card over EmptyModifier whose body is a remembered
                        // composable lambda holding all seven captured values. The default branch
                        // draws the same kind of card but with an explicit shape, colours and
                        // elevation.
                        CardLayout.show(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, null, null,
                                ComposableLambdas.remember(-989284449, true, new CardContent(onBack, selection, onDone, scope, screenState, firstValue, secondValue, (byte) 2), impl), impl,
                                196614, 30);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ImageSource image = (ImageSource) first;
                    Function1 onChange = (Function1) second;
                    UiModifier panelModifier = (UiModifier) third;
                    TextStyleSpec textStyle = (TextStyleSpec) fourth;
                    PanelConfig config = (PanelConfig) fifth;
                    InputHandler inputHandler = (InputHandler) seventh;
                    ImageSource fallbackImage = (ImageSource) sixth;
                    Composer composer = (Composer) composerArg;
                    PanelView.show(image, onChange, panelModifier, textStyle, config, inputHandler, fallbackImage, composer, RecomposeScopeImplKt.updateChangedFlags(805306423));
                    return unit;
                }
            case 10:
                {
                    ListingState listingState = (ListingState) first;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    Function0 fourthAction = (Function0) seventh;
                    Function0 fifthAction = (Function0) sixth;
                    Function0 sixthAction = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    // Restart pattern like case 5, but for ListingScreen with flags 9; it relies
                    // on the same general-constructor slot layout.
                    ListingScreen.show(listingState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 11:
                {
                    Function0 onBack = (Function0) first;
                    ToolbarModel toolbar = (ToolbarModel) third;
                    Function0 onMenu = (Function0) seventh;
                    Navigator navigator = (Navigator) sixth;
                    MutableValue firstValue = (MutableValue) fourth;
                    MutableValue messageValue = (MutableValue) fifth;
                    Function1 onMessage = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean changed = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // The top bar gets three remembered composable lambdas, each under its own
                        // fixed key. messageValue goes into the title and message lambdas and also
                        // supplies the current MessageState for MessageHost.
                        TopBar.show(ChangedFlags.defaultInsets(), ComposableLambdas.remember(548242855, true, new NavigationIconContent(onBack, (byte) 15), impl),
                                ComposableLambdas.remember(724571112, true, new TopBarTitle(toolbar, onMenu, navigator, firstValue, messageValue, (byte) 20), impl), null, null,
                                0, 0L, 0L, null, ComposableLambdas.remember(-1557866702, true, new TopBarActions(toolbar, (byte) 22), impl), impl, 805306800,
                                504);
                        MessageHost.show((MessageState) messageValue.getValue(), null, null, null,
                                ComposableLambdas.remember(-466393610, true, new MessageContent(messageValue, onMessage, navigator, (byte) 17), impl), impl, 24584, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    PageState pageState = (PageState) first;
                    ListScrollState scrollState = (ListScrollState) third;
                    Function0 firstAction = (Function0) fourth;
                    Function0 secondAction = (Function0) fifth;
                    Function0 thirdAction = (Function0) seventh;
                    Function1 onSelect = (Function1) second;
                    Function2 onMove = (Function2) sixth;
                    Composer composer = (Composer) composerArg;
                    // Restart pattern with flags 1; onSelect comes from second and onMove from
                    // sixth, matching the case 12 constructor.
                    PageScreen.show(pageState, scrollState, firstAction, secondAction, thirdAction, onSelect, onMove, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    MutableValue hourValue = (MutableValue) fourth;
                    TimeInputModel inputModel = (TimeInputModel) first;
                    FocusHandle focusHandle = (FocusHandle) third;
                    InputConfig inputConfig = (InputConfig) seventh;
                    TimeInputState timeState = (TimeInputState) sixth;
                    TimeFieldColors fieldColors = (TimeFieldColors) second;
                    MutableValue minuteValue = (MutableValue) fifth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // Emits a row layout node by hand. The measure policy, composite key hash,
                        // local map and materialized modifier are gathered first, then set on the
                        // node in that order.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, impl, 0);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        LocalMap localMap = impl.getCurrentCompositionLocalMap();
                        EmptyModifier rowModifier = EmptyModifier.INSTANCE;
                        UiModifier materialized = ComposeHelpers.materialize(impl, rowModifier);
                        NodeOps.INSTANCE.getClass();
                        // A node is created only while inserting, and later passes reuse the
                        // existing one. startReusableNode must be matched by the endNode after
                        // both fields.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(NodeFactory.constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(impl, NodeSetters.setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, boxedHash);
                        NodeUpdater.applyKeyHash(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
                        // Only the hour field gets an onFocusChanged modifier, keyed on hourValue
                        // and inputModel; the minute field uses the bare modifier.
                        boolean focusInvalid = impl.changed(hourValue) | impl.changedInstance(inputModel);
                        Object focusRemembered = impl.rememberedValue();
                        if (focusInvalid || focusRemembered == empty) {
                            focusRemembered = new FieldFocusAction(inputModel, hourValue, (byte) 11);
                            impl.updateRememberedValue(focusRemembered);
                        }
                        UiModifier hourModifier = FocusModifiers.onFocusChanged(rowModifier, (Function1) focusRemembered);
                        FieldValue hourText = (FieldValue) hourValue.getValue();
                        // The hour and minute change handlers share FieldValueChange but differ in
                        // the state they write and the byte passed, 0 for hour and 1 for minute.
                        // Each is rebuilt when any of its five inputs changes.
                        boolean hourChangeInvalid = impl.changed(hourValue) | impl.changed(focusHandle) | impl.changedInstance(inputModel) | impl.changedInstance(inputConfig) | impl.changedInstance(timeState);
                        Object hourChangeRemembered = impl.rememberedValue();
                        if (hourChangeInvalid || hourChangeRemembered == empty) {
                            hourChangeRemembered = new FieldValueChange(inputModel, inputConfig, timeState, hourValue, focusHandle, (byte) 0);
                            impl.updateRememberedValue(hourChangeRemembered);
                        }
                        Function1 onHourChange = (Function1) hourChangeRemembered;
                        // The hour and minute keyboard specs differ only in their third argument,
                        // 6 versus 7.
                        KeyboardSpec hourKeyboard = new KeyboardSpec(0, 3, 6, 115);
                        boolean hourImeInvalid = impl.changedInstance(inputModel);
                        Object hourImeRemembered = impl.rememberedValue();
                        if (hourImeInvalid || hourImeRemembered == empty) {
                            hourImeRemembered = new ImeActionHandler(inputModel, (byte) 0);
                            impl.updateRememberedValue(hourImeRemembered);
                        }
                        Function1 onHourIme = (Function1) hourImeRemembered;
                        TimeFieldRow.field(hourModifier, hourText, onHourChange, inputModel, 0, hourKeyboard, new KeyboardActionsSpec(null, onHourIme, null, null, 59), fieldColors, impl, 24576);
                        // A separator sized to the field width by 72 sits between the hour and
                        // minute fields inside the same node.
                        TimeFieldRow.separator(SizeModifiers.sized(rowModifier, TimeFieldRow.fieldWidth, 72.0F), impl, 6);
                        FieldValue minuteText = (FieldValue) minuteValue.getValue();
                        boolean minuteChangeInvalid = impl.changedInstance(inputModel) | impl.changed(minuteValue) | impl.changedInstance(inputConfig) | impl.changed(focusHandle) | impl.changedInstance(timeState);
                        Object minuteChangeRemembered = impl.rememberedValue();
                        if (minuteChangeInvalid || minuteChangeRemembered == empty) {
                            minuteChangeRemembered = new FieldValueChange(inputModel, inputConfig, timeState, minuteValue, focusHandle, (byte) 1);
                            impl.updateRememberedValue(minuteChangeRemembered);
                        }
                        Function1 onMinuteChange = (Function1) minuteChangeRemembered;
                        KeyboardSpec minuteKeyboard = new KeyboardSpec(0, 3, 7, 115);
                        boolean minuteImeInvalid = impl.changedInstance(inputModel);
                        Object minuteImeRemembered = impl.rememberedValue();
                        if (minuteImeInvalid || minuteImeRemembered == empty) {
                            minuteImeRemembered = new ImeActionHandler(inputModel, (byte) 1);
                            impl.updateRememberedValue(minuteImeRemembered);
                        }
                        Function1 onMinuteIme = (Function1) minuteImeRemembered;
                        TimeFieldRow.field(rowModifier, minuteText, onMinuteChange, inputModel, 1, minuteKeyboard, new KeyboardActionsSpec(null, onMinuteIme, null, null, 59), fieldColors, impl, 24582);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for caseIndex 14, which its own constructor sets, and for any other
                    // unmatched value. The slot casts assume the case 14 layout, and the card uses
                    // corners rounded by 10, elevation 8 and the theme's surface colour.
                    Function0 onOpen = (Function0) third;
                    String label = (String) sixth;
                    LaunchScope scope = (LaunchScope) first;
                    Function0 onSelect = (Function0) fourth;
                    Selection firstSelection = (Selection) fifth;
                    String secondLabel = (String) seventh;
                    Selection secondSelection = (Selection) second;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean changed = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        RoundedShape shape = CornerShapes.rounded(10.0F);
                        CardElevationSpec elevation = ComposeHelpers.elevation(8.0F, 62);
                        ColorSet cardColors = ComposeHelpers.colors(((ThemeValues) impl.consume(ThemeLocals.LocalTheme)).colors.surface, 0L, impl, 24576, 14);
                        CardLayout.show(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape, cardColors, elevation, null,
                                ComposableLambdas.remember(-1987011933, true, new CardContent(onOpen, label, scope, onSelect, firstSelection, secondLabel, secondSelection, (byte) 3), impl), impl,
                                196614, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 0 layout: scope goes to first and host to third, reversing their parameter order, with
     * onResult in second. The case 0 branch reads them back the same way.
     */
    public ComposeContent(HostContext host, LaunchScope scope, Function1 onResult, MutableValue firstValue, MutableValue secondValue, ActionLauncher launcher, String text) {
        caseIndex = 0;
        this.first = scope;
        this.third = host;
        this.fourth = firstValue;
        this.seventh = launcher;
        this.sixth = text;
        this.second = onResult;
        this.fifth = secondValue;
    }

    /**
     * Case 7 stores its arguments in straight order. The trailing changed value is not kept, since
     * the branch always uses updateChangedFlags(9).
     */
    public ComposeContent(ActionItem item, Function1 onToggle, Function1 onRename, Function1 onRemove, Function0 onOpen, String label, Function0 onClose, int changed) {
        caseIndex = 7;
        this.first = item;
        this.second = onToggle;
        this.third = onRename;
        this.fourth = onRemove;
        this.fifth = onOpen;
        this.sixth = label;
        this.seventh = onClose;
    }

    /**
     * Case 2 puts the three content slots into seventh, sixth and second, in that order, with
     * rangeModel in first.
     */
    public ComposeContent(DateRangeModel rangeModel, CalendarSource calendar, DateFormatter formatter, PickerColors colors, ContentSlot firstSlot, ContentSlot secondSlot, ContentSlot thirdSlot) {
        caseIndex = 2;
        this.first = rangeModel;
        this.third = calendar;
        this.fourth = formatter;
        this.fifth = colors;
        this.seventh = firstSlot;
        this.sixth = secondSlot;
        this.second = thirdSlot;
    }

    /**
     * Case 4 layout: entry in third, scrollState in seventh, onClick in sixth and itemKey in
     * first.
     */
    public ComposeContent(ItemKey itemKey, EntryModel entry, ListScrollState scrollState, Function1 onSelect, Function0 onClick, MutableValue firstValue, MutableValue secondValue) {
        caseIndex = 4;
        this.first = itemKey;
        this.third = entry;
        this.seventh = scrollState;
        this.second = onSelect;
        this.sixth = onClick;
        this.fourth = firstValue;
        this.fifth = secondValue;
    }

    /**
     * Case 11 layout: onMessage goes to second, navigator to sixth and onMenu to seventh.
     */
    public ComposeContent(Function0 onBack, ToolbarModel toolbar, Function0 onMenu, Navigator navigator, MutableValue firstValue, MutableValue messageValue, Function1 onMessage) {
        caseIndex = 11;
        this.first = onBack;
        this.third = toolbar;
        this.seventh = onMenu;
        this.sixth = navigator;
        this.fourth = firstValue;
        this.fifth = messageValue;
        this.second = onMessage;
    }

    /**
     * Case 8 layout: scope goes to first, onBack to third and screenState to second.
     */
    public ComposeContent(Function0 onBack, SelectionInfo selection, Function0 onDone, LaunchScope scope, ScreenState screenState, MutableValue firstValue, MutableValue secondValue) {
        caseIndex = 8;
        this.third = onBack;
        this.seventh = selection;
        this.sixth = onDone;
        this.first = scope;
        this.second = screenState;
        this.fourth = firstValue;
        this.fifth = secondValue;
    }

    /**
     * Sets caseIndex 14, which no case label matches, so invoke runs its default branch.
     */
    public ComposeContent(Function0 onOpen, String label, LaunchScope scope, Function0 onSelect, Selection firstSelection, String secondLabel, Selection secondSelection) {
        caseIndex = 14;
        this.third = onOpen;
        this.sixth = label;
        this.first = scope;
        this.fourth = onSelect;
        this.fifth = firstSelection;
        this.seventh = secondLabel;
        this.second = secondSelection;
    }

    /**
     * Case 13 layout: inputModel goes to first, hourValue to fourth and minuteValue to fifth.
     */
    public ComposeContent(MutableValue hourValue, TimeInputModel inputModel, FocusHandle focusHandle, InputConfig inputConfig, TimeInputState timeState, TimeFieldColors fieldColors, MutableValue minuteValue) {
        caseIndex = 13;
        this.fourth = hourValue;
        this.first = inputModel;
        this.third = focusHandle;
        this.seventh = inputConfig;
        this.sixth = timeState;
        this.second = fieldColors;
        this.fifth = minuteValue;
    }

    /**
     * Case 1 layout: pickerVisible goes to second, dialogModel to third and onClose to seventh.
     */
    public ComposeContent(TimerDialogModel dialogModel, LaunchScope scope, Function0 onClose, MutableValue minutesValue, MutableValue busyValue, String text, MutableValue pickerVisible) {
        caseIndex = 1;
        this.third = dialogModel;
        this.first = scope;
        this.seventh = onClose;
        this.fourth = minutesValue;
        this.fifth = busyValue;
        this.sixth = text;
        this.second = pickerVisible;
    }

    /**
     * Case 12 layout. The changed value is dropped because the branch passes
     * updateChangedFlags(1).
     */
    public ComposeContent(PageState pageState, ListScrollState scrollState, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 onSelect, Function2 onMove, int changed) {
        caseIndex = 12;
        this.first = pageState;
        this.third = scrollState;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.seventh = thirdAction;
        this.second = onSelect;
        this.sixth = onMove;
    }

    /**
     * Case 3 layout: inset goes to third, scope to first and onDelete to sixth.
     */
    public ComposeContent(SideInset inset, LaunchScope scope, EntryModel entry, Function1 onSelect, ThreeArgCallback onAction, Function1 onEdit, Function1 onDelete) {
        caseIndex = 3;
        this.third = inset;
        this.first = scope;
        this.fourth = entry;
        this.second = onSelect;
        this.fifth = onAction;
        this.seventh = onEdit;
        this.sixth = onDelete;
    }

    /**
     * General constructor: target goes to first, the five actions to third, fourth, fifth, seventh
     * and sixth, and extra to second. Cases 5, 6 and 10 read exactly this layout, so the caller's
     * caseIndex must name such a branch. changed is not stored.
     */
    public ComposeContent(Object target, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Object extra, int changed, byte caseIndex) {
        this.caseIndex = caseIndex;
        first = target;
        third = firstAction;
        fourth = secondAction;
        fifth = thirdAction;
        seventh = fourthAction;
        sixth = fifthAction;
        second = extra;
    }
}
