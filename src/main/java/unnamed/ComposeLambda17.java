/*
 * Packs a family of composable bodies into one two-argument function object, and the byte kind
 * picks the body that runs on each invoke. Each call receives a Composer and a boxed int of change
 * flags. The three captured Objects are cast per kind to the inputs that body reads, so the
 * constructor and kind used must match that case's casts or a ClassCastException follows. Kinds 0,
 * 2, 4, 5, 9, 10, 11, 13, 15, 17 and 19 forward straight to another composable. The others emit
 * layout nodes, remember actions or effects in the composer's slots, and call skipToGroupEnd when
 * shouldCompose declines. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.prirelia.core.domain.models.StreakData;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.AwaitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import androidx.media3.exoplayer.Renderer;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;

/**
 * Implements the two-argument SuspendFunction22 contract; invoke is the single entry point and
 * holds no state beyond the four final fields set at construction.
 */
public final class ComposeLambda17 implements SuspendFunction22 {
    /**
     * Branch selector for invoke: 0 through 19 each have their own case, and every other value, 20
     * included, falls to the default branch.
     */
    public final byte kind;
    /**
     * The three captured inputs have no fixed types; their meaning comes from kind. For example,
     * kind 12 reads a List from first, a MutableState from second and a DayNoteViewModel9 from
     * third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Hard-codes kind 3, the titled row with an optional caption. The lambda goes to third and the
     * two strings to first and second, which is the order case 3 casts them in.
     */
    public ComposeLambda17(ComposableLambda third, String first, String second) {
        kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General form: the caller chooses kind and must pass values whose runtime types fit the casts
     * of that case.
     */
    public ComposeLambda17(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the general form, but typed so that a ResourceProvider lands in second. Note the
     * argument order is first, third, second.
     */
    public ComposeLambda17(Object first, Object third, ResourceProvider second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores kind and the three values in the order given, like the general constructor.
     */
    public ComposeLambda17(Object first, Object second, Object third, int unusedIndex, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Hard-codes kind 11 for the store card: the entry goes to first, the provider to second and
     * the callback to third, as case 11 reads them.
     */
    public ComposeLambda17(EntryItem first, SuspendFunction1 third, ResourceProvider second, int unusedIndex) {
        kind = 11;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte currentKind = kind;
        // Shared layout defaults, the node factory and the empty-slot marker are read once so
        // every branch uses the same instances. emptyMarker is what rememberedValue returns for a
        // slot that has never been written, which is how first composition is detected below.
        ColumnArrangement defaultHorizontal = Curves.columnTop;
        ArrangementEdge defaultVertical = Curves.rowStart;
        Palette nodeFactory = BoolKey.nodeFactory;
        ColorScheme3 emptyMarker = ComposerEmpty.marker;

        ResourceProvider provider;
        // The fields are copied to locals before the switch so each case casts from one snapshot.
        Object capturedThird = third;
        Object capturedSecond = second;
        Object capturedFirst = first;

        switch (currentKind) {
            case 0: {
                String str = (String) capturedFirst;
                ResourceProvider contentFactory = (ResourceProvider) capturedSecond;
                ComposableLambda composableLambda = (ComposableLambda) capturedThird;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The flags in arg2 are unboxed but not forwarded. A fixed constant goes through
                // mixBits instead, so the callee gets the same flags on every call from this
                // branch.
                int pressState = ChangedFlags.mixBits(385);
                TitledContentUi.show(str, contentFactory, composableLambda, composer, pressState);
                return Unit.INSTANCE;
            }
            case 1: {
                SuspendFunction1 suspendFunction = (SuspendFunction1) capturedFirst;
                PaywallViewModel paywallViewModel = (PaywallViewModel) capturedSecond;
                MutableState mutableState = (MutableState) capturedThird;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // The boolean is true unless the two low bits equal 2. For example, changed 6
                // gives 6 & 3 = 2 and so false, while changed 1 gives 1 and so true. It is passed
                // with the lowest bit to shouldCompose, which decides whether the body runs.
                boolean skipping = (changed & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldCompose declines, the else branch calls skipToGroupEnd, which keeps
                // the group emitted last time instead of re-running this body.
                if (composerImpl.shouldCompose(changed & 1, skipping)) {
                    boolean conditionA = composerImpl.changed(suspendFunction);
                    // The non-short-circuit | makes both change checks run on every pass. Each
                    // check reads and records a value in the composer, so skipping the second one
                    // with || would shift every slot read after it.
                    boolean conditionB = conditionA | composerImpl.changedInstance(paywallViewModel);
                    Object actionRef = composerImpl.rememberedValue();

                    // A new FlagToggleAction is built on first composition (slot still empty) or
                    // when the function or the view model changed. mutableState is captured but is
                    // not a key, so a new state instance alone does not rebuild the action.
                    if (conditionB || actionRef == emptyMarker) {
                        actionRef = new FlagToggleAction(suspendFunction, paywallViewModel, mutableState);
                        composerImpl.updateRememberedValue(actionRef);
                    }

                    provider = (ResourceProvider) actionRef;
                    int defaultMask = 510;
                    PaywallConstants.companion.getClass();
                    // The remembered action becomes the button's click handler; the button content
                    // comes from PaywallConstants.content, read after its companion is touched.
                    AwaitKt.iconButton(provider, null, false, null, null, null, PaywallConstants.content, composerImpl, 805306368, defaultMask);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                DayDate dayDate = (DayDate) capturedFirst;
                SuspendFunction1 suspendFunction = (SuspendFunction1) capturedSecond;
                SuspendFunction22 content = (SuspendFunction22) capturedThird;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int pressState = ChangedFlags.mixBits(1);
                // Date, callback and content are passed through unchanged, with a fixed flag
                // value.
                MoodScreenKt.DateLabel(dayDate, suspendFunction, content, composer, pressState);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableLambda composableLambda = (ComposableLambda) capturedThird;
                String str1 = (String) capturedFirst;
                String str2 = (String) capturedSecond;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean skipping = (changed & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, skipping)) {
                    Colors colors = Colors.base;
                    // The outer column is start-aligned, with padding 16 applied to the base
                    // modifier.
                    float paddingValue = 16f;
                    ComposeModifier padding = ComposeHelper.padding(colors, paddingValue);
                    ColumnMeasurePolicy rowMeasure = RememberState.rememberColumn(defaultHorizontal, ColorScheme.horizontalStart, composerImpl, 0);
                    // The key hash, the current locals and the remembered modifier are gathered
                    // first, then written into the node after it is created or reused.
                    int hash1 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope scope1 = composerImpl.currentLocals();
                    ComposeModifier paddedModifier = LayoutFactory.rememberedModifier(composerImpl, padding);
                    Logger2.instance.getClass();
                    composerImpl.startNode();
                    // While inserting, meaning first composition, a node is created from
                    // nodeFactory. On later passes the existing node is reused, so the updates
                    // below only write values that differ from what the node already holds.
                    if (composerImpl.inserting) composerImpl.createNode(nodeFactory); else composerImpl.useNode();

                    ComposeContentFactory contentProvider = NotificationHelper2.setPolicy;
                    // Node properties are written in the order policy, locals, key hash, modifier.
                    // The same sequence is repeated for every node this class emits.
                    ComposeUtils.updateStateIfChanged(composerImpl, contentProvider, rowMeasure);
                    ComposeContentFactory scopeProvider = NotificationHelper2.setLocals;
                    ComposeUtils.updateStateIfChanged(composerImpl, scopeProvider, scope1);
                    Integer hashValue = hash1;
                    Shape2 backgroundContent = NotificationHelper2.setKeyHash;
                    ComposeUtils.updateStateIfChanged(composerImpl, backgroundContent, hashValue);
                    ComposeUtils.setupBackgroundState(composerImpl);
                    ComposeContentFactory modifierProvider = NotificationHelper2.setModifier;
                    ComposeUtils.updateStateIfChanged(composerImpl, modifierProvider, paddedModifier);

                    // The inner row centres its children vertically and is emitted inside the
                    // column node started above, so the column stays open while the row is built.
                    Layout2 columnLayout = RowLayouts.rememberSpec(defaultVertical, ColorScheme.verticalCenter, composerImpl, 48);
                    int hash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope scope2 = composerImpl.currentLocals();
                    ComposeModifier filledModifier = LayoutFactory.rememberedModifier(composerImpl, Colors.base);
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(nodeFactory); else composerImpl.useNode();

                    ComposeUtils.updateStateIfChanged(composerImpl, contentProvider, columnLayout);
                    ComposeUtils.updateStateIfChanged(composerImpl, scopeProvider, scope2);
                    MiscHelpers.applyKeyHash(hash2, composerImpl, backgroundContent, composerImpl);
                    ComposeUtils.updateStateIfChanged(composerImpl, modifierProvider, filledModifier);

                    LocalKey typographyKey = LocalSpacing.local;
                    // The title uses the heading style taken from the theme config consumed from
                    // the composition.
                    ThemeTextStyle headlineC = ((LocalConfig) composerImpl.consume(typographyKey)).typography.heading;
                    TextComposable.text(str1, new FloatFlagModifier(1f, true), 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, headlineC, composerImpl, 0, 0, 131068);

                    // The caption is optional. A null str2 still opens and closes an empty group
                    // under a different key, so on recomposition the composer sees a distinct
                    // branch rather than misaligning the caption's slots.
                    if (str2 != null) {
                        composerImpl.startGroup(182408317);
                        float weight = 0f;
                        float endPadding = 0f;
                        float startPadding = 8f;

                        // The caption uses the theme's caption style and secondary colour, with 8
                        // start padding on the base modifier.
                        ThemeTextStyle labelSmall = ((LocalConfig) composerImpl.consume(typographyKey)).typography.caption;
                        long color = ((LocalConfig) composerImpl.consume(typographyKey)).colors.secondary;
                        ComposeModifier sizedModifier = ComposeHelper.paddingEdges(Colors.base, startPadding, weight, endPadding, weight, 14);

                        TextComposable.text(str2, sizedModifier, color, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 48, 0, 131064);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(182682760);
                        composerImpl.endGroup(false);
                    }

                    // Both nodes opened above are still open at this point. These two calls run
                    // after the texts, and finishWithContent is the only place the captured lambda
                    // is composed.
                    LanguageQualifier.endRow(composerImpl, true, Colors.base, 12f, composerImpl);
                    ComposeRuntime.finishWithContent(0, composableLambda, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Map map = (Map) capturedFirst;
                DayDate dayDate = (DayDate) capturedSecond;
                ComposeModifier modifier = (ComposeModifier) capturedThird;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int pressState = ChangedFlags.mixBits(385);
                // The map, date and modifier are forwarded unchanged to WeekSection.
                MoodScreenKt.WeekSection(map, dayDate, modifier, composer, pressState);
                return Unit.INSTANCE;
            }
            case 5: {
                ApiEntryPoint apiEntryPoint = (ApiEntryPoint) capturedFirst;
                SuspendFunction1 suspendFunction = (SuspendFunction1) capturedSecond;
                ComposeModifier modifier = (ComposeModifier) capturedThird;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int pressState = ChangedFlags.mixBits(385);
                // The entry point, callback and modifier are forwarded unchanged to ModeTabs.
                MoodScreenKt.ModeTabs(apiEntryPoint, suspendFunction, modifier, composer, pressState);
                return Unit.INSTANCE;
            }
            case 6: {
                FeatureLoader imagePicker = (FeatureLoader) capturedFirst;
                BooleanState showStickers = (MutableState) capturedSecond;
                BooleanState stickerList = (MutableState) capturedThird;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean skipping = (changed & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, skipping)) {
                    // The first state's value is read as a Number and narrowed to int before it
                    // reaches the card.
                    int intValue = ((Number) showStickers.getValue()).intValue();

                    // Two CounterActions keyed on the same picker, with selectors 0 and 1, each
                    // occupy their own slot. Both are rebuilt together when the picker instance
                    // changes, and their call order must stay fixed so each reads its own slot.
                    boolean conditionA = composerImpl.changedInstance(imagePicker);
                    Object openPickerRef = composerImpl.rememberedValue();
                    if (conditionA || openPickerRef == emptyMarker) {
                        openPickerRef = new CounterAction(imagePicker, (byte) 0);
                        composerImpl.updateRememberedValue(openPickerRef);
                    }
                    provider = (ResourceProvider) openPickerRef;

                    boolean conditionB = composerImpl.changedInstance(imagePicker);
                    Object publishRef = composerImpl.rememberedValue();
                    if (conditionB || publishRef == emptyMarker) {
                        publishRef = new CounterAction(imagePicker, (byte) 1);
                        composerImpl.updateRememberedValue(publishRef);
                    }
                    ResourceProvider publishAction = (ResourceProvider) publishRef;

                    List loadedStickers = (List) stickerList.getValue();
                    // A null list in the state is replaced by the shared empty list, so
                    // showSectionCard always receives a non-null list.
                    List activeList = loadedStickers == null ? EmptyList.instance : loadedStickers;

                    // The ValueMapper has no key: it is built once, when its slot is still empty,
                    // and the same instance is reused on every later recomposition.
                    Object closeRef = composerImpl.rememberedValue();
                    if (closeRef == emptyMarker) {
                        closeRef = new ValueMapper((byte) 26);
                        composerImpl.updateRememberedValue(closeRef);
                    }
                    SuspendFunction1 controller = (SuspendFunction1) closeRef;

                    FeedbackComposables.showSectionCard(intValue, provider, publishAction, activeList, controller, null, composerImpl, 24576);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                List pageList = (List) capturedFirst;
                PagerLoader pagerLoader = (LazyLineCounter) capturedSecond;
                CoroutineScope coroutineScope = (CoroutineScope) capturedThird;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean skipping = (changed & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, skipping)) {
                    // index counts pages from 0. pageIndex holds the next value and is assigned
                    // only after the page is emitted, so the selection check and the remembered
                    // action both use this page's own position.
                    int index = 0;
                    Iterator iterator = pageList.iterator();

                    while (iterator.hasNext()) {
                        int pageIndex = index + 1;
                        // A negative index can only mean the int counter wrapped past
                        // Integer.MAX_VALUE; that case goes to onIndexOverflow before any page is
                        // read.
                        if (index < 0) {
                            ComposeUtils.onIndexOverflow();
                            throw null;
                        }

                        PageWithEntries pageWithEntries = (PageWithEntries) iterator.next();
                        float horizontalPadding = 0f;
                        float verticalPadding = 32f;
                        ComposeModifier modifier = ButtonSize.heightRange(Colors.base, horizontalPadding, verticalPadding);

                        ScrollState scrollState = (ScrollState) pagerLoader.pager.scrollState;
                        // A page is selected when the pager's scroll state reports a current index
                        // equal to this page's index. For example, current index 2 marks only the
                        // third chip.
                        boolean selected = scrollState.currentIndex() == index;

                        boolean conditionA = composerImpl.changedInstance(coroutineScope);
                        boolean conditionB = composerImpl.changed(pagerLoader);
                        // All three change checks are stored in variables before the || test, so
                        // none is skipped. The TaskInvoker is rebuilt when the scope, the loader
                        // or this page's index changes.
                        boolean conditionC = composerImpl.changedInt(index);

                        Object clickRef = composerImpl.rememberedValue();
                        if (conditionA || conditionB || conditionC || clickRef == emptyMarker) {
                            clickRef = new TaskInvoker(coroutineScope, pagerLoader, index, (byte) 5);
                            composerImpl.updateRememberedValue(clickRef);
                        }

                        ResourceProvider onClick = (ResourceProvider) clickRef;
                        boolean disabled = false;

                        int quality = 196992;
                        long zeroColor = 0L;
                        long transparent = 0L;

                        // Each page becomes a chip whose content lambda is remembered under a
                        // fixed key and captures that page's data.
                        ChipLayouts.SwitchWithDefaults(quality, zeroColor, transparent,
                                ComposableLambdas.rememberValueHolder(-1429217504, true, new DispatchingLambda2(pageWithEntries, (byte) 4), composerImpl),
                                composerImpl, onClick, modifier, selected, disabled);

                        index = pageIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                SuspendFunction1 suspendFunction = (SuspendFunction1) capturedFirst;
                StickerDataModel sticker = (StickerDataModel) capturedSecond;
                MutableState mutableState = (MutableState) capturedThird;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean skipping = (changed & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, skipping)) {
                    boolean conditionA = composerImpl.changed(suspendFunction);
                    boolean conditionB = composerImpl.changedInstance(sticker);
                    // The | again keeps both checks running on every pass. The QueuedAction is
                    // rebuilt when the callback or the sticker changes; the state is only
                    // captured, not used as a key.
                    boolean stale = conditionA | conditionB;

                    Object clickRef = composerImpl.rememberedValue();
                    if (stale || clickRef == emptyMarker) {
                        clickRef = new QueuedAction((byte) 21, suspendFunction, sticker, mutableState);
                        composerImpl.updateRememberedValue(clickRef);
                    }

                    provider = (ResourceProvider) clickRef;
                    StickerConstants.companion.getClass();
                    int customMask = 510;

                    // Same icon-button call as case 1, but with the sticker content and the
                    // sticker action.
                    AwaitKt.iconButton(provider, null, false, null, null, null, StickerConstants.content, composerImpl, 805306368, customMask);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                StreakData streakData = (StreakData) capturedFirst;
                ResourceProvider provider1 = (ResourceProvider) capturedSecond;
                ResourceProvider provider2 = (ResourceProvider) capturedThird;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int pressState = ChangedFlags.mixBits(1);
                // The streak data and two providers are forwarded unchanged to the summary.
                StreakSummaryUi.show(streakData, provider1, provider2, composer, pressState);
                return Unit.INSTANCE;
            }
            case 10: {
                StreakViewModel streak = (StreakViewModel) capturedFirst;
                ResourceProvider provider1 = (ResourceProvider) capturedSecond;
                ResourceProvider provider2 = (ResourceProvider) capturedThird;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int pressState = ChangedFlags.mixBits(385);
                // The view model and two providers are forwarded unchanged to the streak screen.
                StreakCalendarUi.showStreakScreen(streak, provider1, provider2, composer, pressState);
                return Unit.INSTANCE;
            }
            case 11: {
                EntryItem entry = (EntryItem) capturedFirst;
                SuspendFunction1 callback = (SuspendFunction1) capturedThird;
                ResourceProvider provider1 = (ResourceProvider) capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int pressState = ChangedFlags.mixBits(385);
                // The entry, callback and provider are read in the slot order the kind-11
                // constructor wrote them.
                SyncSettingsUi.StoreCard(entry, callback, provider1, composer, pressState);
                return Unit.INSTANCE;
            }
            case 12: {
                // The node property setters are loaded once, up front, because both branches below
                // build a node with them.
                ComposeContentFactory modifierProvider = NotificationHelper2.setModifier;
                Shape2 shapeKey = NotificationHelper2.setKeyHash;
                ComposeContentFactory scopeProvider = NotificationHelper2.setLocals;
                ComposeContentFactory contentProvider = NotificationHelper2.setPolicy;
                List voiceUrls = (List) capturedFirst;
                MutableState playingIndex = (MutableState) capturedSecond;
                DayNoteViewModel9 viewModel = (DayNoteViewModel9) capturedThird;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();

                boolean skipping = (changed & 3) != 2;
                int slotTableGroup = changed & 1;
                boolean canCompose = skipping;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(slotTableGroup, canCompose)) {
                    // With no URLs, a full-size box centred by boxPolicy shows the empty-state
                    // text. Otherwise, a full-width column passed through scaleToWidth with 720
                    // holds a wrapping row of items. The two start keys differ so recomposition
                    // can tell the branches apart.
                    if (voiceUrls.isEmpty()) {
                        composerImpl.startGroup(2063204775);
                        float fillMax = 1f;
                        ComposeModifier rowModifier = ButtonSize.fillSize(Colors.base, fillMax);
                        Alignment2 verticalAlignment = BackgroundStyle2.boxPolicy(ColorScheme.center, false);
                        int hash1 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionScope compositionScope1 = composerImpl.currentLocals();
                        ComposeModifier resolvedModifier = LayoutFactory.rememberedModifier(composerImpl, rowModifier);

                        Logger2.instance.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) composerImpl.createNode(nodeFactory); else composerImpl.useNode();

                        ComposeUtils.updateStateIfChanged(composerImpl, contentProvider, verticalAlignment);
                        ComposeUtils.updateStateIfChanged(composerImpl, scopeProvider, compositionScope1);
                        MiscHelpers.applyKeyHash(hash1, composerImpl, shapeKey, composerImpl);
                        ComposeUtils.updateStateIfChanged(composerImpl, modifierProvider, resolvedModifier);

                        StringResource emptyStateRes = (StringResource) MonthlyQueries.emptyState.getValue();
                        // resolveString turns the resource into text during composition, through
                        // the composer.
                        String emptyText = FlowKt.resolveString(emptyStateRes, composerImpl);

                        float maxLines = 3f;
                        LocalKey typographyKey = LocalSpacing.local;
                        ThemeTextStyle textStyle = ((LocalConfig) composerImpl.consume(typographyKey)).typography.heading;

                        TextComposable.text(emptyText, null, 0L, null, 0L, null, null, null,
                                0L, null, new TextIndent((int) maxLines), 0L, 0, false, 0, 0, null, textStyle,
                                composerImpl, 0, 0, 130046);

                        // endGroup(true) closes the node opened by startNode, then endGroup(false)
                        // closes the branch group. They must close in that order, the reverse of
                        // how they were opened.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(2063596491);
                        float fillMax = 1f;
                        float maxWidth = 720f;
                        ComposeModifier baseRow = ButtonSize.fillSize(Colors.base, fillMax);
                        ComposeModifier constrainedModifier = CommonUtils2.scaleToWidth(baseRow, maxWidth);

                        ColumnMeasurePolicy columnLayout = RememberState.rememberColumn(defaultHorizontal, ColorScheme.horizontalStart, composerImpl, 0);
                        int hash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionScope compositionScope2 = composerImpl.currentLocals();
                        ComposeModifier inflatedModifier = LayoutFactory.rememberedModifier(composerImpl, constrainedModifier);

                        Logger2.instance.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) composerImpl.createNode(nodeFactory); else composerImpl.useNode();

                        ComposeUtils.updateStateIfChanged(composerImpl, contentProvider, columnLayout);
                        ComposeUtils.updateStateIfChanged(composerImpl, scopeProvider, compositionScope2);
                        MiscHelpers.applyKeyHash(hash2, composerImpl, shapeKey, composerImpl);
                        ComposeUtils.updateStateIfChanged(composerImpl, modifierProvider, inflatedModifier);

                        float padding = 16f;
                        Colors defaultColors = Colors.base;
                        ComposeModifier horizontalPadding = ButtonSize.fillWidth(defaultColors, fillMax);
                        // The inner content fills the width, with 16 padding.
                        ComposeModifier paddedModifier = ComposeHelper.padding(horizontalPadding, padding);

                        float itemSpacing = 8f;

                        // Two separate Card instances with spacing 8 are passed as the wrapping
                        // row's arrangement arguments; both are created afresh on every pass.
                        Card defaultButtonColors = new Card(itemSpacing, true, new SpacingAlignment());
                        Card defaultButtonColors2 = new Card(itemSpacing, true, new SpacingAlignment());

                        // The item lambda, remembered under a fixed key, captures the URL list and
                        // the playingIndex state.
                        WrappingRow.show(paddedModifier, defaultButtonColors, defaultButtonColors2, null, 0, 0,
                                ComposableLambdas.rememberValueHolder(2132183264, true, new ComposeSceneLambda(voiceUrls, playingIndex, (byte) 29), composerImpl),
                                composerImpl, 1573302, 56);

                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }

                    // The dialog depends only on whether playingIndex holds a value, not on which
                    // branch ran above. When it holds none, an empty group under its own key keeps
                    // the slot layout consistent.
                    if (playingIndex.getValue() != null) {
                        composerImpl.startGroup(2064396911);
                        StringResource infoRes = (StringResource) ThemeFonts.infoText.getValue();
                        String infoText = FlowKt.resolveString(infoRes, composerImpl);

                        StringResource sizeRes = (StringResource) SubtitleResources.sizeLabel.getValue();
                        String sizeLabel = FlowKt.resolveString(sizeRes, composerImpl);

                        StringResource replaceRes = (StringResource) SubtitleResources.replaceLabel.getValue();
                        String replaceText = FlowKt.resolveString(replaceRes, composerImpl);

                        boolean conditionA = composerImpl.changedInstance(viewModel);
                        // The replace action is keyed on the view model instance. The delete
                        // action below has no key, so it is built once and captures only the
                        // state.
                        boolean replaceStale = conditionA;

                        Object replaceRef = composerImpl.rememberedValue();
                        if (replaceStale || replaceRef == emptyMarker) {
                            replaceRef = new ReplaceCallback(viewModel, playingIndex, (byte) 1);
                            composerImpl.updateRememberedValue(replaceRef);
                        }
                        ResourceProvider replaceAction = (ResourceProvider) replaceRef;

                        StringResource deleteRes = (StringResource) LabelResources.deleteLabel.getValue();
                        String deleteText = FlowKt.resolveString(deleteRes, composerImpl);

                        Object deleteRef = composerImpl.rememberedValue();
                        if (deleteRef == emptyMarker) {
                            deleteRef = new ClickHandler2(playingIndex, (byte) 19);
                            composerImpl.updateRememberedValue(deleteRef);
                        }
                        ResourceProvider deleteAction = (ResourceProvider) deleteRef;

                        boolean canDelete = true;

                        // The dialog gets the resolved texts, both remembered actions, and a
                        // remembered content lambda that captures the view model and the state.
                        StringDecoder.showDialog(infoText, sizeLabel, replaceText, replaceAction, deleteText, deleteAction, null, canDelete,
                                ComposableLambdas.rememberValueHolder(2028502152, true, new DialogCallback(viewModel, playingIndex, (byte) 0), composerImpl),
                                composerImpl, 113442816, 64);

                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(2066013313);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                ParagraphLayoutState paragraphLayoutState = (ParagraphLayoutState) capturedFirst;
                Object[] words = (Object[]) capturedSecond;
                SuspendFunction1 suspendFunction = (SuspendFunction1) capturedThird;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int pressState = ChangedFlags.mixBits(1);
                paragraphLayoutState.render(words, suspendFunction, composer, pressState);
                return Unit.INSTANCE;
            }
            case 14: {
                LanguageCode languageCode = (LanguageCode) capturedFirst;
                SuspendFunction1 suspendFunction = (SuspendFunction1) capturedThird;
                ResourceProvider provider1 = (ResourceProvider) capturedSecond;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean skipping = (changed & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, skipping)) {
                    ComposeModifier baseModifier = ButtonSize.fillWidth(Colors.base, 1f);
                    float startPadding = 16f;
                    float topPadding = 8f;
                    float zeroPadding = 0f;
                    float bottomPadding = 4f;
                    // Padding values 16, 8, 4 and 0 are passed in that order to paddingEdges on a
                    // full-width base.
                    ComposeModifier modifier = ComposeHelper.paddingEdges(baseModifier, startPadding, topPadding, bottomPadding, zeroPadding, 8);

                    VerticalBias verticalBias = ColorScheme.verticalBias;
                    // The row uses the spread arrangement and the vertical bias, and holds the
                    // language control and the toggle.
                    Layout2 rowLayout = RowLayouts.rememberSpec(Curves.rowSpread, verticalBias, composerImpl, 54);
                    int hash1 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope scope1 = composerImpl.currentLocals();
                    ComposeModifier finalModifier = LayoutFactory.rememberedModifier(composerImpl, modifier);

                    Logger2.instance.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(nodeFactory); else composerImpl.useNode();

                    ComposeContentFactory contentProvider = NotificationHelper2.setPolicy;
                    ComposeUtils.updateStateIfChanged(composerImpl, contentProvider, rowLayout);
                    ComposeContentFactory scopeProvider = NotificationHelper2.setLocals;
                    ComposeUtils.updateStateIfChanged(composerImpl, scopeProvider, scope1);
                    Shape2 shapeKey = NotificationHelper2.setKeyHash;
                    Integer hashValue = hash1;
                    ComposeUtils.updateStateIfChanged(composerImpl, shapeKey, hashValue);
                    ComposeUtils.setupBackgroundState(composerImpl);
                    ComposeContentFactory modifierProvider = NotificationHelper2.setModifier;
                    ComposeUtils.updateStateIfChanged(composerImpl, modifierProvider, finalModifier);

                    ThemeComponents.defaults(languageCode, suspendFunction, null, false, composerImpl, 0, 12);

                    SwitchSpec.companion.getClass();
                    // The toggle's click comes from provider1, and its look from the default
                    // switch spec.
                    BuildersKt.toggleButton(provider1, null, false, null, null, SwitchSpec.defaultSpec, composerImpl, 1572864, 62);

                    // Only the row node is closed here. The label that follows is emitted after
                    // the row, in the enclosing layout, not inside it.
                    composerImpl.endGroup(true);

                    ComposeModifier labelModifierBase = ButtonSize.fillWidth(Colors.base, 1f);
                    float labelBottomPadding = 4f;
                    ComposeModifier labelModifier = ComposeHelper.paddingPair(labelModifierBase, startPadding, labelBottomPadding);

                    StringResource adaptiveRes = (StringResource) SettingsTexts.adaptiveLabel.getValue();
                    String adaptiveText = FlowKt.resolveString(adaptiveRes, composerImpl);

                    LocalKey typographyKey = LocalSpacing.local;
                    ThemeTextStyle labelSmall = ((LocalConfig) composerImpl.consume(typographyKey)).typography.title;
                    float labelSize = 20f;
                    long labelVariant = 0L;
                    long labelWeight = 0L;
                    // The title style is copied with a 20 text unit passed for its size. The label
                    // is then coloured with the theme's outline colour.
                    ThemeTextStyle resolvedLabelStyle = ThemeTextStyle.copyOf(labelSmall, labelVariant, BaseBuffer.textUnit((int) labelSize), null, null, null, labelWeight, null, 0L, null, null, 16777213);

                    ThemeColorSet themeColorSet = ((LocalConfig) composerImpl.consume(typographyKey)).colors;
                    long outlineVariant = themeColorSet.outline;

                    long labelColor = outlineVariant;
                    long labelSpacing = 0L;

                    // The adaptive label sits below the row, full width, with 16 start and 4
                    // bottom padding from paddingPair.
                    TextComposable.text(adaptiveText, labelModifier, labelColor, null, labelSpacing, null, null, null,
                            0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, resolvedLabelStyle,
                            composerImpl, 48, 0, 130040);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                StyleHandle styleHandle = (StyleHandle) capturedFirst;
                ComposeModifier modifier = (ComposeModifier) capturedSecond;
                ScopeRef scopeRef = (ScopeRef) capturedThird;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int pressState = ChangedFlags.mixBits(1);
                // The captured style, modifier and scope are passed on, in the argument order
                // renderStyle expects.
                Renderer.renderStyle(pressState, composer, modifier, scopeRef, styleHandle);
                return Unit.INSTANCE;
            }
            case 16: {
                AngleDial angleDial = (AngleDial) capturedFirst;
                ScopeRef scopeRef = (ScopeRef) capturedThird;
                ResourceProvider imageRef = (ResourceProvider) capturedSecond;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean skipping = (changed & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, skipping)) {
                    // This top-aligned row holds two dials with a spacer between them; it is
                    // closed by the endGroup(true) at the end of the branch.
                    Layout2 rowLayout = RowLayouts.rememberSpec(defaultVertical, ColorScheme.verticalTop, composerImpl, 0);
                    int hash1 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope scope1 = composerImpl.currentLocals();
                    ComposeModifier baseModifier = LayoutFactory.rememberedModifier(composerImpl, Colors.base);

                    Logger2.instance.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(nodeFactory); else composerImpl.useNode();

                    ComposeContentFactory contentProvider = NotificationHelper2.setPolicy;
                    ComposeUtils.updateStateIfChanged(composerImpl, contentProvider, rowLayout);
                    ComposeContentFactory scopeProvider = NotificationHelper2.setLocals;
                    ComposeUtils.updateStateIfChanged(composerImpl, scopeProvider, scope1);
                    Shape2 shapeKey = NotificationHelper2.setKeyHash;
                    Integer hashValue = hash1;
                    ComposeUtils.updateStateIfChanged(composerImpl, shapeKey, hashValue);
                    ComposeUtils.setupBackgroundState(composerImpl);
                    ComposeContentFactory modifierProvider = NotificationHelper2.setModifier;
                    ComposeUtils.updateStateIfChanged(composerImpl, modifierProvider, baseModifier);

                    float paddingA = DialValues.itemWidth;
                    float paddingB = DialValues.itemHeight;
                    Colors defaultColors = Colors.base;
                    ComposeModifier squareModifier = ButtonSize.size(defaultColors, paddingA, paddingB);

                    // Three DialActions with selectors 0, 1 and 2 sit in three separate slots,
                    // each rebuilt when the dial instance changes. The order of these remember
                    // calls must not change, or each would read another's slot.
                    boolean conditionA = composerImpl.changedInstance(angleDial);
                    Object tapRef = composerImpl.rememberedValue();
                    if (conditionA || tapRef == emptyMarker) {
                        tapRef = new DialAction(angleDial, (byte) 0);
                        composerImpl.updateRememberedValue(tapRef);
                    }

                    SuspendFunction1 tapHandler = (SuspendFunction1) tapRef;
                    ComposeModifier taggedModifier = Utf8Decoding.withHandler(squareModifier, tapHandler);
                    // For the first dial, a null dial leaves the plain base modifier; otherwise
                    // the modifier is rotated by firstAngle.
                    ComposeModifier resolvedModifier = taggedModifier.then(angleDial != null ? RotationModifiers.rotate(Colors.base, angleDial.firstAngle) : defaultColors);

                    boolean defaultFlag = true;
                    int defaultMask = 199680;
                    int buttonFlag = 0;

                    // The first dial is drawn with flag 0 and the label from modeLabel, with the
                    // tap handler attached through withHandler.
                    Renderer.renderDial(resolvedModifier, Renderer.modeLabel(angleDial), angleDial, buttonFlag, scopeRef, defaultFlag, imageRef, composerImpl, defaultMask, 0);

                    float swapGap = Renderer.gapWidth;
                    float sizeScale = DialValues.gapHeight;
                    ComposeModifier swapModifier = ButtonSize.size(defaultColors, swapGap, sizeScale);

                    // The spacer's size is set by gapWidth and gapHeight.
                    Renderer.spacer(swapModifier, composerImpl, 6);

                    float squarePadding = DialValues.itemWidth;
                    float squarePaddingV = DialValues.itemHeight;
                    ComposeModifier distanceModifier = ButtonSize.size(Colors.base, squarePadding, squarePaddingV);

                    boolean conditionB = composerImpl.changedInstance(angleDial);
                    Object distanceTapRef = composerImpl.rememberedValue();
                    if (conditionB || distanceTapRef == emptyMarker) {
                        distanceTapRef = new DialAction(angleDial, (byte) 1);
                        composerImpl.updateRememberedValue(distanceTapRef);
                    }

                    tapHandler = (SuspendFunction1) distanceTapRef;
                    ComposeModifier distanceTaggedModifier = Utf8Decoding.withHandler(distanceModifier, tapHandler);

                    boolean conditionC = composerImpl.changedInstance(angleDial);
                    Object dragRef = composerImpl.rememberedValue();
                    if (conditionC || dragRef == emptyMarker) {
                        dragRef = new DialAction(angleDial, (byte) 2);
                        composerImpl.updateRememberedValue(dragRef);
                    }

                    SuspendFunction1 dragHandler = (SuspendFunction1) dragRef;
                    // The second dial takes both a tap handler and a drag handler, then is rotated
                    // by secondAngle and drawn with flag 1 and the dial's own label.
                    ComposeModifier gestureModifier = DragModifiers.draggable(distanceTaggedModifier, dragHandler);
                    ComposeModifier finalDistanceModifier = gestureModifier.then(RotationModifiers.rotate(Colors.base, angleDial.secondAngle));

                    int analogFlag = 1;
                    boolean mirrored = true;

                    Renderer.renderDial(finalDistanceModifier, angleDial.label(), angleDial, analogFlag, scopeRef, mirrored, imageRef, composerImpl, 199680, 0);

                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                String title = (String) capturedFirst;
                String subtitle = (String) capturedSecond;
                TitleProvider titleProvider = (TitleProvider) capturedThird;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int pressState = ChangedFlags.mixBits(513);
                // The two strings and the provider are forwarded with a fixed flag value.
                ColorSpaceUtils.renderTextPair(title, subtitle, titleProvider, composer, pressState);
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenState screenState = (ScreenState) capturedFirst;
                ResourceProvider actions = (ResourceProvider) capturedSecond;
                MutableState mutableState = (MutableState) capturedThird;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean skipping = (changed & 3) != 2;
                int slotTableGroup = changed & 1;
                boolean canCompose = skipping;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(slotTableGroup, canCompose)) {
                    float topBarHeight = 0f;

                    // The scaffold gets three remembered lambdas, each under its own fixed key:
                    // one built from the screen state, a bottom bar from the actions, and a body
                    // from the state and mutableState.
                    ScaffoldLayout.scaffold(
                            ComposableLambdas.rememberValueHolder(1083324019, true, new DispatchingLambda2(screenState, (byte) 12), composerImpl),
                            null,
                            ComposableLambdas.rememberValueHolder(1009739441, true, new BottomBarLambda(actions, (byte) 23), composerImpl),
                            ComposableLambdas.rememberValueHolder(-561973208, true, new ContentLambda(screenState, mutableState, (byte) 0), composerImpl),
                            topBarHeight, null, null, null, composerImpl, 3462, 498);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                AdUnit adUnit = (AdUnit) capturedFirst;
                ResourceProvider adContent = (ResourceProvider) capturedSecond;
                ComposeModifier modifier = (ComposeModifier) capturedThird;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int pressState = ChangedFlags.mixBits(385);
                // The ad unit, content and modifier are forwarded unchanged to adBanner.
                ColorScheme4.adBanner(adUnit, adContent, modifier, composer, pressState);
                return Unit.INSTANCE;
            }
            default: {
                EffectSource effectSource = (EffectSource) capturedFirst;
                ContentHost contentHost = (ContentHost) capturedSecond;
                ComposableLambda content = (ComposableLambda) capturedThird;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean skipping = (changed & 3) != 2;
                int slotTableGroup = changed & 1;
                boolean canCompose = skipping;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(slotTableGroup, canCompose)) {
                    // The effect source's target is the key for both effects and the first
                    // argument of the host's render.
                    ScrollViewWrapper aiProvider = effectSource.target;

                    // Two StateSyncContinuations, with selectors 0 and 1, are remembered
                    // separately and rebuilt when the source instance changes. Each is launched
                    // through rememberScopedEffect keyed on the target, so a new target restarts
                    // both.
                    boolean conditionA = composerImpl.changedInstance(effectSource);
                    Object homeRef = composerImpl.rememberedValue();

                    if (conditionA || homeRef == emptyMarker) {
                        homeRef = new StateSyncContinuation(effectSource, null, (byte) 0);
                        composerImpl.updateRememberedValue(homeRef);
                    }
                    AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction22) homeRef, aiProvider);

                    boolean conditionB = composerImpl.changedInstance(effectSource);
                    Object onEvent = composerImpl.rememberedValue();

                    if (conditionB || onEvent == emptyMarker) {
                        onEvent = new StateSyncContinuation(effectSource, null, (byte) 1);
                        composerImpl.updateRememberedValue(onEvent);
                    }
                    AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction22) onEvent, aiProvider);

                    // The captured content lambda is rendered by the host after both effects are
                    // registered.
                    contentHost.render(aiProvider, content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
