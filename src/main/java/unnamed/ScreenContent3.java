/*
 * Holds several composable bodies in one Function3 and picks which one to run from the kind byte
 * set at construction. Each constructor stores its arguments in five generic fields plus callback,
 * and invoke casts them back to the types the chosen branch expects, so the kind and the stored
 * objects must match. invoke receives a layout scope, the Composer and an Integer of change flags,
 * emits nodes and replace groups through ComposerImpl, and returns Unit. Kinds 0, 4, 5 and 6 build
 * the same nested box, column and lazy list around differently typed item data. Kind 1 shows an
 * audio card, kind 2 a six-button bar, kind 3 a list or a grid depending on the content state, and
 * every other kind a scrolling yearly summary screen.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import com.prirelia.core.domain.models.charts.MoodStatsDM;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;

/**
 * Immutable once built: all state lives in final fields filled by one of the four constructors,
 * and invoke reads them without changing them. One instance can therefore be invoked on every
 * recomposition, and only the scope, Composer and flags passed in vary between calls.
 */
public final class ScreenContent3 implements Function3 {
    // Selects which composable body invoke renders
    public final byte kind;
    /**
     * Its type depends on kind: a CoroutineScope for the default branch, a ContentPadding for
     * kinds 0, 4, 5 and 6, a ContentDM for kind 1, the first Function0 for kind 2, and the main
     * item List for kind 3.
     */
    public final Object first;
    /**
     * Its type depends on kind: the screen MutableState for the default branch, the item list for
     * kinds 0 and 5 (an ArrayList for 4 and 6), an EntryDM for kind 1, the second Function0 for
     * kind 2, and the header List for kind 3.
     */
    public final Object second;
    /**
     * Cast to Function1 in kinds 0, 3, 4, 5, 6 and the default branch, to Function2 in kind 1 and
     * to Function0 in kind 2, so the stored object must fit the cast its kind uses.
     */
    public final SuspendFunctionBase callback;
    /**
     * Its type depends on kind: the dismiss Function0 for the default branch, ItemSpec for 0,
     * AudioCacheViewModel for 1, the third Function0 for 2, a Boolean for 3, VideoQuality for 4,
     * BlockKind for 5 and ItemKind for 6.
     */
    public final Object third;
    /**
     * Its type depends on kind: BackgroundType for the default branch and for kind 1,
     * PointerInputContext for kinds 0, 4, 5 and 6, the fourth Function0 for kind 2, and the first
     * MutableState for kind 3.
     */
    public final Object fourth;
    /**
     * Its type depends on kind: the chart MutableState for the default branch, the second
     * Function1 for kinds 0, 4, 5 and 6, a Buffer3 for kind 1, the sixth Function0 for kind 2, and
     * the second MutableState for kind 3.
     */
    public final Object fifth;

    /**
     * Builds the summary screen variant. Kind 7 has no case of its own, so invoke runs the default
     * branch, which reads screenState and chartState while composing; their values decide which
     * summary blocks, chart and loading bar are shown.
     */
    public ScreenContent3(CoroutineScope scope, MutableState screenState, Function1 onPeriodSelect, Function0 onPeriodDismiss, BackgroundType backgroundType, MutableState chartState) {
        this.kind = 7;
        this.first = scope;
        this.second = screenState;
        this.callback = onPeriodSelect;
        this.third = onPeriodDismiss;
        this.fourth = backgroundType;
        this.fifth = chartState;
    }

    /**
     * Builds the kind 5 list variant. items goes into second and blockKind into third, which is
     * exactly where case 5 reads them back. blockKind must not be null, because that branch calls
     * ordinal() on it and would throw NullPointerException.
     */
    public ScreenContent3(ContentPadding padding, BlockKind blockKind, PointerInputContext pointerContext, Function1 onFirst, Function1 onSecond, List items) {
        this.kind = 5;
        this.first = padding;
        this.third = blockKind;
        this.fourth = pointerContext;
        this.callback = onFirst;
        this.fifth = onSecond;
        this.second = items;
    }

    /**
     * Builds the kind 3 variant. headerItems is stored in second and items in first, and case 3
     * reads them back in the same swapped way. Changing the assignment here without changing the
     * casts in case 3, or the reverse, would exchange the two lists on screen.
     */
    public ScreenContent3(List headerItems, List items, Function1 onSelect, Boolean flag, MutableState firstState, MutableState secondState) {
        this.kind = 3;
        this.second = headerItems;
        this.first = items;
        this.callback = onSelect;
        this.third = flag;
        this.fourth = firstState;
        this.fifth = secondState;
    }

    /**
     * General constructor for any kind, and the only one for kinds 0, 1, 2, 4 and 6. Arguments are
     * stored exactly as given, with no checks. If the kind and the stored types do not match, the
     * error appears only later, as a ClassCastException inside invoke.
     */
    public ScreenContent3(Object first, Object second, Object third, Object fourth, SuspendFunctionBase callback, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.fifth = fifth;
    }

    /**
     * p1 is the receiver scope of the chosen body, p2 the Composer and p3 the Integer change
     * flags. All fields are copied into locals first. Shared constants are also fetched once: the
     * EMPTY marker that stands for "nothing remembered yet" and the node factory used when a node
     * is inserted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        VerticalArrangement centerArrangement = Curves.center;
        AlignScope boxScope = AlignScope.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        NodeFactory nodeFactory = ComposeContentFactory.nodeConstructor;
        Modifier base = Colors.base;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        SuspendFunctionBase callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        // Each branch must leave the composer balanced before it returns. Every startReusableNode
        // needs a matching endNode, and every startReplaceGroup needs an endReplaceGroup,
        // including on the empty sides of each condition.
        switch (kind) {
            case 0:
                {
                    ContentPadding padding = (ContentPadding) first;
                    List items = (List) second;
                    ItemSpec spec = (ItemSpec) third;
                    PointerInputContext pointerContext = (PointerInputContext) fourth;
                    Function1 onFirst = (Function1) callback;
                    Function1 onSecond = (Function1) fifth;
                    ScaffoldScope scope = (ScaffoldScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    // The cast on the flags and getClass on the scope only throw for a wrong type
                    // or a null receiver. This branch never consults shouldExecute, so it emits
                    // its whole tree on every call instead of skipping when its inputs are
                    // unchanged.
                    scope.getClass();
                    // Outer box filling the scaffold
                    Modifier fillModifier = ButtonSize.fillMaxSize(base, 1.0F);
                    // Measure policy for a box whose content is aligned top-start. It is computed
                    // before the node opens because the setter below applies it right after the
                    // node is created or reused.
                    Alignment_Compose outerPolicy = BackgroundStyle2.boxMeasurePolicy(ColorScheme.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Long.hashCode folds the 64-bit composite key into an int as (int)(v ^ (v >>>
                    // 32)). For example, a key of 0x100000002 gives 1 ^ 2 = 3. Each nested node
                    // below reads the key again after the previous node has opened, so each gets
                    // its own value.
                    int outerKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope outerLocals = impl.currentLocals();
                    Modifier outerModifier = AppUtils.rememberedModifier(composer, fillModifier);
                    ComposerLogger.logger.getClass();
                    impl = (ComposerImpl) composer;
                    // Opens the outermost node. On a first composition, when getInserting is true,
                    // a fresh node is created from the factory; otherwise the node already at this
                    // position is reused. The last of the four endNode calls at the end of the
                    // branch closes it.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = NotificationHelper2.quinaryInstance;
                    // Policy, then locals and composite key, are applied before finishNode, and
                    // the modifier only after it. The nested boxes and the column below repeat
                    // this same order with the same three setters.
                    ListFactory.set(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = NotificationHelper2.quaternaryInstance;
                    ListHashing.setLocalsAndKey(composer, outerLocals, setLocals, outerKey, composer);
                    ListFactory.finishNode(composer);
                    NodeSetter setModifier = NotificationHelper2.tertiaryInstance;
                    ListFactory.set(composer, setModifier, outerModifier);
                    // Inner box with horizontal padding
                    Modifier paddedFill = ComposeHelper.paddingSymmetric(ButtonSize.fillMaxHeight(base, 1.0F), 35.0F, 0.0F, 2);
                    BoxAlignment center = ColorScheme.center;
                    // Same centered box policy the weighted box uses further down; both read the
                    // shared center alignment fetched just above.
                    Alignment_Compose innerPolicy = BackgroundStyle2.boxMeasurePolicy(center, false);
                    int innerKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope innerLocals = impl.currentLocals();
                    Modifier innerModifier = AppUtils.rememberedModifier(composer, paddedFill);
                    // Second node, nested in the outer box and inheriting its full height. The
                    // third of the four endNode calls closes it.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, innerPolicy);
                    ListHashing.setLocalsAndKey(composer, innerLocals, setLocals, innerKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, innerModifier);
                    // Centered column
                    Modifier columnFill = ButtonSize.fillMaxHeight(base, 1.0F);
                    HorizontalAlignment centerHorizontally = ColorScheme.centerHorizontally;
                    // The column uses the centered vertical arrangement hoisted at the top of
                    // invoke together with center-horizontal alignment. The same horizontal
                    // alignment is passed again to the lazy column later.
                    ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
                    int columnKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope columnLocals = impl.currentLocals();
                    Modifier columnModifier = AppUtils.rememberedModifier(composer, columnFill);
                    // Third node, the column inside the padded box. The second endNode closes it,
                    // so its children are the weighted box and the list inside that box.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, columnPolicy);
                    ListHashing.setLocalsAndKey(composer, columnLocals, setLocals, columnKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, columnModifier);
                    // Weighted box holding the list
                    BorderSpec weight = new BorderSpec(1.0F, true);
                    Alignment_Compose weightedPolicy = BackgroundStyle2.boxMeasurePolicy(center, false);
                    int weightedKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope weightedLocals = impl.currentLocals();
                    Modifier weightedModifier = AppUtils.rememberedModifier(composer, weight);
                    // Fourth and innermost node. The first endNode, right after the lazy column,
                    // closes it.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, weightedPolicy);
                    ListHashing.setLocalsAndKey(composer, weightedLocals, setLocals, weightedKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, weightedModifier);
                    // The list is aligned to the bottom center of the weighted box and inset by
                    // the ContentPadding stored in first.
                    Modifier listModifier = ComposeHelper.padding(boxScope.align(base, ColorScheme.bottomCenter), padding);
                    // Items are spaced 15 apart. The spacing and the list padding are built anew
                    // each time this branch runs; only the item lambda below is remembered.
                    SpacedArrangement spacing = new SpacedArrangement(15.0F, true, new DefaultSpacingAlignment());
                    ContentPadding listPadding = ComposeHelper.paddingOf(1, 0.0F, 20.0F);
                    // Bitwise | instead of || makes every changed call run on every pass, so each
                    // input is compared against and stored in its own slot. Slots are read in
                    // order, so the sequence of these calls must stay fixed. items and
                    // pointerContext are compared by identity, the rest by equality.
                    boolean changed = impl.changedInstance(items) | impl.changed(spec) | impl.changedInstance(pointerContext) | impl.changed(onFirst) | impl.changed(onSecond);
                    Object content = impl.rememberedValue();
                    // A new item-content lambda is built only when an input changed, or when
                    // nothing is stored yet and the slot returns the EMPTY marker. Otherwise the
                    // lazy column receives the same instance as before.
                    if (changed || content == empty) {
                        // MultiActionFunction gets the list, spec, pointer context, both callbacks
                        // and tag 3. Cases 4, 5 and 6 build the same call with their own third
                        // value and tags 17, 18 and 20.
                        content = new MultiActionFunction(items, spec, pointerContext, onFirst, onSecond, (byte) 3);
                        impl.updateRememberedValue(content);
                    }
                    ListComposables.lazyColumn(listModifier, null, listPadding, spacing, centerHorizontally, null, false, null, (Function1) content, composer, 221568, 458);
                    // The four endNode calls close, innermost first, the weighted box, the column,
                    // the padded box and the outer box. Removing one of the nested nodes above
                    // needs one fewer call here.
                    impl.endNode();
                    impl.endNode();
                    impl.endNode();
                    impl.endNode();
                    return unit;
                }
            case 1:
                {
                    // Shows an audio card for an entry's content when that content has audio. The
                    // Function2 callback and the Buffer3 value feed the card's click action.
                    ContentDM content = (ContentDM) first;
                    EntryDM entry = (EntryDM) second;
                    AudioCacheViewModel audioCache = (AudioCacheViewModel) third;
                    BackgroundType backgroundType = (BackgroundType) fourth;
                    Function2 onAudioAction = (Function2) callback;
                    Buffer3 buffer = (Buffer3) fifth;
                    SourceHolder3 visibilityScope = (SourceHolder3) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // getClass on the visibility scope throws NullPointerException if the receiver
                    // is null; the scope is not used otherwise.
                    visibilityScope.getClass();
                    // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                    // example, flags 16 gives 16, so shouldRender is false and the group may be
                    // skipped; flags 17 gives 17 and renders.
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd leaves the content this
                    // group emitted last time in place instead of composing it again.
                    if (impl.shouldExecute(shouldRender, flags & 1)) {
                        AudioDM audio = content.audio;
                        // Both sides open a replace group, with keys that differ by one. Switching
                        // between having audio and having none is therefore seen as a different
                        // group, and the previous card is dropped instead of being matched against
                        // empty content.
                        if (audio == null) {
                            impl.startReplaceGroup(-2078074339);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-2078074338);
                            // The click action wraps the Function2 callback and the Buffer3 value
                            // in an AudioAction with tag 0. It is built fresh on each composition
                            // rather than remembered.
                            Modifier audioModifier = StateHelper.withAction(base, new AudioAction(onAudioAction, buffer, (byte) 0));
                            // The card gets the entry, its audio and the cache, plus the
                            // background id from the entry's own background and the shared
                            // BackgroundType from fourth.
                            EntryComposables3.audioCard(entry, audio, audioCache, entry.backgroundDM.backgroundId, backgroundType, audioModifier, impl, 512);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) third;
                    Function0 fourthAction = (Function0) fourth;
                    Function0 fifthAction = (Function0) callback;
                    Function0 sixthAction = (Function0) fifth;
                    BarScope barScope = (BarScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // getClass on the bar scope throws NullPointerException for a null receiver;
                    // the scope is not used after that check.
                    barScope.getClass();
                    // Same skip test as case 1: flags 16 may skip, and any value with bit 0 set or
                    // bit 4 clear renders.
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRender, flags & 1)) {
                        // Full-width row 48 high, with children laid out from the start and
                        // centered vertically. This branch sets the key directly with the key
                        // setter rather than through setLocalsAndKey.
                        Modifier barFill = ButtonSize.height(ButtonSize.fillMaxWidth(base, 1.0F), 48.0F);
                        RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Curves.start, ColorScheme.centerVertically, impl, 54);
                        int rowKey = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionScope rowLocals = impl.currentLocals();
                        Modifier rowModifier = AppUtils.rememberedModifier(impl, barFill);
                        ComposerLogger.logger.getClass();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ListFactory.set(impl, NotificationHelper2.quinaryInstance, rowPolicy);
                        ListFactory.set(impl, NotificationHelper2.quaternaryInstance, rowLocals);
                        Integer key = rowKey;
                        ListFactory.set(impl, NotificationHelper2.zeroInstance, key);
                        ListFactory.finishNode(impl);
                        ListFactory.set(impl, NotificationHelper2.tertiaryInstance, rowModifier);
                        // Six equally weighted buttons
                        RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
                        // Each button gets weight 1 with fill true, so the six buttons share the
                        // row width equally, one sixth each. Adding or removing a button changes
                        // every share, since all weights stay 1.
                        Modifier firstModifier = ButtonSize.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F);
                        SpecConstants2.instance.getClass();
                        // Buttons map in order to the six Function0 values, and the styles run
                        // primary through senary. Children are placed from the start, so this
                        // order is also the on-screen order from the leading edge.
                        ToolbarButtons.toolbarButton(firstAction, firstModifier, false, null, null, SpecConstants2.primaryStyle, impl, 1572864, 60);
                        ToolbarButtons.toolbarButton(secondAction, ButtonSize.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F), false, null, null, SpecConstants2.secondaryStyle, impl, 1572864, 60);
                        ToolbarButtons.toolbarButton(thirdAction, ButtonSize.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F), false, null, null, SpecConstants2.tertiaryStyle, impl, 1572864, 60);
                        ToolbarButtons.toolbarButton(fourthAction, ButtonSize.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F), false, null, null, SpecConstants2.quaternaryStyle, impl, 1572864, 60);
                        ToolbarButtons.toolbarButton(fifthAction, ButtonSize.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F), false, null, null, SpecConstants2.quinaryStyle, impl, 1572864, 60);
                        ToolbarButtons.toolbarButton(sixthAction, ButtonSize.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F), false, null, null, SpecConstants2.senaryStyle, impl, 1572864, 60);
                        // Closes the single row node opened above. The skip path emits no node, so
                        // no endNode is needed there.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    List headerItems = (List) second;
                    List items = (List) first;
                    Function1 onSelect = (Function1) callback;
                    Boolean flag = (Boolean) third;
                    MutableState firstState = (MutableState) fourth;
                    MutableState secondState = (MutableState) fifth;
                    ContentState state = (ContentState) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // getClass on the content state throws NullPointerException for a null
                    // argument before any flag work is done.
                    state.getClass();
                    // When bits 1 and 2 are both clear, the caller has not said whether the state
                    // changed, so it is checked here: 4 is added if it changed and 2 if not.
                    // Callers that already set either bit skip this comparison.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(state) ? 4 : 2;
                    }
                    // 0x13 covers bits 0, 1 and 4, and skipping is allowed only when the result is
                    // 18. For example, flags 16 with an unchanged state becomes 18 and may skip; a
                    // changed state gives 20, which masks to 16 and renders.
                    boolean shouldRender = (flags & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRender, flags & 1)) {
                        // A state that is neither loading nor error gets the single full-size lazy
                        // list. Loading or error falls to the else branch, which shows the header
                        // list above a grid. The two branches use different group keys.
                        if (!Precondition.isLoading(state) && !Precondition.isError(state)) {
                            impl.startReplaceGroup(-1420831293);
                            Modifier listModifier = ButtonSize.fillMaxSize(base, 1.0F);
                            // headerItems and items are compared by identity, and onSelect, flag
                            // and firstState by equality. Together these decide whether the stored
                            // ActionHandler is rebuilt.
                            boolean changed = impl.changedInstance(headerItems) | impl.changedInstance(items) | impl.changed(onSelect) | impl.changed(flag) | impl.changed(firstState);
                            Object content = impl.rememberedValue();
                            if (changed || content == empty) {
                                // ActionHandler takes items before headerItems and secondState
                                // before firstState, with tag 2. The new handler is stored before
                                // being used, so the next composition finds it in the slot.
                                ActionHandler handler = new ActionHandler(items, headerItems, onSelect, flag, secondState, firstState, (byte) 2);
                                impl.updateRememberedValue(handler);
                                content = handler;
                            }
                            // The lazy list fills the whole size and passes only the modifier and
                            // the content lambda; the other parameters are left null or false.
                            ListComposables.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) content, impl, 6, 510);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-1423238877);
                            Modifier columnFill = ButtonSize.fillMaxSize(base, 1.0F);
                            ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(Curves.top, ColorScheme.start, impl, 0);
                            int columnKey = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionScope columnLocals = impl.currentLocals();
                            Modifier columnModifier = AppUtils.rememberedModifier(impl, columnFill);
                            ComposerLogger.logger.getClass();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ListFactory.set(impl, NotificationHelper2.quinaryInstance, columnPolicy);
                            ListFactory.set(impl, NotificationHelper2.quaternaryInstance, columnLocals);
                            Integer key = columnKey;
                            ListFactory.set(impl, NotificationHelper2.zeroInstance, key);
                            ListFactory.finishNode(impl);
                            ListFactory.set(impl, NotificationHelper2.tertiaryInstance, columnModifier);
                            // The header list comes first, then an 8-high spacer, then the grid.
                            // All of them are children of the column opened above.
                            IntruderScreensKt.IntruderList(headerItems, impl);
                            Divider.place(impl, ButtonSize.height(base, 8.0F));
                            RotationSpec columns = new RotationSpec(360.0F);
                            Modifier gridModifier = ButtonSize.fillMaxSize(base, 1.0F);
                            // The grid is padded through paddingOf with 16, and has 12 spacing
                            // both vertically and horizontally. The two arrangements are separate
                            // instances with equal values.
                            ContentPadding gridPadding = ComposeHelper.paddingOf(2, 16.0F, 0.0F);
                            SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, new DefaultSpacingAlignment());
                            SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new DefaultSpacingAlignment());
                            // The grid lambda depends on items, onSelect, flag and firstState.
                            // Their comparisons occupy slots in this group only, because the list
                            // branch above uses a different replace group.
                            boolean changed = impl.changedInstance(items) | impl.changed(onSelect) | impl.changed(flag) | impl.changed(firstState);
                            Object content = impl.rememberedValue();
                            if (changed || content == empty) {
                                // Grid cell content gets items, onSelect, flag and both states
                                // with tag 10. The remembered instance is passed as the last
                                // lambda argument to renderSurface.
                                content = new MultiActionFunction(items, onSelect, flag, secondState, firstState, (byte) 10);
                                impl.updateRememberedValue(content);
                            }
                            AudioFrameTables.renderSurface(columns, gridModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, impl, 1772592, 916);
                            // The column node is closed before its enclosing replace group, in the
                            // reverse of the order they were opened, which keeps the composer's
                            // nesting intact.
                            impl.endNode();
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Same layout as case 0. Only the item data, an ArrayList paired with a
                    // VideoQuality, and the tag 17 passed to MultiActionFunction differ.
                    ContentPadding padding = (ContentPadding) first;
                    ArrayList items = (ArrayList) second;
                    VideoQuality quality = (VideoQuality) third;
                    PointerInputContext pointerContext = (PointerInputContext) fourth;
                    Function1 onFirst = (Function1) callback;
                    Function1 onSecond = (Function1) fifth;
                    ScaffoldScope scope = (ScaffoldScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    // As in case 0, only types and null are checked, and the tree is emitted on
                    // every call without a skip test.
                    scope.getClass();
                    // Outer box filling the scaffold
                    Modifier fillModifier = ButtonSize.fillMaxSize(base, 1.0F);
                    Alignment_Compose outerPolicy = BackgroundStyle2.boxMeasurePolicy(ColorScheme.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int outerKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope outerLocals = impl.currentLocals();
                    Modifier outerModifier = AppUtils.rememberedModifier(composer, fillModifier);
                    ComposerLogger.logger.getClass();
                    impl = (ComposerImpl) composer;
                    // Outermost node of the four. As in case 0, the last endNode closes it.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = NotificationHelper2.quinaryInstance;
                    ListFactory.set(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = NotificationHelper2.quaternaryInstance;
                    ListHashing.setLocalsAndKey(composer, outerLocals, setLocals, outerKey, composer);
                    ListFactory.finishNode(composer);
                    NodeSetter setModifier = NotificationHelper2.tertiaryInstance;
                    ListFactory.set(composer, setModifier, outerModifier);
                    // Inner box with horizontal padding
                    Modifier paddedFill = ComposeHelper.paddingSymmetric(ButtonSize.fillMaxHeight(base, 1.0F), 35.0F, 0.0F, 2);
                    BoxAlignment center = ColorScheme.center;
                    Alignment_Compose innerPolicy = BackgroundStyle2.boxMeasurePolicy(center, false);
                    int innerKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope innerLocals = impl.currentLocals();
                    Modifier innerModifier = AppUtils.rememberedModifier(composer, paddedFill);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, innerPolicy);
                    ListHashing.setLocalsAndKey(composer, innerLocals, setLocals, innerKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, innerModifier);
                    // Centered column
                    Modifier columnFill = ButtonSize.fillMaxHeight(base, 1.0F);
                    HorizontalAlignment centerHorizontally = ColorScheme.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
                    int columnKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope columnLocals = impl.currentLocals();
                    Modifier columnModifier = AppUtils.rememberedModifier(composer, columnFill);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, columnPolicy);
                    ListHashing.setLocalsAndKey(composer, columnLocals, setLocals, columnKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, columnModifier);
                    // Weighted box holding the list
                    BorderSpec weight = new BorderSpec(1.0F, true);
                    Alignment_Compose weightedPolicy = BackgroundStyle2.boxMeasurePolicy(center, false);
                    int weightedKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope weightedLocals = impl.currentLocals();
                    Modifier weightedModifier = AppUtils.rememberedModifier(composer, weight);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, weightedPolicy);
                    ListHashing.setLocalsAndKey(composer, weightedLocals, setLocals, weightedKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, weightedModifier);
                    // The list sits at the bottom center of the weighted box, inset by the
                    // ContentPadding passed in first, with 15 between items.
                    Modifier listModifier = ComposeHelper.padding(boxScope.align(base, ColorScheme.bottomCenter), padding);
                    SpacedArrangement spacing = new SpacedArrangement(15.0F, true, new DefaultSpacingAlignment());
                    ContentPadding listPadding = ComposeHelper.paddingOf(1, 0.0F, 20.0F);
                    // The VideoQuality is compared by equality, while items and the pointer
                    // context are compared by identity. A new ArrayList with the same elements
                    // therefore still rebuilds the lambda.
                    boolean changed = impl.changedInstance(items) | impl.changed(quality) | impl.changedInstance(pointerContext) | impl.changed(onFirst) | impl.changed(onSecond);
                    Object content = impl.rememberedValue();
                    if (changed || content == empty) {
                        // Tag 17 with the VideoQuality in third position. The remembered instance
                        // is replaced only when one of the five inputs above changed.
                        content = new MultiActionFunction(items, quality, pointerContext, onFirst, onSecond, (byte) 17);
                        impl.updateRememberedValue(content);
                    }
                    ListComposables.lazyColumn(listModifier, null, listPadding, spacing, centerHorizontally, null, false, null, (Function1) content, composer, 221568, 458);
                    // Closes the weighted box, column, padded box and outer box, innermost first,
                    // just as in case 0.
                    impl.endNode();
                    impl.endNode();
                    impl.endNode();
                    impl.endNode();
                    return unit;
                }
            case 5:
                {
                    // Same layout as case 0, for a list paired with a BlockKind. Fields are read
                    // in a different order here but land in the same positions as the kind 5
                    // constructor wrote them.
                    ContentPadding padding = (ContentPadding) first;
                    BlockKind blockKind = (BlockKind) third;
                    PointerInputContext pointerContext = (PointerInputContext) fourth;
                    Function1 onFirst = (Function1) callback;
                    Function1 onSecond = (Function1) fifth;
                    List items = (List) second;
                    ScaffoldScope scope = (ScaffoldScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    // Only types and null are checked. Like cases 0 and 4, this branch renders
                    // without a skip test.
                    scope.getClass();
                    // Outer box filling the scaffold
                    Modifier fillModifier = ButtonSize.fillMaxSize(base, 1.0F);
                    Alignment_Compose outerPolicy = BackgroundStyle2.boxMeasurePolicy(ColorScheme.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int outerKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope outerLocals = impl.currentLocals();
                    Modifier outerModifier = AppUtils.rememberedModifier(composer, fillModifier);
                    ComposerLogger.logger.getClass();
                    impl = (ComposerImpl) composer;
                    // Outermost node of the four, closed by the last endNode of the branch.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = NotificationHelper2.quinaryInstance;
                    ListFactory.set(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = NotificationHelper2.quaternaryInstance;
                    ListHashing.setLocalsAndKey(composer, outerLocals, setLocals, outerKey, composer);
                    ListFactory.finishNode(composer);
                    NodeSetter setModifier = NotificationHelper2.tertiaryInstance;
                    ListFactory.set(composer, setModifier, outerModifier);
                    // Inner box with horizontal padding
                    Modifier paddedFill = ComposeHelper.paddingSymmetric(ButtonSize.fillMaxHeight(base, 1.0F), 35.0F, 0.0F, 2);
                    BoxAlignment center = ColorScheme.center;
                    Alignment_Compose innerPolicy = BackgroundStyle2.boxMeasurePolicy(center, false);
                    int innerKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope innerLocals = impl.currentLocals();
                    Modifier innerModifier = AppUtils.rememberedModifier(composer, paddedFill);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, innerPolicy);
                    ListHashing.setLocalsAndKey(composer, innerLocals, setLocals, innerKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, innerModifier);
                    // Centered column
                    Modifier columnFill = ButtonSize.fillMaxHeight(base, 1.0F);
                    HorizontalAlignment centerHorizontally = ColorScheme.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
                    int columnKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope columnLocals = impl.currentLocals();
                    Modifier columnModifier = AppUtils.rememberedModifier(composer, columnFill);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, columnPolicy);
                    ListHashing.setLocalsAndKey(composer, columnLocals, setLocals, columnKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, columnModifier);
                    // Weighted box holding the list
                    BorderSpec weight = new BorderSpec(1.0F, true);
                    Alignment_Compose weightedPolicy = BackgroundStyle2.boxMeasurePolicy(center, false);
                    int weightedKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope weightedLocals = impl.currentLocals();
                    Modifier weightedModifier = AppUtils.rememberedModifier(composer, weight);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, weightedPolicy);
                    ListHashing.setLocalsAndKey(composer, weightedLocals, setLocals, weightedKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, weightedModifier);
                    Modifier listModifier = ComposeHelper.padding(boxScope.align(base, ColorScheme.bottomCenter), padding);
                    SpacedArrangement spacing = new SpacedArrangement(15.0F, true, new DefaultSpacingAlignment());
                    ContentPadding listPadding = ComposeHelper.paddingOf(1, 0.0F, 20.0F);
                    // The item lambda is rebuilt when the list, block kind ordinal, pointer
                    // context or a callback changes.
                    boolean changed = impl.changedInstance(items) | impl.changed(blockKind.ordinal()) | impl.changedInstance(pointerContext) | impl.changed(onFirst) | impl.changed(onSecond);
                    Object content = impl.rememberedValue();
                    if (changed || content == empty) {
                        // Tag 18 with the BlockKind itself, not its ordinal, stored in the lambda.
                        content = new MultiActionFunction(items, blockKind, pointerContext, onFirst, onSecond, (byte) 18);
                        impl.updateRememberedValue(content);
                    }
                    ListComposables.lazyColumn(listModifier, null, listPadding, spacing, centerHorizontally, null, false, null, (Function1) content, composer, 221568, 458);
                    // Four endNode calls in the same order as the other list cases.
                    impl.endNode();
                    impl.endNode();
                    impl.endNode();
                    impl.endNode();
                    return unit;
                }
            case 6:
                {
                    // Same layout as case 0, for an ArrayList paired with an ItemKind, and tag 20.
                    ContentPadding padding = (ContentPadding) first;
                    ArrayList items = (ArrayList) second;
                    ItemKind itemKind = (ItemKind) third;
                    PointerInputContext pointerContext = (PointerInputContext) fourth;
                    Function1 onFirst = (Function1) callback;
                    Function1 onSecond = (Function1) fifth;
                    ScaffoldScope scope = (ScaffoldScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    // Only types and null are checked. Like the other list cases, this branch
                    // renders without a skip test.
                    scope.getClass();
                    // Outer box filling the scaffold
                    Modifier fillModifier = ButtonSize.fillMaxSize(base, 1.0F);
                    Alignment_Compose outerPolicy = BackgroundStyle2.boxMeasurePolicy(ColorScheme.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int outerKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope outerLocals = impl.currentLocals();
                    Modifier outerModifier = AppUtils.rememberedModifier(composer, fillModifier);
                    ComposerLogger.logger.getClass();
                    impl = (ComposerImpl) composer;
                    // Outermost node of the four, closed by the last endNode of the branch.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = NotificationHelper2.quinaryInstance;
                    ListFactory.set(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = NotificationHelper2.quaternaryInstance;
                    ListHashing.setLocalsAndKey(composer, outerLocals, setLocals, outerKey, composer);
                    ListFactory.finishNode(composer);
                    NodeSetter setModifier = NotificationHelper2.tertiaryInstance;
                    ListFactory.set(composer, setModifier, outerModifier);
                    // Inner box with horizontal padding
                    Modifier paddedFill = ComposeHelper.paddingSymmetric(ButtonSize.fillMaxHeight(base, 1.0F), 35.0F, 0.0F, 2);
                    BoxAlignment center = ColorScheme.center;
                    Alignment_Compose innerPolicy = BackgroundStyle2.boxMeasurePolicy(center, false);
                    int innerKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope innerLocals = impl.currentLocals();
                    Modifier innerModifier = AppUtils.rememberedModifier(composer, paddedFill);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, innerPolicy);
                    ListHashing.setLocalsAndKey(composer, innerLocals, setLocals, innerKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, innerModifier);
                    // Centered column
                    Modifier columnFill = ButtonSize.fillMaxHeight(base, 1.0F);
                    HorizontalAlignment centerHorizontally = ColorScheme.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
                    int columnKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope columnLocals = impl.currentLocals();
                    Modifier columnModifier = AppUtils.rememberedModifier(composer, columnFill);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, columnPolicy);
                    ListHashing.setLocalsAndKey(composer, columnLocals, setLocals, columnKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, columnModifier);
                    // Weighted box holding the list
                    BorderSpec weight = new BorderSpec(1.0F, true);
                    Alignment_Compose weightedPolicy = BackgroundStyle2.boxMeasurePolicy(center, false);
                    int weightedKey = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionScope weightedLocals = impl.currentLocals();
                    Modifier weightedModifier = AppUtils.rememberedModifier(composer, weight);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(composer, setPolicy, weightedPolicy);
                    ListHashing.setLocalsAndKey(composer, weightedLocals, setLocals, weightedKey, composer);
                    ListFactory.finishNode(composer);
                    ListFactory.set(composer, setModifier, weightedModifier);
                    Modifier listModifier = ComposeHelper.padding(boxScope.align(base, ColorScheme.bottomCenter), padding);
                    SpacedArrangement spacing = new SpacedArrangement(15.0F, true, new DefaultSpacingAlignment());
                    ContentPadding listPadding = ComposeHelper.paddingOf(1, 0.0F, 20.0F);
                    // ItemKind is compared by equality and the ArrayList by identity, so replacing
                    // the list object rebuilds the lambda even when its contents are equal.
                    boolean changed = impl.changedInstance(items) | impl.changed(itemKind) | impl.changedInstance(pointerContext) | impl.changed(onFirst) | impl.changed(onSecond);
                    Object content = impl.rememberedValue();
                    if (changed || content == empty) {
                        // Tag 20 with the ItemKind. This is the last of the four list cases that
                        // share the same node structure.
                        content = new MultiActionFunction(items, itemKind, pointerContext, onFirst, onSecond, (byte) 20);
                        impl.updateRememberedValue(content);
                    }
                    ListComposables.lazyColumn(listModifier, null, listPadding, spacing, centerHorizontally, null, false, null, (Function1) content, composer, 221568, 458);
                    // Closes the four nodes innermost first, leaving the composer at the depth it
                    // had on entry.
                    impl.endNode();
                    impl.endNode();
                    impl.endNode();
                    impl.endNode();
                    return unit;
                }
            default:
                {
                    // Runs for kind 7 from the first constructor and for any kind that has no
                    // case. It builds a padded, scrolling summary column driven by the screen and
                    // chart states.
                    CoroutineScope scope = (CoroutineScope) first;
                    // Both states are declared as ReadableState, but the casts require
                    // MutableState objects. Each getValue below is a read during composition, so a
                    // later change to these states recomposes this body.
                    ReadableState screenState = (MutableState) second;
                    Function1 onPeriodSelect = (Function1) callback;
                    Function0 onPeriodDismiss = (Function0) third;
                    BackgroundType backgroundType = (BackgroundType) fourth;
                    ReadableState chartState = (MutableState) fifth;
                    PaddingValues innerPadding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // getClass on the inner padding throws NullPointerException for a null
                    // argument. The value itself is used only to inset the outer box.
                    innerPadding.getClass();
                    // Same flag handling as case 3: if neither bit 1 nor bit 2 is set, 4 is added
                    // when innerPadding changed and 2 when it did not. Afterwards, a masked result
                    // of 18 allows skipping.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRender, skipBit)) {
                        // The outer box fills the screen, is inset by the scaffold's inner
                        // padding, and aligns its child top-center, so the width-capped column
                        // below sits centered horizontally.
                        Modifier boxFill = ComposeHelper.padding(ButtonSize.fillMaxSize(base, 1.0F), innerPadding);
                        Alignment_Compose boxPolicy = BackgroundStyle2.boxMeasurePolicy(ColorScheme.topCenter, false);
                        int boxKey = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionScope boxLocals = impl.currentLocals();
                        Modifier boxModifier = AppUtils.rememberedModifier(impl, boxFill);
                        ComposerLogger.logger.getClass();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NotificationHelper2.quinaryInstance;
                        // Policy, locals and the int composite key are set through ListFactory.set
                        // before finishNode, and the modifier after it, the same order as the
                        // nested nodes in the list cases.
                        ListFactory.set(impl, setPolicy, boxPolicy);
                        NodeSetter setLocals = NotificationHelper2.quaternaryInstance;
                        ListFactory.set(impl, setLocals, boxLocals);
                        Integer key = boxKey;
                        CompositeKeySetter setKey = NotificationHelper2.zeroInstance;
                        ListFactory.set(impl, setKey, key);
                        ListFactory.finishNode(impl);
                        NodeSetter setModifier = NotificationHelper2.tertiaryInstance;
                        ListFactory.set(impl, setModifier, boxModifier);
                        // Scrollable column, at most 800 wide
                        Modifier scrollFill = LayoutUtils.scrollable(ButtonSize.fillMaxWidth(ButtonSize.widthIn(base, 0.0F, 800.0F, 1), 1.0F), LayoutUtils.rememberScroll(impl), true);
                        // Top arrangement with start alignment. Scroll state comes from
                        // rememberScroll and is passed to scrollable together with true.
                        ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(Curves.top, ColorScheme.start, impl, 0);
                        int columnKey = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionScope columnLocals = impl.currentLocals();
                        Modifier columnModifier = AppUtils.rememberedModifier(impl, scrollFill);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ListFactory.set(impl, setPolicy, columnPolicy);
                        ListFactory.set(impl, setLocals, columnLocals);
                        // The column key is applied through applyNode with the same key setter
                        // used for the box. No separate finishNode call follows here before the
                        // modifier is set.
                        MiscHelpers.applyNode(columnKey, impl, setKey, impl);
                        ListFactory.set(impl, setModifier, columnModifier);
                        // 8-high spacer at the top of the scrolling column, placed before the
                        // summary or the loading bar.
                        Divider.place(impl, ButtonSize.height(base, 8.0F));
                        // The year summary is read from the current ScreenState. A null summary
                        // leads to the loading bar further down instead of the summary block.
                        YearSummary summary = ((ScreenState) screenState.getValue()).yearSummary;
                        Unit summaryShown;
                        // summaryShown records which side ran: it stays null with no summary and
                        // becomes Unit after the summary block. It decides whether the loading bar
                        // is drawn below.
                        if (summary == null) {
                            impl.startReplaceGroup(183760668);
                            impl.endReplaceGroup();
                            summaryShown = null;
                        } else {
                            impl.startReplaceGroup(183760669);
                            // Progress from the summary, followed by a 16-high spacer.
                            ProgressHelper.show(0, impl, null, summary.progress);
                            Divider.place(impl, ButtonSize.height(base, 16.0F));
                            // The prompt key joins the summary year with the year: prefix through
                            // keyOf. Title and subtitle come from two entries of SpecTable.
                            String periodKey = StringFormatter.keyOf(summary.year, "year:");
                            StringResource title = (StringResource) SpecTable.specTable15.getValue();
                            StringResource subtitle = (StringResource) SpecTable.specTable16.getValue();
                            // The loader is remembered per summary instance: a different summary
                            // object builds a new ProcessEntryContinuation with tag 5, and the
                            // same object reuses the stored one.
                            boolean summaryChanged = impl.changedInstance(summary);
                            Object loader = impl.rememberedValue();
                            if (summaryChanged || loader == empty) {
                                loader = new ProcessEntryContinuation(summary, null, (byte) 5);
                                impl.updateRememberedValue(loader);
                            }
                            Function1 onLoad = (Function1) loader;
                            Modifier promptModifier = ComposeHelper.paddingSymmetric(base, 16.0F, 0.0F, 2);
                            // The prompt is for EntryPoint.PERIOD and wires in the loader, plus
                            // onPeriodSelect and onPeriodDismiss from the constructor. It is
                            // padded by 16 through paddingSymmetric.
                            AppUtils.showEntryPrompt(EntryPoint.PERIOD, periodKey, title, subtitle, onLoad, onPeriodSelect, onPeriodDismiss, promptModifier, false, null, false, null, impl,
                                    12582918, 0, 3840);
                            Divider.place(impl, ButtonSize.height(base, 16.0F));
                            // Entry and word totals are turned into strings with String.valueOf
                            // before being passed along with the BackgroundType.
                            ErrorBanner.show(backgroundType, String.valueOf(summary.totalEntries), String.valueOf(summary.totalWords), null, impl, 0);
                            // The chart appears only when the ScreenState flag is set and
                            // chartState holds a non-null value. chartState is read again for
                            // drawing, and getClass throws NullPointerException if that second
                            // read is null.
                            if (((ScreenState) screenState.getValue()).showChart && (ChartData) chartState.getValue() != null) {
                                AnalyticsEvents.spacedGroup(impl, 1446738212, base, 8.0F, impl);
                                ChartData chart = (ChartData) chartState.getValue();
                                chart.getClass();
                                ChartView.chart(chart, null, impl, 0);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(1446869869);
                                impl.endReplaceGroup();
                            }
                            impl.endReplaceGroup();
                            // Only this side sets summaryShown to Unit, after all summary groups
                            // have been closed.
                            summaryShown = unit;
                        }
                        // Loading bar while no summary is available
                        if (summaryShown == null) {
                            // A full-width linear indicator padded by 16 on all sides, inside its
                            // own replace group.
                            impl.startReplaceGroup(185606068);
                            LoadingIndicator.linear(ComposeHelper.paddingAll(ButtonSize.fillMaxWidth(base, 1.0F), 16.0F), 0L, 0L, 0, 0.0F, impl, 6);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1668495572);
                            impl.endReplaceGroup();
                        }
                        // isCompact is read once, and the three blocks below reuse it so they
                        // agree within a single pass. Compact layouts show a placeholder card;
                        // others show mood stats, tags and entry counts, each only when present in
                        // ScreenState.
                        boolean compact = LayoutMode.isCompact(impl);
                        // Both sides open two groups in the same sequence, one empty and one with
                        // content, with different keys. The group structure therefore changes
                        // predictably when the layout mode flips.
                        if (compact) {
                            impl.startReplaceGroup(1668568128);
                            PlaceholderCard.show(null, impl, 0);
                            impl.endReplaceGroup();
                            impl.startReplaceGroup(186140818);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(186019794);
                            impl.endReplaceGroup();
                            impl.startReplaceGroup(1668570079);
                            // Mood stats come from a fresh read of screenState. A null value gives
                            // an empty group with its own key, so nothing is drawn.
                            MoodStatsDM moodStats = ((ScreenState) screenState.getValue()).moodStats;
                            if (moodStats == null) {
                                impl.startReplaceGroup(186064898);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(186064899);
                                MoodStatsView.render(moodStats, null, impl, 0);
                                impl.endReplaceGroup();
                            }
                            impl.endReplaceGroup();
                        }
                        // Tags render only in the non-compact layout and only when the list is
                        // non-null. An empty but non-null list is still passed to TagListView.
                        if (!compact) {
                            impl.startReplaceGroup(1668574075);
                            List tags = ((ScreenState) screenState.getValue()).tags;
                            if (tags == null) {
                                impl.startReplaceGroup(186188774);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(186188775);
                                TagListView.render(tags, null, impl, 0);
                                impl.endReplaceGroup();
                            }
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(186291602);
                            impl.endReplaceGroup();
                        }
                        // Entry counts follow the same rule: shown in the non-compact layout when
                        // present, with an empty group otherwise.
                        if (!compact) {
                            impl.startReplaceGroup(1668578883);
                            EntryCounts counts = ((ScreenState) screenState.getValue()).entryCounts;
                            if (counts == null) {
                                impl.startReplaceGroup(186337822);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(186337823);
                                EntryCountView.render(counts, null, impl, 0);
                                impl.endReplaceGroup();
                            }
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(186417586);
                            impl.endReplaceGroup();
                        }
                        Modifier bannerModifier = ComposeHelper.paddingSymmetric(base, 16.0F, 0.0F, 2);
                        // The open action is remembered per CoroutineScope instance. A different
                        // scope builds a new LaunchAction with tag 3, and the same scope reuses
                        // the stored one.
                        boolean scopeChanged = impl.changedInstance(scope);
                        Object onOpen = impl.rememberedValue();
                        if (scopeChanged || onOpen == empty) {
                            onOpen = new LaunchAction(scope, (byte) 3);
                            impl.updateRememberedValue(onOpen);
                        }
                        Function0 openAction = (Function0) onOpen;
                        FeatureBanner.render(FeatureType.ToDoList, bannerModifier, false, openAction, null, impl, 54, 20);
                        // 100-high spacer at the end of the scrolling column, after the banner.
                        Divider.place(impl, ButtonSize.height(base, 100.0F));
                        // The first endNode closes the scrolling column and the second the outer
                        // box. Both happen only on the rendering path, since the skip path opens
                        // no nodes.
                        impl.endNode();
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
