/*
 * Packs ten captured values into generic slots and, when invoked with a composer and a change-flag
 * int, renders one of three composable bodies picked by variant. Each constructor fixes the
 * variant and the slot layout, and invoke casts the slots back in that same layout, so a slot's
 * type depends only on which constructor built the object. Variant 0 hands everything to a date
 * range selector. Variant 1 builds a searchable screen with a favourites-only chip and then either
 * an empty state or a lazy list. The default branch builds a scrolling two-field form with a
 * submit button and an optional secondary action; callbacks in variants 1 and 2 are kept in the
 * composer and rebuilt only when the inputs they capture change.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.AwaitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import okhttp3.Dispatcher;
import kotlin.collections.EmptyList;
import kotlin.Unit;

/**
 * Implements SuspendFunction22 so the composition can call invoke with the composer and the change
 * flags. Every field is final and set once, so one instance always renders the same variant with
 * the same captured values.
 */
public final class FavoritesContentLambda implements SuspendFunction22 {
    // Selects which of the three composable bodies this lambda renders.
    public final byte variant;
    /**
     * Ten untyped capture slots whose meaning depends on variant: in variant 1 first holds the
     * predicate and tenth the selection state, while in variant 2 first holds the screen view
     * model and tenth the secondary error state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Builds variant 1. The view model goes into fourth and the item click handler into fifth, the
     * reverse of their parameter order; case 1 reads them back from the same slots, so the
     * constructor and the casts must change together.
     */
    public FavoritesContentLambda(PredicateFunction predicate, MutableState queryState, LoadState loadState,
            SuspendFunction1 onItemClick, DayNoteViewModel7 viewModel, MutableState inputState, ResourceProvider onBack,
            MutableState favoritesOnlyState, List recentItems, MutableState selectionState) {
        variant = 1;
        this.first = predicate;
        this.second = queryState;
        this.third = loadState;
        this.fifth = onItemClick;
        this.fourth = viewModel;
        this.sixth = inputState;
        this.seventh = onBack;
        this.eighth = favoritesOnlyState;
        this.ninth = recentItems;
        this.tenth = selectionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies the variant and all slots into locals, alongside the constants shared by the
        // branches: the node factory, the base modifier every chain starts from, the remember
        // sentinel and the Unit result.
        byte variant = this.variant;
        vk7 nodeFactory = BoolKey.FACTORY;
        vw9 modifier = vw9.DEFAULT;
        // rememberedValue returns this object when nothing has been stored in the slot yet; each
        // remember block below compares against it, so a callback is built on first composition
        // even if none of its inputs report a change.
        ComposerEmpty empty = ComposerEmptyHolder.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Casts the slots back to the types the variant-0 constructor accepted and delegates
            // the whole body to one call.
            case 0:
                {
                    SettingsSource source = (SettingsSource) first;
                    Long startValue = (Long) second;
                    Long endValue = (Long) third;
                    SuspendFunction22 onConfirm = (SuspendFunction22) fourth;
                    SuspendFunction1 onSelect = (SuspendFunction1) fifth;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) sixth;
                    CollectionSource collection = (CollectionSource) seventh;
                    FormatContext formatContext = (FormatContext) eighth;
                    ExecutionContext executionContext = (ExecutionContext) ninth;
                    Dispatcher dispatcher = (Dispatcher) tenth;
                    Composer composer = (Composer) composerArg;
                    // changedArg is not read in this branch; the selector always receives
                    // updateChangedFlags(1), so bit 0 is set whatever flags the caller passed.
                    PickerComponents.dateRangeSelector(source, startValue, endValue, onConfirm, onSelect, scopeHolder,
                            collection, formatContext, executionContext, dispatcher, composer,
                            ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    PredicateFunction predicate = (PredicateFunction) first;
                    MutableState queryState = (MutableState) second;
                    LoadState loadState = (LoadState) third;
                    SuspendFunction1 onItemClick = (SuspendFunction1) fifth;
                    DayNoteViewModel7 viewModel = (DayNoteViewModel7) fourth;
                    MutableState inputState = (MutableState) sixth;
                    ResourceProvider onBack = (ResourceProvider) seventh;
                    MutableState favoritesOnlyState = (MutableState) eighth;
                    List recentItems = (List) ninth;
                    MutableState selectionState = (MutableState) tenth;
                    Composer composer = (Composer) composerArg;
                    // changedArg is the boxed change-flag int supplied with the composer.
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when the low two bits equal 2. For example changed 2
                    // gives shouldRun false and bit 0 clear, while changed 1 gives shouldRun true
                    // and bit 0 set. When shouldExecute returns false, the else branch calls
                    // skipToGroupEnd and nothing below runs.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The root box fills the available size and places its children from the
                        // top start corner.
                        Modifier2 rootModifier = ButtonSize.fillMaxSize(modifier, 1.0F);
                        BiasAlignment topStart = d67.TOP_START;
                        Alignment2 boxPolicy = BackgroundStyle2.boxMeasurePolicy(topStart, false);
                        // Each layout node reads the composer's compound key hash, current locals
                        // scope and materialised modifier before startSection, then writes them
                        // into the node through ListFactory.set.
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionScope boxScope = composerImpl.currentCompositionScope();
                        Modifier2 boxModifier = AppUtils.materializeModifier(composerImpl, rootModifier);
                        ComposerFlags.COMPANION.getClass();
                        // While the composer is inserting, a new node is created from nodeFactory;
                        // otherwise the existing node stays and endSection is called. The
                        // following set calls then store the measure policy, locals, key hash and
                        // modifier on that node.
                        composerImpl.startSection();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.endSection();
                        }
                        ComposeContentFactory setMeasurePolicy = NotificationHelper2.SET_MEASURE_POLICY;
                        ListFactory.set(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposeContentFactory setLocals = NotificationHelper2.SET_RESOLVED_LOCALS;
                        ListFactory.set(composerImpl, setLocals, boxScope);
                        Integer boxKey = boxKeyHash;
                        Shape2 setKeyHash = NotificationHelper2.SET_COMPOSITE_KEY_HASH;
                        ListFactory.set(composerImpl, setKeyHash, boxKey);
                        // Here the key hash is set and then finish is called before the modifier.
                        // The later nodes do this step with a single
                        // MiscHelpers.updateCompositeKeyHash call instead.
                        ListFactory.finish(composerImpl);
                        ComposeContentFactory setModifier = NotificationHelper2.SET_MODIFIER;
                        ListFactory.set(composerImpl, setModifier, boxModifier);
                        // The inner column sits at the box's top start and is capped at 1000 wide,
                        // because fillMaxWidth is applied after widthIn(0, 1000). A 1200-wide box
                        // gives a 1000-wide column, and a 600-wide box gives 600.
                        Modifier2 columnModifier = ButtonSize.fillMaxWidth(
                                ButtonSize.widthIn(ColorScheme2.INSTANCE.align(modifier, topStart), 0.0F, 1000.0F, 1),
                                1.0F);
                        HorizontalBias centerHorizontally = d67.CENTER_HORIZONTALLY;
                        CurveSpec top = Curves.TOP;
                        // Column children are arranged with Curves.TOP and centred horizontally.
                        aq2 columnPolicy = RememberState.remember(top, centerHorizontally, composerImpl, 48);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionScope columnScope = composerImpl.currentCompositionScope();
                        Modifier2 columnMaterialized = AppUtils.materializeModifier(composerImpl, columnModifier);
                        composerImpl.startSection();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.endSection();
                        }
                        ListFactory.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ListFactory.set(composerImpl, setLocals, columnScope);
                        MiscHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        ListFactory.set(composerImpl, setModifier, columnMaterialized);
                        // The search bar modifier applies the predicate modifier first and then 16
                        // of horizontal padding.
                        Modifier2 barModifier = ComposeHelper.paddingSymmetric(
                                ModifierNodes.withPredicate(modifier, predicate), 16.0F, 0.0F, 2);
                        // The bar's title slot is a composable lambda with a fixed key that wraps
                        // SearchLambda variant 2, capturing the input state, view model, query
                        // state and back action.
                        ComposableLambda barTitle = ComposableLambdas.create(-91021501, true,
                                new SearchLambda(inputState, viewModel, queryState, onBack, (byte) 2), composerImpl);
                        // onQueryChange is a StateSetterLambda bound to queryState. It is rebuilt
                        // only when queryState reports a change or the slot still holds the
                        // sentinel; otherwise the stored instance is passed to rrd.render again.
                        boolean queryChanged = composerImpl.changed(queryState);
                        Object queryCallback = composerImpl.rememberedValue();
                        if (queryChanged || queryCallback == empty) {
                            queryCallback = new StateSetterLambda(queryState, (byte) 13);
                            composerImpl.updateRememberedValue(queryCallback);
                        }
                        SuspendFunction1 onQueryChange = (SuspendFunction1) queryCallback;
                        ComposeLambda1.INSTANCE.getClass();
                        rrd.render(barTitle, onQueryChange, barModifier, null, null, null, ComposeLambda1.barContent,
                                composerImpl, 805306422);
                        // Filter row: full width with padding of 16 and 8, children start-aligned
                        // and centred vertically.
                        Modifier2 rowModifier = ComposeHelper.paddingBoth(ButtonSize.fillMaxWidth(modifier, 1.0F), 16.0F,
                                8.0F);
                        RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Curves.START, d67.CENTER_VERTICALLY,
                                composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionScope rowScope = composerImpl.currentCompositionScope();
                        Modifier2 rowMaterialized = AppUtils.materializeModifier(composerImpl, rowModifier);
                        composerImpl.startSection();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.endSection();
                        }
                        ListFactory.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ListFactory.set(composerImpl, setLocals, rowScope);
                        MiscHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        ListFactory.set(composerImpl, setModifier, rowMaterialized);
                        // The chip's checked value is the current favoritesOnlyState value at
                        // composition time.
                        boolean favoritesOnly = (Boolean) favoritesOnlyState.getValue();
                        // The chip handler is a method reference to toggleFavoritesOnly on this
                        // view model. changedInstance makes it rebuild when a different view model
                        // object arrives, so the chip calls the view model currently captured.
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object toggle = composerImpl.rememberedValue();
                        if (viewModelChanged || toggle == empty) {
                            toggle = new FavoritesToggleLambda(0, viewModel, DayNoteViewModel7.class,
                                    "toggleFavoritesOnly", "toggleFavoritesOnly()V", 0, (byte) 10);
                            composerImpl.updateRememberedValue(toggle);
                        }
                        pf2.toggleChip(favoritesOnly, (ResourceProvider) (MethodReference) toggle,
                                ComposeLambda1.chipLabel, null, false,
                                ComposableLambdas.create(-351665463, true,
                                        new FavoritesChipLambda(favoritesOnlyState, (byte) 0), composerImpl),
                                null, null, null, null, null, null, composerImpl, 196992, 16344);
                        // Closes the filter row node. Throughout this body, endGroup(true) pairs
                        // with each node opened through startSection and endGroup(false) pairs
                        // with each startGroup.
                        composerImpl.endGroup(true);
                        // 8 of vertical space separates the row from the content below.
                        pdm.space(composerImpl, ButtonSize.height(ButtonSize.fillMaxWidth(modifier, 1.0F), 8.0F));
                        // Null data from loadState is treated as an empty list, so a state with no
                        // data yet shows the empty state instead of failing on isEmpty.
                        List items = (List) loadState.data;
                        if (items == null) {
                            items = EmptyList.INSTANCE;
                        }
                        // The two branches open groups with different keys, so the composer can
                        // tell which branch was composed before when the list flips between empty
                        // and non-empty.
                        if (items.isEmpty()) {
                            composerImpl.startGroup(-3045614);
                            Modifier2 emptyModifier = ButtonSize.fillMaxWidth(modifier, 1.0F);
                            // A weight must be above zero and is capped at Float.MAX_VALUE. With
                            // 1.0 neither limit applies, so the empty-state column gets weight 1.0
                            // with the fill flag set.
                            if (!(1.0F > 0.0)) {
                                et7.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The empty-state column scrolls vertically with a remembered scroll
                            // state and is padded for the system bars and insets.
                            Modifier2 emptyColumnModifier = ComposeUtils.insetsPadding(ComposeUtils.systemBarsPadding(
                                    ComposeCore.scroll(emptyModifier.then(new FloatFlagModifier(
                                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                                            ComposeCore.rememberScrollState(composerImpl), true)));
                            aq2 emptyPolicy = RememberState.remember(top, centerHorizontally, composerImpl, 48);
                            int emptyKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionScope emptyScope = composerImpl.currentCompositionScope();
                            Modifier2 emptyMaterialized = AppUtils.materializeModifier(composerImpl,
                                    emptyColumnModifier);
                            composerImpl.startSection();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.endSection();
                            }
                            ListFactory.set(composerImpl, setMeasurePolicy, emptyPolicy);
                            ListFactory.set(composerImpl, setLocals, emptyScope);
                            MiscHelpers.updateCompositeKeyHash(emptyKeyHash, composerImpl, setKeyHash, composerImpl);
                            ListFactory.set(composerImpl, setModifier, emptyMaterialized);
                            // The empty-state content is drawn first, then the recent-items
                            // section only when recentItems is non-empty.
                            PainterKt.emptyState(composerImpl, 0);
                            if (!((Collection) recentItems).isEmpty()) {
                                composerImpl.startGroup(1689477304);
                                // The section spans full width with 16 of horizontal padding, uses
                                // the theme palette's containerColor and 8 of content padding, and
                                // lists the recent items through FavoritesListLambda variant 1.
                                Divider2.section(
                                        ComposeHelper.paddingSymmetric(ButtonSize.fillMaxWidth(modifier, 1.0F), 16.0F,
                                                0.0F, 2),
                                        ((AppThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).palette.containerColor,
                                        null, AppUtils.paddingValues(8.0F, 62), null,
                                        ComposableLambdas.create(371222597, true,
                                                new FavoritesListLambda(recentItems, inputState, viewModel, (byte) 1),
                                                composerImpl),
                                        composerImpl, 196614, 20);
                                composerImpl.endGroup(false);
                            } else {
                                // With no recent items, an empty group with its own key is opened
                                // and closed so the group structure still differs from the section
                                // branch.
                                composerImpl.startGroup(1691068720);
                                composerImpl.endGroup(false);
                            }
                            pdm.space(composerImpl, ButtonSize.height(modifier, 24.0F));
                            // Closes the empty-state column node and then the branch group opened
                            // with key -3045614.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-783699);
                            Modifier2 listBase = ButtonSize.fillMaxWidth(modifier, 1.0F);
                            if (!(1.0F > 0.0)) {
                                et7.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The same weight rule applies here: the list takes weight 1.0 with
                            // fill set, inside the top-aligned column.
                            Modifier2 listModifier = listBase.then(
                                    new FloatFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            // List items are spaced 8 apart.
                            qd0 spacing = new qd0(8.0F, true, new SelectionColors());
                            // The non-short-circuit | makes every changed call run on each
                            // composition instead of stopping at the first true one. The
                            // MultiplexLambda content captures items, onItemClick, viewModel and
                            // selectionState, and is rebuilt when the items list instance,
                            // onItemClick or the view model change.
                            boolean itemsChanged = composerImpl.changedInstance(items) | composerImpl.changed(onItemClick)
                                    | composerImpl.changedInstance(viewModel);
                            Object listContent = composerImpl.rememberedValue();
                            if (itemsChanged || listContent == empty) {
                                listContent = new MultiplexLambda(items, onItemClick, viewModel, selectionState,
                                        (byte) 20);
                                composerImpl.updateRememberedValue(listContent);
                            }
                            // lazyColumn receives the weighted modifier, the spacing and the
                            // remembered item content.
                            AwaitKt.lazyColumn(listModifier, null, null, spacing, null, null, false, null,
                                    (SuspendFunction1) listContent, composerImpl, 24576, 494);
                            composerImpl.endGroup(false);
                        }
                        // Closes the column node and then the root box node, the reverse of the
                        // order they were opened.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        // Inputs are unchanged, so the content emitted for this group last time is
                        // kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The default branch renders the variant-2 form and would also run for any variant
            // other than 0 or 1.
            default:
                {
                    ScreenViewModel viewModel = (ScreenViewModel) first;
                    PredicateFunction predicate = (PredicateFunction) second;
                    MutableState primaryInput = (MutableState) third;
                    MutableState formState = (MutableState) fourth;
                    ah3 scope = (ah3) fifth;
                    MutableState secondaryInput = (MutableState) sixth;
                    ResourceProvider onSubmit = (ResourceProvider) seventh;
                    ResourceProvider onSecondaryAction = (ResourceProvider) eighth;
                    MutableState primaryError = (MutableState) ninth;
                    MutableState secondaryError = (MutableState) tenth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same skip rule as variant 1: for example, changed 2 gives forceFlag 0 and
                    // shouldRun false, so the body is skipped.
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        Modifier2 rootModifier = ButtonSize.fillMaxSize(modifier, 1.0F);
                        WeakHashMap holders = KeyHelper.HOLDERS;
                        // The form column fills the size, paints the theme's screen background,
                        // scrolls with a remembered scroll state and then takes 24 of horizontal
                        // padding. Padding comes after background and scroll, so the background
                        // reaches the edges while the content is inset.
                        Modifier2 columnModifier = ComposeHelper.paddingSymmetric(
                                ComposeCore.scroll(
                                        TextKt2.background(rootModifier,
                                                AppTheme2.backgrounds(composerImpl).screenBackground),
                                        ComposeCore.rememberScrollState(composerImpl), true),
                                24.0F, 0.0F, 2);
                        HorizontalBias centerHorizontally = d67.CENTER_HORIZONTALLY;
                        // Children are arranged with Curves.CENTER and centred horizontally.
                        aq2 columnPolicy = RememberState.remember(Curves.CENTER, centerHorizontally, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionScope columnScope = composerImpl.currentCompositionScope();
                        Modifier2 columnMaterialized = AppUtils.materializeModifier(composerImpl, columnModifier);
                        ComposerFlags.COMPANION.getClass();
                        // Same node steps as the root box in variant 1: create while inserting,
                        // then set policy, locals, key hash (followed by finish) and modifier.
                        composerImpl.startSection();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.endSection();
                        }
                        ListFactory.set(composerImpl, NotificationHelper2.SET_MEASURE_POLICY, columnPolicy);
                        ListFactory.set(composerImpl, NotificationHelper2.SET_RESOLVED_LOCALS, columnScope);
                        Integer keyHashValue = keyHash;
                        ListFactory.set(composerImpl, NotificationHelper2.SET_COMPOSITE_KEY_HASH, keyHashValue);
                        ListFactory.finish(composerImpl);
                        ListFactory.set(composerImpl, NotificationHelper2.SET_MODIFIER, columnMaterialized);
                        // 32 of space above the heading, then the heading and subheading with 12
                        // between them.
                        pdm.space(composerImpl, ButtonSize.height(modifier, 32.0F));
                        // The heading string is resolved from a resource holder and drawn full
                        // width in the typography's title style.
                        String heading = TextComposable.resolveString((s0f) ScreenStrings.HEADING.getValue(),
                                composerImpl);
                        ThemeTextStyle headingStyle = AppTheme2.typography(composerImpl).titleStyle;
                        TextKt.text(heading, ButtonSize.fillMaxWidth(modifier, 1.0F), 0L, null, 0L, null, null, null,
                                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headingStyle, composerImpl,
                                48, 0, 130044);
                        pdm.space(composerImpl, ButtonSize.height(modifier, 12.0F));
                        String subheading = TextComposable.resolveString(
                                (s0f) FieldTypeRegistry.SUBHEADING.getValue(), composerImpl);
                        ThemeTextStyle subheadingStyle = AppTheme2.typography(composerImpl).bodyStyle;
                        // The subheading uses the body style and the theme's subtitle colour.
                        long subheadingColor = AppTheme2.colors(composerImpl).subtitle;
                        TextKt.text(subheading, ButtonSize.fillMaxWidth(modifier, 1.0F), subheadingColor, null, 0L,
                                null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                subheadingStyle, composerImpl, 48, 0, 130040);
                        pdm.space(composerImpl, ButtonSize.height(modifier, 32.0F));
                        // The first field shows primaryInput, receives viewModel.isSearching, and
                        // is flagged as an error whenever primaryError holds a non-null message.
                        String primaryValue = (String) primaryInput.getValue();
                        boolean isSearching = viewModel.isSearching;
                        boolean hasPrimaryError = (String) primaryError.getValue() != null;
                        // The field's size modifier caps the width at 480, while a separate
                        // full-width modifier carries the predicate modifier.
                        Modifier2 primarySize = ButtonSize.widthIn(ButtonSize.fillMaxWidth(modifier, 1.0F), 0.0F,
                                480.0F, 1);
                        Modifier2 primaryModifier = ModifierNodes.withPredicate(ButtonSize.fillMaxWidth(modifier, 1.0F),
                                predicate);
                        // The FieldPair change handler captures primaryInput, formState and
                        // primaryError. It is rebuilt only when primaryInput or formState change;
                        // a change to primaryError alone reuses the stored handler.
                        boolean primaryChanged = composerImpl.changed(primaryInput) | composerImpl.changed(formState);
                        Object onPrimaryChange = composerImpl.rememberedValue();
                        if (primaryChanged || onPrimaryChange == empty) {
                            onPrimaryChange = new FieldPair(primaryInput, formState, primaryError, (byte) 1);
                            composerImpl.updateRememberedValue(onPrimaryChange);
                        }
                        InputFields.field(primaryValue, (SuspendFunction22) onPrimaryChange, isSearching,
                                hasPrimaryError, primaryModifier, primarySize, composerImpl, 196608);
                        // Error text appears under the field only while primaryError is non-null,
                        // drawn in the error colour and caption style with padding of 16 and 4.
                        // Each branch opens its own group key so that showing or hiding the error
                        // does not mismatch groups.
                        String primaryErrorText = (String) primaryError.getValue();
                        if (primaryErrorText == null) {
                            composerImpl.startGroup(1674859485);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1674859486);
                            long errorColor = AppTheme2.colors(composerImpl).error;
                            ThemeTextStyle errorStyle = AppTheme2.typography(composerImpl).captionStyle;
                            TextKt.text(primaryErrorText,
                                    ComposeHelper.paddingSides(ButtonSize.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F,
                                            0.0F, 0.0F, 12),
                                    errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    errorStyle, composerImpl, 48, 0, 131064);
                            composerImpl.endGroup(false);
                        }
                        pdm.space(composerImpl, ButtonSize.height(modifier, 16.0F));
                        // One submit action serves both the keyboard action and the button. The
                        // SearchCallbackLambda captures scope, view model, onSubmit, both inputs,
                        // both error states and formState, and is rebuilt when the scope, view
                        // model, either input, formState or onSubmit change.
                        boolean submitInputsChanged = composerImpl.changedInstance(scope)
                                | composerImpl.changed(primaryInput) | composerImpl.changed(secondaryInput)
                                | composerImpl.changedInstance(viewModel) | composerImpl.changed(formState)
                                | composerImpl.changed(onSubmit);
                        Object submitAction = composerImpl.rememberedValue();
                        if (submitInputsChanged || submitAction == empty) {
                            submitAction = new SearchCallbackLambda(scope, viewModel, onSubmit, primaryInput,
                                    primaryError, secondaryInput, secondaryError, formState);
                            composerImpl.updateRememberedValue(submitAction);
                        }
                        ResourceProvider submit = (ResourceProvider) submitAction;
                        String secondaryValue = (String) secondaryInput.getValue();
                        boolean hasSecondaryError = (String) secondaryError.getValue() != null;
                        // Because submit is itself remembered, the ActionInvokeLambda wrapping it
                        // is rebuilt only when the submit action was rebuilt above.
                        ColorSpec keyboardOptions = new ColorSpec(0, 0, 7, 119);
                        boolean submitChanged = composerImpl.changed(submit);
                        Object onImeAction = composerImpl.rememberedValue();
                        if (submitChanged || onImeAction == empty) {
                            onImeAction = new ActionInvokeLambda(submit, (byte) 24);
                            composerImpl.updateRememberedValue(onImeAction);
                        }
                        SuspendFunction1 imeCallback = (SuspendFunction1) onImeAction;
                        // ImeActions receives the wrapped submit as its first callback and null
                        // for the other three.
                        ImeActions imeActions = new ImeActions(imeCallback, null, null, null, 62);
                        Modifier2 secondaryModifier = ButtonSize.widthIn(ButtonSize.fillMaxWidth(modifier, 1.0F), 0.0F,
                                480.0F, 1);
                        // The second field's change handler is a StatePairLambda capturing
                        // secondaryInput and secondaryError. It is rebuilt when secondaryInput
                        // changes.
                        boolean secondaryChanged = composerImpl.changed(secondaryInput);
                        Object onSecondaryChange = composerImpl.rememberedValue();
                        if (secondaryChanged || onSecondaryChange == empty) {
                            onSecondaryChange = new StatePairLambda(secondaryInput, secondaryError, (byte) 9);
                            composerImpl.updateRememberedValue(onSecondaryChange);
                        }
                        SuspendFunction1 secondaryCallback = (SuspendFunction1) onSecondaryChange;
                        ComposeLambda2.INSTANCE.getClass();
                        // The second text field uses a width capped at 480, a fixed label, an
                        // extra composable slot built from FavoritesChipLambda variant 4 over
                        // secondaryInput, the error flag from secondaryError, and the keyboard
                        // options and IME actions above.
                        zfn.textField(secondaryValue, secondaryCallback, secondaryModifier, false, null,
                                ComposeLambda2.fieldLabel, null,
                                ComposableLambdas.create(851173193, true,
                                        new FavoritesChipLambda(secondaryInput, (byte) 4), composerImpl),
                                null, hasSecondaryError, null, keyboardOptions, imeActions, true, 1, 0, null, null,
                                composerImpl, 806879616, 113442816, 0, 7888312);
                        // Same conditional error text as the first field, with its own pair of
                        // group keys.
                        String secondaryErrorText = (String) secondaryError.getValue();
                        if (secondaryErrorText == null) {
                            composerImpl.startGroup(1676938717);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1676938718);
                            long errorColor = AppTheme2.colors(composerImpl).error;
                            ThemeTextStyle errorStyle = AppTheme2.typography(composerImpl).captionStyle;
                            TextKt.text(secondaryErrorText,
                                    ComposeHelper.paddingSides(ButtonSize.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F,
                                            0.0F, 0.0F, 12),
                                    errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    errorStyle, composerImpl, 48, 0, 131064);
                            composerImpl.endGroup(false);
                        }
                        pdm.space(composerImpl, ButtonSize.height(modifier, 32.0F));
                        // The button handler wraps the same submit instance in a
                        // SearchClearLambda, so the button and the keyboard action both go through
                        // the one remembered SearchCallbackLambda.
                        boolean buttonChanged = composerImpl.changed(submit);
                        Object onButtonClick = composerImpl.rememberedValue();
                        if (buttonChanged || onButtonClick == empty) {
                            onButtonClick = new SearchClearLambda(submit, (byte) 23);
                            composerImpl.updateRememberedValue(onButtonClick);
                        }
                        // The button is full width, capped at 480, with fixed content.
                        AwaitKt.button((ResourceProvider) onButtonClick,
                                ButtonSize.widthIn(ButtonSize.fillMaxWidth(modifier, 1.0F), 0.0F, 480.0F, 1), false,
                                null, null, null, null, null, null, ComposeLambda2.buttonContent, composerImpl,
                                805306416, 508);
                        // The secondary text button appears only when onSecondaryAction is
                        // non-null. Its group opens together with 8 of spacing, and the null case
                        // opens an empty group with a different key.
                        if (onSecondaryAction != null) {
                            ComposerCompose.startGroupWithSpacer(composerImpl, 1677534104, modifier, 8.0F, composerImpl);
                            // The TagFilterLambda handler captures the view model and
                            // onSecondaryAction, and is rebuilt when either of them changes.
                            boolean secondaryActionChanged = composerImpl.changedInstance(viewModel)
                                    | composerImpl.changed(onSecondaryAction);
                            Object onSecondaryClick = composerImpl.rememberedValue();
                            if (secondaryActionChanged || onSecondaryClick == empty) {
                                onSecondaryClick = new TagFilterLambda(viewModel, onSecondaryAction, (byte) 9);
                                composerImpl.updateRememberedValue(onSecondaryClick);
                            }
                            AwaitKt.textButton((ResourceProvider) onSecondaryClick, null, false, null, null, null,
                                    ComposeLambda2.secondaryButtonContent, composerImpl, 805306368, 510);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1677741680);
                            composerImpl.endGroup(false);
                        }
                        // Ends the column content with 32 of space, matching the 32 above the
                        // heading.
                        MiscHelpers.endWithSpacer(modifier, 32.0F, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0. The slots follow the parameter order, matching the casts in case 0.
     */
    public FavoritesContentLambda(SettingsSource source, Long startValue, Long endValue, SuspendFunction22 onConfirm,
            SuspendFunction1 onSelect, CoroutineScopeHolder scopeHolder, CollectionSource collection,
            FormatContext formatContext, ExecutionContext executionContext, Dispatcher dispatcher, int flags) {
        variant = 0;
        this.first = source;
        this.second = startValue;
        this.third = endValue;
        this.fourth = onConfirm;
        this.fifth = onSelect;
        this.sixth = scopeHolder;
        this.seventh = collection;
        this.eighth = formatContext;
        this.ninth = executionContext;
        this.tenth = dispatcher;
    }

    /**
     * Builds variant 2 with the slots in parameter order, matching the casts in the default
     * branch. onSecondaryAction may be null, which hides the secondary text button.
     */
    public FavoritesContentLambda(ScreenViewModel viewModel, PredicateFunction predicate, MutableState primaryInput,
            MutableState formState, ah3 scope, MutableState secondaryInput, ResourceProvider onSubmit,
            ResourceProvider onSecondaryAction, MutableState primaryError, MutableState secondaryError) {
        variant = 2;
        this.first = viewModel;
        this.second = predicate;
        this.third = primaryInput;
        this.fourth = formState;
        this.fifth = scope;
        this.sixth = secondaryInput;
        this.seventh = onSubmit;
        this.eighth = onSecondaryAction;
        this.ninth = primaryError;
        this.tenth = secondaryError;
    }
}
