/*
 * Compose functions for a picker and a month-based range view, all following one pattern. Each
 * opens a restart group, packs every argument's changed state into flag words, composes only when
 * some slot is not marked unchanged, and registers a restart block that holds the arguments.
 * SliderRow fills in defaults and passes a body to PickerLayout.scaffold. DateRangeSelector
 * derives a month index from minValue, emits a column node, then composes week days and
 * showMonthCell inside it. showRangeHeader animates content selected by localHeaderHeight, and
 * showMonthCell draws cells and runs an effect keyed by its month.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import okhttp3.Dispatcher;
import androidx.compose.material3.tokens.TypeScaleTokens;

public abstract class PickerComponents {

    /**
     * Padding values built once at class load and shared by every caller.
     */
    public static final ContentPadding smallPadding = ComposeHelper.paddingValues(24.0f, 20.0f, 0.0f, 8.0f, 4);
    public static final ContentPadding largePadding = ComposeHelper.paddingValues(64.0f, 0.0f, 12.0f, 0.0f, 10);
    public static final float thumbHeight;

    static {
        ComposeHelper.paddingValues(64.0f, 0.0f, 12.0f, 12.0f, 2);
        // SliderRow subtracts thumbHeight from the token container height.
        thumbHeight = 60.0f;
    }

    public static final void SliderRow(PickerState pickerState, Modifier2 modifier,
                                FormatContext formatContext, Dispatcher spacing,
                                ComposableLambda leadingIcon, ComposableLambda trailingIcon,
                                boolean showValue, PredicateFunction formatValue,
                                Composer composer, int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1969726368);
        // Each argument has a three-bit slot, where 4 marks it changed and 2 unchanged. Only
        // pickerState is compared here; the constant ORs fixed bits in for the other slots.
        int dirtyFlags = changed | (composerImpl.changed(pickerState) ? 4 : 2) | 0xd864b0;
        Dispatcher resolvedSpacing;
        Modifier2 resolvedModifier;
        ComposableLambda resolvedLeading;
        FormatContext resolvedFormat;
        PredicateFunction resolvedFormatValue;
        // The branch runs when the call below returns true. Its second argument is true when bit 0
        // is set or any masked slot lacks the unchanged bit. Example: a changed pickerState puts 4
        // in bits 1 to 3, leaving bit 1 clear, so the comparison differs and the body composes.
        if (composerImpl.U(dirtyFlags & 1, (dirtyFlags & 0x492493) != 0x492492)) {
            composerImpl.startDefaults();
            EmptySlot empty = Composer.Companion.getEmpty();
            // When bit 0 of changed is set and the defaults are still valid, the caller's
            // arguments are kept exactly as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedFormat = formatContext;
                resolvedSpacing = spacing;
                resolvedLeading = leadingIcon;
                resolvedFormatValue = formatValue;
            } else {
                // Otherwise every defaultable argument, showValue included, is replaced by its
                // default whatever the caller passed. FormatContext is created once and then read
                // back from its slot.
                Object valueSlot = composerImpl.rememberedValue();
                if (valueSlot == empty) {
                    PickerDefaults dispatcherHolder = PickerDefaults.INSTANCE;
                    valueSlot = new FormatContext();
                    composerImpl.updateRememberedValue(valueSlot);
                }
                resolvedFormat = (FormatContext) valueSlot;
                PickerDefaults defaults = PickerDefaults.INSTANCE;
                resolvedSpacing = PickerDefaults.defaultDispatcher(composerImpl);
                resolvedLeading = ComposableLambdaFactory.composableLambda(-803011924, true,
                        new PickerLambdas(pickerState, resolvedSpacing, (byte) 0), composerImpl);
                Object predicateSlot = composerImpl.rememberedValue();
                resolvedFormatValue = (PredicateFunction) (predicateSlot == empty
                        ? PredicateHelpers.rememberPredicate(composerImpl) : predicateSlot);
                resolvedModifier = ModifierCompanion.INSTANCE;
                showValue = true;
            }
            composerImpl.endDefaults();
            // Remembered slots are read in a fixed order on each composition, so these reads must
            // keep their order and stay unconditional. A new calendarKey replaces the remembered
            // calendar holder; otherwise the first one stored is kept.
            boolean configChanged = composerImpl.changed(pickerState.calendarKey);

            Object stateSlot = composerImpl.rememberedValue();
            if (configChanged || stateSlot == empty) {
                stateSlot = pickerState.calendar;
                composerImpl.updateRememberedValue(stateSlot);
            }
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) stateSlot;

            Object focusSlot = composerImpl.rememberedValue();
            if (focusSlot == empty) {
                PredicateFunction noop = PredicateFunction.DEFAULT;
                focusSlot = DefaultInstanceHolder3.INSTANCE;
                composerImpl.updateRememberedValue(focusSlot);
            }
            ((DefaultInstanceHolder3) focusSlot).getClass();

            // These two objects are created anew on every composition. The same instances go to
            // both scaffold and PickerBody, so the two share them.
            PredicateFunction focusHandleBox = new PredicateFunction();
            PredicateFunction holderForReveal = new PredicateFunction();

            ComposableLambda trailingLambda;
            // Each branch opens a replace group with its own key, so toggling showValue swaps
            // groups rather than mixing their slots. With showValue false, no trailing lambda is
            // passed.
            if (showValue) {
                composerImpl.startReplaceGroup(-2018338666);
                trailingLambda = ComposableLambdaFactory.composableLambda(1343236786, true,
                        new PickerLambdas(pickerState, resolvedSpacing, (byte) 1), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(-2017951042);
                composerImpl.q(false);
                trailingLambda = null;
            }

            // The height argument is the token container height minus thumbHeight, which is 60.
            PickerLayout.scaffold(resolvedModifier, resolvedLeading, trailingIcon, trailingLambda, resolvedSpacing,
                    TypographyTokens.resolve(TypeScaleTokens.headlineStyle, composerImpl),
                    TypeScaleTokens.containerHeight - PickerComponents.thumbHeight, focusHandleBox, holderForReveal,
                    ComposableLambdaFactory.composableLambda(-431083021, true,
                            new PickerBody(pickerState, scopeHolder, resolvedFormat, resolvedSpacing,
                                    resolvedFormatValue, focusHandleBox, holderForReveal),
                            composerImpl),
                    composerImpl, 806879670, 0);
        } else {
            // Skipping keeps the incoming arguments, so the restart block below captures them
            // unchanged.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedFormat = formatContext;
            resolvedSpacing = spacing;
            resolvedLeading = leadingIcon;
            resolvedFormatValue = formatValue;
        }

        ComposeScope scope = composerImpl.endRestartGroup();
        // No block is stored when endRestartGroup returns null. Otherwise the block captures the
        // resolved arguments together with the original changed flags.
        if (scope != null) {
            scope.updateScope = new ScaleClickHandle2(pickerState, resolvedModifier, resolvedFormat, resolvedSpacing,
                    resolvedLeading, trailingIcon, showValue, resolvedFormatValue, changed, (byte) 2);
        }
    }

    public static final void DateRangeSelector(Long startDay, Long endDay, long minValue,
                                        Function2 disabledDay, Function1 onStartChange,
                                        CoroutineScopeHolder onEndChange, CollectionSource onDayClick,
                                        FormatContext dayState, ExecutionContext rangeLabels,
                                        Dispatcher showNavigation, PredicateFunction composer,
                                        PredicateFunction changed, Composer monthHeaderFormat, int rootHeaderFormat) {

        ComposerImpl composerImpl = (ComposerImpl) monthHeaderFormat;
        composerImpl.startRestartGroup(1100967319);
        // Ten arguments fill the slots of dirtyFlags up to bit 30. disabledDay, onStartChange,
        // onEndChange and onDayClick are compared by instance through changedInstance.
        int dirtyFlags = rootHeaderFormat | (composerImpl.changed(startDay) ? 4 : 2)
                | (composerImpl.changed(endDay) ? 32 : 16) | (composerImpl.changed(minValue) ? 256 : 128)
                | (composerImpl.changedInstance(disabledDay) ? 2048 : 1024)
                | (composerImpl.changedInstance(onStartChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onEndChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDayClick) ? 1048576 : 524288)
                | (composerImpl.changed(dayState) ? 8388608 : 4194304)
                | (composerImpl.changed(rangeLabels) ? 67108864 : 33554432)
                | (composerImpl.changed(showNavigation) ? 0x2000_0000 : 0x1000_0000);
        // The last two arguments, composer and changed, take slots 0 and 1 of gate because
        // dirtyFlags has no room left.
        int gate = (composerImpl.changed(composer) ? 4 : 2) | (composerImpl.changed(changed) ? 32 : 16);

        // The condition is true when bit 0 is set or any slot in either word is not marked
        // unchanged.
        if (composerImpl.U(dirtyFlags & 1, (dirtyFlags & 0x12492493) != 0x12492492 || (gate & 0x13) != 0x12)) {
            MonthInfo current = onEndChange.monthOf(minValue);
            // Counts months from onDayClick.start to the month of minValue. Example: a year 3 past
            // start and month 4 give 3*12+4-1 = 39. A month before start gives a negative number,
            // which is clamped to 0.
            int monthsFromStart = (current.year - onDayClick.start) * 12 + current.month - 1;
            if (monthsFromStart < 0) {
                monthsFromStart = 0;
            }

            SettingsSource settings = SettingsSourceFactory.remember(monthsFromStart, 2, composerImpl);
            Integer jumpIndex = monthsFromStart;
            // Both changed calls run because | does not short-circuit, which keeps the order of
            // slot reads stable. The task is rebuilt when the settings object or the index
            // changes, and it then runs as an effect keyed by the index.
            boolean jumpChanged = composerImpl.changed(settings) | composerImpl.changed(monthsFromStart);
            Object jumpSlot = composerImpl.rememberedValue();
            EmptySlot empty = Composer.Companion.getEmpty();
            if (jumpChanged || jumpSlot == empty) {
                jumpSlot = new ListScrollTask(settings, monthsFromStart, null, (byte) 1);
                composerImpl.updateRememberedValue(jumpSlot);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) jumpSlot, jumpIndex);

            CompositionScope root = (CompositionScope) composerImpl.consume(CompositionLocals.localScope);
            ContentPadding padding = PickerLayout.contentPadding;
            Modifier2 colored = ComposeHelper.padding(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 2);

            // In gate, (gate & 0xe) == 4 means the composer argument differs, and (gate & 0x70) ==
            // 0x20 means the argument named changed differs. Any of these, or a new root instance,
            // rebuilds the long-press handler.
            boolean needLambda = (gate & 0xe) == 4 | composerImpl.changedInstance(root) | ((gate & 0x70) == 0x20);
            Object lambdaSlot = composerImpl.rememberedValue();
            if (needLambda || lambdaSlot == empty) {
                lambdaSlot = new SelectorKeyHandler(composer, root, changed, (byte) 1);
                composerImpl.updateRememberedValue(lambdaSlot);
            }

            Modifier2 handled = JournalAppUi.withLongPressHandler(colored, (Function1) lambdaSlot);

            ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(Curves.top, ColorScheme.start, composerImpl, 0);
            int uniqueSourceKey = Long.hashCode(composerImpl.T);
            LocalMap scopeSnapshot = composerImpl.m();
            Modifier2 modifierChain = AppUtils.rememberedModifier(composerImpl, handled);

            ComposerLogger.COMPANION.getClass();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // Four ListFactory.set calls then apply the column policy, the local map, the key hash
            // and the modifier chain, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }

            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, columnPolicy);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, scopeSnapshot);
            Integer uiRef = uniqueSourceKey;
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, uiRef);
            ListFactory.updateKeyHash(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, modifierChain);

            // The flags move showNavigation's slot from bits 28 to 30 down to slot 0 (shift 27),
            // and onEndChange's slot from bits 16 to 18 to slot 1 (shift 12), matching weekDays'
            // parameter order.
            PickerLayout.weekDays(showNavigation, onEndChange, composerImpl, (dirtyFlags >> 27 & 0xe) | (dirtyFlags >> 12 & 0x70));
            // The startDay and endDay slots move up one place (<<3) because month takes slot 0 in
            // showMonthCell. minValue's slot is dropped, and the slots from disabledDay on keep
            // their bit positions.
            showMonthCell(settings, startDay, endDay, disabledDay, onStartChange, onEndChange, onDayClick, dayState,
                    rangeLabels, showNavigation, composerImpl,
                    dirtyFlags << 3 & 0x3f0 | dirtyFlags & 0x1c00 | 0xe000 & dirtyFlags | 0x70000 & dirtyFlags
                    | 0x380000 & dirtyFlags | 0x1c00000 & dirtyFlags | 0xe000000 & dirtyFlags
                    | dirtyFlags & 0x70000000);

            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument and the caller's flags, not the computed
            // dirtyFlags.
            scope.updateScope = new DateRangeSelectorRestart(
                    startDay, endDay, minValue,
                    disabledDay, onStartChange, onEndChange,
                    onDayClick, dayState, rangeLabels,
                    showNavigation, composer, changed,
                    rootHeaderFormat);
        }
    }

    public static final void showRangeHeader(Long startDay, Long endDay, long minValue,
                                      int localHeaderHeight, Function2 disabledDay,
                                      Function1 onStartChange, CoroutineScopeHolder onEndChange,
                                      CollectionSource onDayClick, FormatContext dayState,
                                      ExecutionContext rangeLabels, Dispatcher showNavigation,
                                      PredicateFunction composer, PredicateFunction changed,
                                      PredicateFunction headerContent, Composer monthHeaderFormat, int rootHeaderFormat) {

        ComposerImpl composerImpl = (ComposerImpl) monthHeaderFormat;
        composerImpl.startRestartGroup(-1951009509);
        // Ten slots go into dirtyFlags, with localHeaderHeight in bits 10 to 12; the last four
        // arguments use gate.
        int dirtyFlags = rootHeaderFormat | (composerImpl.changed(startDay) ? 4 : 2)
                | (composerImpl.changed(endDay) ? 32 : 16) | (composerImpl.changed(minValue) ? 256 : 128)
                | (composerImpl.changed(localHeaderHeight) ? 2048 : 1024)
                | (composerImpl.changedInstance(disabledDay) ? 16384 : 8192)
                | (composerImpl.changedInstance(onStartChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onEndChange) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onDayClick) ? 8388608 : 4194304)
                | (composerImpl.changed(dayState) ? 67108864 : 33554432)
                | (composerImpl.changed(rangeLabels) ? 0x2000_0000 : 0x1000_0000);

        int gate = (composerImpl.changed(showNavigation) ? 4 : 2) | (composerImpl.changed(composer) ? 32 : 16)
                | (composerImpl.changed(changed) ? 256 : 128) | (composerImpl.changed(headerContent) ? 2048 : 1024);

        if (composerImpl.U(dirtyFlags & 1,
                (dirtyFlags & 0x12492493) != 0x12492492 || (gate & 0x493) != 0x492)) {

            MotionSpec spec = AnimationSpecProvider.spec(AnimationSpecKey.FastEffects, composerImpl);

            // The semantics block is remembered once with no keys, so the same instance is kept
            // across compositions.
            Object lambdaSlot = composerImpl.rememberedValue();
            if (lambdaSlot == Composer.Companion.getEmpty()) {
                lambdaSlot = new SimpleSlotReader((byte) 22);
                composerImpl.updateRememberedValue(lambdaSlot);
            }
            Function1 lambdaBlock = (Function1) lambdaSlot;
            Modifier2 modifierChain = ModifierHelper.semantics(ModifierCompanion.INSTANCE, false, lambdaBlock);

            // animatedContent receives IntKey(localHeaderHeight) first. (dirtyFlags >> 9 & 0xe)
            // moves that argument's slot to slot 0; for example, a changed value gives 2048 >> 9 =
            // 4.
            ScreenContent.animatedContent(
                    new IntKey(localHeaderHeight),
                    modifierChain,
                    spec,
                    null,
                    ComposableLambdaFactory.composableLambda(-1025508097, true,
                            new ContentLambda3(startDay, endDay, minValue,
                                    disabledDay, onStartChange, onEndChange,
                                    onDayClick, dayState, rangeLabels,
                                    showNavigation, changed, headerContent, composer),
                            composerImpl),
                    composerImpl,
                    (dirtyFlags >> 9 & 0xe) | 0x6000,
                    8);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RangeHeaderRestart(
                    startDay, endDay, minValue,
                    localHeaderHeight, disabledDay, onStartChange,
                    onEndChange, onDayClick, dayState,
                    rangeLabels, showNavigation, composer,
                    changed, headerContent, rootHeaderFormat);
        }
    }

    public static final void showMonthCell(SettingsSource month, Long startDay, Long endDay,
                                            Function2 disabledDay, Function1 onStartChange,
                                            CoroutineScopeHolder onEndChange, CollectionSource onDayClick,
                                            FormatContext dayState, ExecutionContext rangeLabels,
                                            Dispatcher showNavigation, Composer composer, int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1257365001);
        int dirtyFlags = changed | (composerImpl.changed(month) ? 4 : 2)
                | (composerImpl.changed(startDay) ? 32 : 16) | (composerImpl.changed(endDay) ? 256 : 128)
                | (composerImpl.changedInstance(disabledDay) ? 2048 : 1024)
                | (composerImpl.changedInstance(onStartChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onEndChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDayClick) ? 1048576 : 524288)
                | (composerImpl.changed(dayState) ? 8388608 : 4194304)
                | (composerImpl.changed(rangeLabels) ? 67108864 : 33554432)
                | (composerImpl.changed(showNavigation) ? 0x2000_0000 : 0x1000_0000);
        boolean noChange = false;

        if (composerImpl.U(dirtyFlags & 1, (dirtyFlags & 0x12492493) != 0x12492492)) {
            // today is read from onEndChange on every composition and is not remembered.
            DayInfo today = onEndChange.today();

            // The first month is rebuilt from onDayClick.start only when onDayClick changes.
            boolean monthChanged = composerImpl.changed(onDayClick);
            Object cellSlot = composerImpl.rememberedValue();
            EmptySlot empty = Composer.Companion.getEmpty();
            if (monthChanged || cellSlot == empty) {
                cellSlot = onEndChange.month(onDayClick.start, 1);
                composerImpl.updateRememberedValue(cellSlot);
            }
            MonthInfo firstMonth = (MonthInfo) cellSlot;

            // The cell lambda is rebuilt on each composition with all the range and month data,
            // and it is rendered under the body text style.
            ComposableLambda cellLambda = ComposableLambdaFactory.composableLambda(1090773432, true,
                    new LambdaDispatcher(startDay, endDay, disabledDay, month, onDayClick, onEndChange,
                            firstMonth, dayState, showNavigation, today, rangeLabels),
                    composerImpl);
            TextComposable.withStyle(TypographyTokens.resolve(TypeScaleTokens.bodyStyle, composerImpl), cellLambda,
                    composerImpl, 48);

            // The effect is rebuilt when month's slot reads changed (4 in bits 1 to 3), when
            // onStartChange's slot reads changed (0x4000), or when onEndChange or onDayClick is a
            // new instance. noChange is false, so the middle term reduces to that slot test.
            boolean dayChanged = (dirtyFlags & 0xe) == 4
                    | ((dirtyFlags & 0xe000) == 0x4000 ? true : noChange)
                    | composerImpl.changedInstance(onEndChange)
                    | composerImpl.changedInstance(onDayClick);

            Object effectSlot = composerImpl.rememberedValue();
            if (dayChanged || effectSlot == empty) {
                effectSlot = new DefaultInstanceHolder(month, onStartChange, onEndChange, onDayClick, null, (byte) 1);
                composerImpl.updateRememberedValue(effectSlot);
            }
            // The effect is keyed on month as well.
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) effectSlot, month);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the month and range arguments together with the original
            // changed flags.
            scope.updateScope = new HomeTopBar(month, startDay, endDay, disabledDay, onStartChange, onEndChange,
                    onDayClick, dayState, rangeLabels, showNavigation, changed);
        }
    }
}
