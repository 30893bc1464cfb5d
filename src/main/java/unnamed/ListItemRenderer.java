/*
 * Renders one row of a lazy list whose elements have mixed types, as a Compose content lambda
 * called with a scope, an item index, the composer and change flags. invoke reads the element at
 * the index and picks a composable by the element's class or by identity with a singleton item
 * object, then passes the matching callback fields down. Many callbacks are first wrapped in small
 * action objects kept in the composer's remembered slots. Two constructors fill the same fields
 * but set mode to 0 or 1, and each mode has its own copy of the dispatch, with some layout
 * differences and different roles for the five numbered handlers. Apart from the composer's slots
 * and passcodePromptHidden, every decision comes from final fields and the indexed element.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import com.prirelia.core.domain.enums.Warning;
import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Renders one list item by its type; the mode picks which constructor's handler layout is in use.
public final class ListItemRenderer implements Function4 {
    /**
     * Set only by the constructors: the one that takes hideBlocks, highlightFirstBlocks and then
     * firstHandler sets 1, and the one that takes dayContextEnabled before firstHandler sets 0.
     * invoke runs case 0 for 0 and the default branch for any other value.
     */
    public final byte mode;
    /**
     * Read by index in invoke, so each index passed in must lie inside this list or get throws.
     * The daily question row also scans the whole list for EntryDM elements, and entry rows
     * capture the list in their list action.
     */
    public final List items;
    /**
     * Passed with onHeaderChange to HeaderRow whenever the element is an Integer, in both modes.
     * The Integer's own value is never read.
     */
    public final MutableIntState headerState;
    public final Function1 onHeaderChange;
    /**
     * Mode 0 wraps this in a remembered ForwardingAction before handing it to CountBanner. Mode 1
     * passes it directly.
     */
    public final Function0 onCountClick;
    /**
     * Shown for the SyncCardItem singleton. When null, that row composes only an empty group and
     * draws nothing.
     */
    public final ComposableLambdaImpl topContent;
    /**
     * Shown for the CampaignCardItem singleton, and skipped the same way when null.
     */
    public final ComposableLambdaImpl secondContent;
    /**
     * Shown for the DailyQuestionItem singleton. It receives every EntryDM in items, not the
     * singleton itself.
     */
    public final ComposableLambdaImpl entriesContent;
    public final Function0 onCardClick;
    public final Function0 onCardClose;
    /**
     * Bound to the warning element inside a remembered WarningAction for both the passcode prompt
     * and the other warning banners.
     */
    public final Function1 onWarningClick;
    /**
     * Given to StreakDetailCard, which is used only when the streak has an unclaimed challenge.
     */
    public final Function0 onStreakClick;
    /**
     * With onStreakSecondary, given to StreakSummaryCard when the streak has no unclaimed
     * challenge.
     */
    public final Function0 onStreakPrimary;
    public final Function0 onStreakSecondary;
    /**
     * When true, AdItem rows compose an empty group and take no space from a block composable.
     */
    public final boolean hideBlocks;
    /**
     * When true, AdItem rows at indices 0 to 3 use ProminentBlock, and AdItem rows at later
     * indices use CompactBlock.
     */
    public final boolean highlightFirstBlocks;
    /**
     * In mode 0 this becomes the first DayContextCard action. In mode 1 it is the optional
     * decoration function for entries, and a null value gives EntryCard a null decoration.
     */
    public final Function1 firstHandler;
    /**
     * Holds entry ids. An EntryDM whose entryId is in this set gets a non-null mark action, and
     * every other entry gets null for that argument.
     */
    public final Set markedIds;
    /**
     * In mode 0 this becomes the second DayContextCard action. In mode 1 it is the handler behind
     * the mark action and is also captured by the list action.
     */
    public final Function1 secondHandler;
    public final int entryStyle;
    /**
     * In mode 0 this is the optional decoration function for entries. In mode 1 it drives the list
     * action and the per-entry action.
     */
    public final Function1 thirdHandler;
    /**
     * Bound to the current entry inside a remembered EntryCallback, which EntryCard receives as a
     * one-argument function.
     */
    public final Function2 onEntryEvent;
    /**
     * Passed unchanged to DayContextCard in both modes.
     */
    public final boolean dayContextEnabled;
    /**
     * In mode 0 this backs the mark action and is captured by the list action. In mode 1 it
     * becomes the first DayContextCard action.
     */
    public final Function1 fourthHandler;
    /**
     * In mode 0 this drives the list action and the per-entry action. In mode 1 it becomes the
     * second DayContextCard action.
     */
    public final Function1 fifthHandler;
    /**
     * Passed to SimpleExtra together with the value of a RecapItem.Year element.
     */
    public final Function1 onExtraItem;
    /**
     * Passed to DetailedExtra for RecapItem.Month elements.
     */
    public final Function2 onDetailedExtra;
    /**
     * Read while composing a PASSCODE_PROMPT warning: a true value draws nothing. The same state
     * object goes to the remembered PromptHideAction.
     */
    public final MutableState passcodePromptHidden;

    /**
     * Builds a mode 1 renderer. Its parameter order differs from the other constructor, so a
     * caller must match its arguments to this exact order; a swap of two Function1 handlers still
     * compiles but changes which action each one drives.
     */
    public ListItemRenderer(List items, MutableIntState headerState, Function1 onHeaderChange, Function0 onCountClick, ComposableLambdaImpl topContent,
            ComposableLambdaImpl secondContent, ComposableLambdaImpl entriesContent, Function0 onCardClick, Function0 onCardClose, Function1 onWarningClick,
            Function0 onStreakClick, Function0 onStreakPrimary, Function0 onStreakSecondary, boolean hideBlocks,
            boolean highlightFirstBlocks, Function1 firstHandler, Set markedIds, Function1 secondHandler, int entryStyle,
            Function1 thirdHandler, Function2 onEntryEvent, boolean dayContextEnabled, Function1 fourthHandler, Function1 fifthHandler,
            Function1 onExtraItem, Function2 onDetailedExtra, MutableState passcodePromptHidden) {
        mode = 1;
        this.items = items;
        this.headerState = headerState;
        this.onHeaderChange = onHeaderChange;
        this.onCountClick = onCountClick;
        this.topContent = topContent;
        this.secondContent = secondContent;
        this.entriesContent = entriesContent;
        this.onCardClick = onCardClick;
        this.onCardClose = onCardClose;
        this.onWarningClick = onWarningClick;
        this.onStreakClick = onStreakClick;
        this.onStreakPrimary = onStreakPrimary;
        this.onStreakSecondary = onStreakSecondary;
        this.hideBlocks = hideBlocks;
        this.highlightFirstBlocks = highlightFirstBlocks;
        this.firstHandler = firstHandler;
        this.markedIds = markedIds;
        this.secondHandler = secondHandler;
        this.entryStyle = entryStyle;
        this.thirdHandler = thirdHandler;
        this.onEntryEvent = onEntryEvent;
        this.dayContextEnabled = dayContextEnabled;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.onExtraItem = onExtraItem;
        this.onDetailedExtra = onDetailedExtra;
        this.passcodePromptHidden = passcodePromptHidden;
    }

    /**
     * Called once for each row the list composes. It returns Unit, and all its output is the UI
     * emitted into the composer. Each branch opens replace groups with fixed keys so that, when
     * the element kind at an index changes, the composer drops the old slots instead of reading
     * them as the new kind's. Every call to rememberedValue reads the next slot in order, so any
     * remember that happens only on some paths sits inside its own group.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // Fields are copied into locals up front so that both switch branches share one set of
        // reads.
        byte currentMode = mode;
        Function1 onExtraItem = this.onExtraItem;
        Function2 onEntryEvent = this.onEntryEvent;
        Set markedIds = this.markedIds;
        Function1 firstHandler = this.firstHandler;
        boolean highlightFirstBlocks = this.highlightFirstBlocks;
        boolean hideBlocks = this.hideBlocks;
        Function0 onStreakSecondary = this.onStreakSecondary;
        Function0 onStreakPrimary = this.onStreakPrimary;
        Function0 onStreakClick = this.onStreakClick;
        Function1 onWarningClick = this.onWarningClick;
        ComposableLambdaImpl entriesContent = this.entriesContent;
        ComposableLambdaImpl secondContent = this.secondContent;
        ComposableLambdaImpl topContent = this.topContent;
        Function0 onCountClick = this.onCountClick;
        Function1 onHeaderChange = this.onHeaderChange;
        MutableIntState headerState = this.headerState;
        // Every child modifier in this method starts from this empty modifier chain.
        Modifier modifier = Modifier.Companion;
        switch (currentMode) {
            case 0:
                {
                    // Unboxes the arguments. A non-Integer index or changed value would throw
                    // ClassCastException here.
                    int itemIndex = (Integer) index;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Passed as the change flags to the optional composable slots, so those slots
                    // get no hint about what changed.
                    Integer zero = 0;
                    // If neither bit 0x10 nor 0x20 is set, the caller gave no hint about the
                    // index, so the composer compares it with last time and sets 32 for changed or
                    // 16 for unchanged. For example, changed 0 with the same index becomes 16.
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                    }
                    // Only a flag value with bits 0x80 and 0x10 set and bit 0x01 clear makes this
                    // false; 144 is such a value. A value of 16 gives 16 & 0x91 = 16, which is not
                    // 144, so the row is composed.
                    boolean shouldRender = (changed & 0x91) != 144;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute refuses, the else branch calls skipToGroupEnd and the
                    // composer keeps this row's previous output without running the body.
                    if (impl.shouldExecute(shouldRender, skipFlag)) {
                        List items = this.items;
                        Object item = items.get(itemIndex);
                        boolean isString = item instanceof String;
                        // The sentinel that rememberedValue returns for a slot that has never
                        // stored a value. Each remember below compares against it to build its
                        // object on first composition.
                        Object empty = Composer.Companion.getEmpty();
                        // In mode 0, a String element becomes a full-width row that holds a
                        // rounded box around the text. The look of the box depends on whether a
                        // backdrop is provided through the composition locals.
                        if (isString) {
                            impl.startReplaceGroup(1779993415);
                            // Read from the composition locals and may be null. It decides the
                            // box's modifier below.
                            BackdropState backdrop = (BackdropState) impl.consume(BackdropLocals.LOCAL);
                            LocalKey configLocal = LocalSpacing.LOCAL;
                            ThemeColors colors = ((LocalConfig) impl.consume(configLocal)).colors;
                            // The outer row fills the width and takes 16 of horizontal padding,
                            // which lines it up with the other padded rows in this list.
                            Modifier rowModifier = ComposeHelper.padding(ButtonSize.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
                            // Children start at the left edge and are centred vertically inside
                            // the row.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), impl, 0);
                            // The composite key hash, locals map and materialized modifier are
                            // captured before the node starts, because they describe this position
                            // in the composition and are written into the node next.
                            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
                            // On first composition createNode builds a fresh layout node from the
                            // factory. On later compositions useNode adopts the existing node, so
                            // only the setters below apply changes.
                            impl.startReusableNode();
                            boolean inserting = impl.getInserting();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            if (inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            // The measure policy, locals, key hash and modifier are written
                            // through NodeUpdater, and the modifier is written last, after
                            // reconcile.
                            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            NodeUpdater.set(impl, setLocalMap, localMap);
                            Integer boxedHash = hashCode;
                            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            NodeUpdater.set(impl, setHash, boxedHash);
                            NodeUpdater.reconcile(impl);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            NodeUpdater.set(impl, setModifier, materialized);
                            // The clip comes first in the chain and the backdrop or tint is added
                            // after it, so that effect keeps the rounded corners of radius 20.
                            Modifier clipped = ClipKt.clip(modifier, RoundedShapes.rounded(20.0F));
                            Modifier backdropModifier;
                            // With a backdrop, the box gets BackdropLocals.backdrop with a
                            // ColorsAction that is rebuilt only when colors changes or the slot is
                            // new. Without one, it gets a tint from the theme at 0.38.
                            if (backdrop != null) {
                                impl.startReplaceGroup(1087599696);
                                // changed(colors) also records colors in its own slot. It must run
                                // every time this branch composes so the slot order stays stable.
                                boolean colorsChanged = impl.changed(colors);
                                Object cached = impl.rememberedValue();
                                if (colorsChanged || cached == empty) {
                                    cached = new ColorsAction(colors, (byte) 17);
                                    impl.updateRememberedValue(cached);
                                }
                                backdropModifier = BackdropLocals.backdrop(modifier, backdrop, (Function1) cached);
                                impl.endReplaceGroup();
                            } else {
                                // An empty group with its own key keeps the slot layout of the
                                // no-backdrop path apart from the backdrop path. A backdrop that
                                // appears or disappears then replaces the group rather than
                                // misreading the slots.
                                impl.startReplaceGroup(1088255160);
                                impl.endReplaceGroup();
                                backdropModifier = HomeRows.tint(modifier, colors.p, 0.38F);
                            }
                            Modifier boxModifier = ComposeHelper.F(clipped.then(backdropModifier), 16.0F, 6.0F);
                            // The box places its child at top-start. The false argument is passed
                            // as the second parameter of the cached box policy.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int boxHash = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
                            // The inner box node is emitted the same way as the row: created when
                            // inserting, reused otherwise, then updated with the same four
                            // setters.
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(impl, setLocalMap, boxLocalMap);
                            NodeUpdater.set(impl, setHash, boxHash); NodeUpdater.reconcile(impl);
                            NodeUpdater.set(impl, setModifier, boxMaterialized);
                            // The text uses a style read again from the same config local. All
                            // other arguments are defaults, chosen by the bit mask at the end.
                            TextComposable.b((String) item, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((LocalConfig) impl.consume(configLocal)).typography.e, impl, 0, 0, 131070);
                            // The first endNode closes the box and the second closes the row, in
                            // reverse order of opening. The group opened for the String branch is
                            // closed last.
                            impl.endNode(); impl.endNode(); impl.endReplaceGroup();
                        } else if (item instanceof Integer) {
                            impl.startReplaceGroup(1781915415);
                            // The same header row appears in both modes. The element's value only
                            // picks this branch.
                            HeaderRowKt.HeaderRow(headerState, onHeaderChange, impl, 6);
                            impl.endReplaceGroup();
                        } else {
                            boolean isLong = item instanceof Long;
                            Function0 markAction = null;
                            // A Long is a count for CountBanner. It is checked after String and
                            // Integer, so those two types never reach this branch.
                            if (isLong) {
                                impl.startReplaceGroup(1782163291);
                                // Narrowed with an int cast: 7L gives 7, and a value above the int
                                // range keeps only its low 32 bits, so 4294967299L gives 3.
                                int count = (int) ((Number) item).longValue();
                                // The wrapper is remembered against onCountClick, so CountBanner
                                // gets the same function object across recompositions until the
                                // callback itself changes.
                                boolean countClickChanged = impl.changed(onCountClick);
                                Object cached = impl.rememberedValue();
                                if (countClickChanged || cached == empty) {
                                    cached = new ForwardingAction(onCountClick, (byte) 5);
                                    impl.updateRememberedValue(cached);
                                }
                                CountBannerKt.CountBanner(null, count, (Function0) cached, impl, 0);
                                impl.endReplaceGroup();
                            } else if (Intrinsics.areEqual(item, SyncCardItem.INSTANCE)) {
                                impl.startReplaceGroup(1782445763);
                                // Each null or present case opens a different inner group. Both
                                // cases then share the two endReplaceGroup calls below, which
                                // close the inner and the outer group.
                                if (topContent == null) {
                                    impl.startReplaceGroup(1782445762);
                                } else {
                                    impl.startReplaceGroup(750234911);
                                    topContent.invoke(impl, zero);
                                }
                                impl.endReplaceGroup();
                                impl.endReplaceGroup();
                            } else if (Intrinsics.areEqual(item, CampaignCardItem.INSTANCE)) {
                                impl.startReplaceGroup(1782513219);
                                if (secondContent == null) {
                                    impl.startReplaceGroup(1782513218);
                                } else {
                                    impl.startReplaceGroup(750237087);
                                    secondContent.invoke(impl, zero);
                                }
                                impl.endReplaceGroup();
                                impl.endReplaceGroup();
                            } else if (Intrinsics.areEqual(item, DailyQuestionItem.INSTANCE)) {
                                impl.startReplaceGroup(1782588518);
                                if (entriesContent == null) {
                                    impl.startReplaceGroup(1782588517);
                                } else {
                                    impl.startReplaceGroup(750239516);
                                    // Builds a new list of every EntryDM in items each time this
                                    // branch composes, in list order, with nothing remembered. An
                                    // items list without entries gives the content an empty list.
                                    Iterable iterable = (Iterable) items;
                                    ArrayList list = new ArrayList<>();
                                    for (Object element : iterable) {
                                        if (element instanceof EntryDM) {
                                            list.add(element);
                                        }
                                    }
                                    entriesContent.invoke(CollectionsKt.toList(list), impl, zero);
                                }
                                impl.endReplaceGroup();
                                impl.endReplaceGroup();
                            } else if (Intrinsics.areEqual(item, JournalingSuggestionsItem.INSTANCE)) {
                                impl.startReplaceGroup(750245072);
                                // Only a placeholder is drawn for this singleton, with the same
                                // spacing used for the card row below.
                                HomeRows.Placeholder(ComposeHelper.F(modifier, 16.0F, 8.0F), impl, 6);
                                impl.endReplaceGroup();
                            } else if (item instanceof NewYearChallengeItem) {
                                impl.startReplaceGroup(750256065);
                                // Reads the same element again by index. It is the item already
                                // tested, cast to the card type.
                                Object cardItem = items.get(itemIndex);
                                NewYearChallengeItem card = (NewYearChallengeItem) cardItem;
                                Modifier cardModifier = ComposeHelper.F(modifier, 16.0F, 8.0F);
                                // The 3072 flag value tells CardItemView about its arguments. The
                                // close callback and the card modifier are passed in as they are.
                                HomeRows.CardItemView(card, this.onCardClick, onCardClose, cardModifier, impl, 3072);
                                impl.endReplaceGroup();
                            } else if (item instanceof Warning) {
                                impl.startReplaceGroup(1783513682);
                                if (item == Warning.PASSCODE_PROMPT) {
                                    impl.startReplaceGroup(1783574318);
                                    MutableState hiddenState = passcodePromptHidden;
                                    // When the prompt is hidden, only an empty group is composed
                                    // and the row draws nothing. Showing it again is up to whoever
                                    // writes passcodePromptHidden.
                                    if (!(Boolean) hiddenState.getValue()) {
                                        impl.startReplaceGroup(1783639697);
                                        // The non-short-circuit | runs both comparisons on every
                                        // pass, and each records its own slot. A short-circuit ||
                                        // would skip the second on a change and shift every later
                                        // slot.
                                        boolean warningChanged = impl.changed(onWarningClick) | impl.changedInstance(item);
                                        Object cached = impl.rememberedValue();
                                        if (warningChanged || cached == empty) {
                                            cached = new WarningAction(onWarningClick, (Warning) item, (byte) 0);
                                            impl.updateRememberedValue(cached);
                                        }
                                        Function0 warningAction = (Function0) cached;
                                        // Built only when the slot is new, without any change
                                        // check. The hide action is created once per slot and
                                        // keeps pointing at the passcodePromptHidden object
                                        // captured at that time.
                                        Object cachedHide = impl.rememberedValue();
                                        if (cachedHide == empty) {
                                            cachedHide = new PromptHideAction(hiddenState);
                                            impl.updateRememberedValue(cachedHide);
                                        }
                                        // The prompt receives the warning action first and the
                                        // hide action second.
                                        PasscodePromptKt.PasscodePrompt(null, warningAction, (Function0) cachedHide, impl, 384);
                                        impl.endReplaceGroup();
                                    } else {
                                        impl.startReplaceGroup(1784095211);
                                        impl.endReplaceGroup();
                                    }
                                    impl.endReplaceGroup();
                                } else {
                                    impl.startReplaceGroup(1784134643);
                                    Warning warning = (Warning) item;
                                    // This is the same keyed remember as for the prompt, but the
                                    // action is built with its own byte argument and given to the
                                    // generic warning banner.
                                    boolean warningChanged = impl.changed(onWarningClick) | impl.changedInstance(item);
                                    Object cached = impl.rememberedValue();
                                    if (warningChanged || cached == empty) {
                                        cached = new WarningAction(onWarningClick, warning, (byte) 1);
                                        impl.updateRememberedValue(cached);
                                    }
                                    LongBoxing.showWarningBanner(null, warning, (Function0) cached, impl, 0);
                                    impl.endReplaceGroup();
                                }
                                impl.endReplaceGroup();
                            } else if (item instanceof StreakData) {
                                impl.startReplaceGroup(1784338499);
                                StreakData data = (StreakData) item;
                                // A non-null unclaimed challenge picks the detail card, which has
                                // one callback. Otherwise the summary card is shown with two
                                // callbacks.
                                if (data.unclaimedChallenge() != null) {
                                    impl.startReplaceGroup(1784391168);
                                    StreakCardsKt.StreakDetailCard(data, onStreakClick, impl, 0);
                                    impl.endReplaceGroup();
                                } else {
                                    impl.startReplaceGroup(1784632720);
                                    StreakCardsKt.StreakSummaryCard(data, onStreakPrimary, onStreakSecondary, impl, 0);
                                    impl.endReplaceGroup();
                                }
                                impl.endReplaceGroup();
                            } else if (item instanceof AdItem) {
                                impl.startReplaceGroup(1785021367);
                                // Even when blocks are hidden, the outer group is still opened and
                                // closed, so only the inner group differs between the two cases.
                                if (!hideBlocks) {
                                    impl.startReplaceGroup(1785073385);
                                    // itemIndex is the position in the whole items list, not a
                                    // count of blocks. A block at index 5 is compact even if it is
                                    // the first block in the list.
                                    if (highlightFirstBlocks && itemIndex < 4) {
                                        impl.startReplaceGroup(1785137648);
                                        HomeRows.ProminentBlock((AdItem) item, null, impl, 0);
                                        impl.endReplaceGroup();
                                    } else {
                                        impl.startReplaceGroup(1785233903);
                                        HomeRows.CompactBlock((AdItem) item, null, impl, 0);
                                        impl.endReplaceGroup();
                                    }
                                    impl.endReplaceGroup();
                                } else {
                                    impl.startReplaceGroup(1785352075);
                                    impl.endReplaceGroup();
                                }
                                impl.endReplaceGroup();
                            } else if (item instanceof DayContext) {
                                impl.startReplaceGroup(1785466527);
                                // The card gets 16 of horizontal padding. The 48 flag passed below
                                // describes the modifier argument.
                                Modifier dayModifier = ComposeHelper.padding(modifier, 16.0F, 0.0F, 2);
                                DayContext day = (DayContext) item;
                                // Both DayContext actions are remembered against their handler and
                                // the element identity. A new DayContext object at the same index
                                // rebuilds both actions.
                                boolean firstChanged = impl.changed(firstHandler) | impl.changedInstance(item);
                                Object cached = impl.rememberedValue();
                                if (firstChanged || cached == empty) {
                                    cached = new DayContextAction(firstHandler, day, (byte) 0);
                                    impl.updateRememberedValue(cached);
                                }
                                Function0 firstAction = (Function0) cached;
                                Function1 secondHandler = this.secondHandler;
                                boolean secondChanged = impl.changed(secondHandler) | impl.changedInstance(item);
                                Object cachedSecond = impl.rememberedValue();
                                if (secondChanged || cachedSecond == empty) {
                                    cachedSecond = new DayContextAction(secondHandler, day, (byte) 1);
                                    impl.updateRememberedValue(cachedSecond);
                                }
                                Function0 secondAction = (Function0) cachedSecond;
                                // firstHandler's action goes in the first action slot and
                                // secondHandler's in the second; the enabled flag sits between the
                                // modifier and the actions.
                                DayContextCardKt.DayContextCard(day, dayModifier, dayContextEnabled, firstAction, secondAction, impl, 48, 0);
                                impl.endReplaceGroup();
                            } else if (item instanceof EntryDM) {
                                impl.startReplaceGroup(1785979112);
                                EntryDM entry = (EntryDM) item;
                                Function1 thirdHandler = this.thirdHandler;
                                // The decoration is computed fresh on each composition of this row
                                // and is not remembered. A null thirdHandler leaves it null.
                                EntryDecoration decoration = thirdHandler != null ? (EntryDecoration) thirdHandler.invoke(item) : null;
                                // This lookup runs on every composition, so a change to markedIds
                                // shows up only when this row composes again.
                                boolean contains = markedIds.contains(entry.entryId);
                                Function1 fourthHandler = this.fourthHandler;
                                // The mark action is remembered inside its own group, because the
                                // remember happens only for marked entries. An entry that becomes
                                // marked or unmarked replaces the group.
                                if (contains) {
                                    impl.startReplaceGroup(1786805262);
                                    boolean markChanged = impl.changedInstance(item) | impl.changed(fourthHandler);
                                    Object cached = impl.rememberedValue();
                                    if (markChanged || cached == empty) {
                                        cached = new EntryRowAction(entry, fourthHandler, (byte) 1);
                                        impl.updateRememberedValue(cached);
                                    }
                                    markAction = (Function0) cached;
                                    impl.endReplaceGroup();
                                } else {
                                    impl.startReplaceGroup(1787085222);
                                    impl.endReplaceGroup();
                                }
                                // The list action captures the whole items list. It is rebuilt
                                // when the list instance, either handler or the element changes,
                                // and those four comparisons each use their own slot.
                                boolean itemsChanged = impl.changedInstance(items);
                                Function1 fifthHandler = this.fifthHandler;
                                boolean listChanged = itemsChanged | impl.changed(fifthHandler) | impl.changedInstance(item) | impl.changed(fourthHandler);
                                Object cached = impl.rememberedValue();
                                if (listChanged || cached == empty) {
                                    cached = new EntryListAction(items, fifthHandler, entry, fourthHandler, (byte) 0);
                                    impl.updateRememberedValue(cached);
                                }
                                Function0 listAction = (Function0) cached;
                                // This per-entry action uses only fifthHandler and the entry, so
                                // it survives changes to items that the list action reacts to.
                                boolean entryChanged = impl.changed(fifthHandler) | impl.changedInstance(item);
                                Object cachedEntry = impl.rememberedValue();
                                if (entryChanged || cachedEntry == empty) {
                                    cachedEntry = new EntryRowAction(fifthHandler, entry, (byte) 2);
                                    impl.updateRememberedValue(cachedEntry);
                                }
                                Function0 entryAction = (Function0) cachedEntry;
                                boolean callbackChanged = impl.changed(onEntryEvent) | impl.changedInstance(item);
                                Object cachedCallback = impl.rememberedValue();
                                if (callbackChanged || cachedCallback == empty) {
                                    cachedCallback = new EntryCallback(onEntryEvent, entry, (byte) 1);
                                    impl.updateRememberedValue(cachedCallback);
                                }
                                Function1 entryCallback = (Function1) cachedCallback;
                                // EntryCard gets the actions in the order list action, per-entry
                                // action, mark action, then event callback. The trailing 0 and 1
                                // are its change and default masks.
                                EntryCardKt.EntryCard(null, entry, entryStyle, decoration, listAction, entryAction, markAction, entryCallback, impl, 0, 1);
                                impl.endReplaceGroup();
                            } else if (item instanceof RecapItem.Year) {
                                impl.startReplaceGroup(1787204759);
                                // Only the year element's value is passed, and the callback goes
                                // with it unchanged.
                                SimpleExtraKt.SimpleExtra(((RecapItem.Year) item).value, onExtraItem, null, impl, 0);
                                impl.endReplaceGroup();
                            } else if (item instanceof RecapItem.Month) {
                                impl.startReplaceGroup(1787470336);
                                RecapItem.Month detailed = (RecapItem.Month) item;
                                // The month's second field goes first and its first field second,
                                // then the callback after a null.
                                DetailedExtraKt.DetailedExtra(detailed.second, detailed.first, null, onDetailedExtra, impl, 0);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(1787766572); SpacerKt.Spacer(ButtonSize.height(modifier, 16.0F), impl, 0);
                                impl.endReplaceGroup();
                            }
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    // Both modes return Unit, because the row is emitted into the composer rather
                    // than returned.
                    return Unit.INSTANCE;
                }
            // Mode 1 uses the same change-flag handling as mode 0. It differs in the String
            // layout, the direct count callback, the spacer height and the handler roles for
            // entries and day contexts.
            default:
                {
                    int itemIndex = (Integer) index;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRender, skipFlag)) {
                        List items = this.items;
                        Object item = items.get(itemIndex);
                        // In mode 1 a String is plain text that fills the width with 16 horizontal
                        // and 4 vertical spacing, with no backdrop, clipping or wrapper nodes.
                        if (item instanceof String) {
                            impl.startReplaceGroup(2122751734);
                            String text = (String) item;
                            TextStyle style = ((LocalConfig) impl.consume(LocalSpacing.LOCAL)).typography.e;
                            // The 48 flag here describes the modifier argument, which this mode
                            // passes where mode 0 passed null.
                            TextComposable.b(text, ComposeHelper.F(ButtonSize.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F), 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131068);
                            impl.endReplaceGroup();
                        } else if (item instanceof Integer) {
                            impl.startReplaceGroup(2123153277);
                            HeaderRowKt.HeaderRow(headerState, onHeaderChange, impl, 6);
                            impl.endReplaceGroup();
                        } else {
                            boolean isLong = item instanceof Long;
                            Function0 markAction = null;
                            if (isLong) {
                                impl.startReplaceGroup(1869612054);
                                // Unlike mode 0, no wrapper is remembered: onCountClick reaches
                                // CountBanner as given, after the same int narrowing of the Long.
                                CountBannerKt.CountBanner(null, (int) ((Number) item).longValue(), onCountClick, impl, 0);
                                impl.endReplaceGroup();
                            } else if (Intrinsics.areEqual(item, SyncCardItem.INSTANCE)) {
                                impl.startReplaceGroup(2123609225);
                                if (topContent == null) {
                                    impl.startReplaceGroup(2123609224);
                                } else {
                                    impl.startReplaceGroup(1869618841);
                                    topContent.invoke(impl, zero);
                                }
                                impl.endReplaceGroup();
                                impl.endReplaceGroup();
                            } else if (Intrinsics.areEqual(item, CampaignCardItem.INSTANCE)) {
                                impl.startReplaceGroup(2123676681);
                                if (secondContent == null) {
                                    impl.startReplaceGroup(2123676680);
                                } else {
                                    impl.startReplaceGroup(1869621017);
                                    secondContent.invoke(impl, zero);
                                }
                                impl.endReplaceGroup();
                                impl.endReplaceGroup();
                            } else if (Intrinsics.areEqual(item, DailyQuestionItem.INSTANCE)) {
                                impl.startReplaceGroup(2123751980);
                                if (entriesContent == null) {
                                    impl.startReplaceGroup(2123751979);
                                } else {
                                    impl.startReplaceGroup(1869623446);
                                    Iterable iterable = (Iterable) items;
                                    ArrayList list = new ArrayList<>();
                                    for (Object element : iterable) {
                                        if (element instanceof EntryDM) {
                                            list.add(element);
                                        }
                                    }
                                    entriesContent.invoke(CollectionsKt.toList(list), impl, zero);
                                }
                                impl.endReplaceGroup();
                                impl.endReplaceGroup();
                            } else if (Intrinsics.areEqual(item, JournalingSuggestionsItem.INSTANCE)) {
                                impl.startReplaceGroup(1869629002);
                                HomeRows.Placeholder(ComposeHelper.F(modifier, 16.0F, 8.0F), impl, 6);
                                impl.endReplaceGroup();
                            } else if (item instanceof NewYearChallengeItem) {
                                impl.startReplaceGroup(1869639995);
                                Object cardItem = items.get(itemIndex);
                                NewYearChallengeItem card = (NewYearChallengeItem) cardItem;
                                Modifier cardModifier = ComposeHelper.F(modifier, 16.0F, 8.0F);
                                HomeRows.CardItemView(card, this.onCardClick, onCardClose, cardModifier, impl, 3072);
                                impl.endReplaceGroup();
                            } else {
                                boolean isWarning = item instanceof Warning;
                                // The empty-slot sentinel is read only on this path, because the
                                // branches above it remember nothing in this mode.
                                Object empty = Composer.Companion.getEmpty();
                                if (isWarning) {
                                    impl.startReplaceGroup(2124679128);
                                    if (item == Warning.PASSCODE_PROMPT) {
                                        impl.startReplaceGroup(2124736757);
                                        MutableState hiddenState = passcodePromptHidden;
                                        // The hidden case composes only an empty group, as in mode
                                        // 0, with its own keys for this mode.
                                        if (!(Boolean) hiddenState.getValue()) {
                                            impl.startReplaceGroup(2124802136);
                                            boolean warningChanged = impl.changed(onWarningClick) | impl.changedInstance(item);
                                            Object cached = impl.rememberedValue();
                                            if (warningChanged || cached == empty) {
                                                cached = new WarningAction(onWarningClick, (Warning) item, (byte) 2);
                                                impl.updateRememberedValue(cached);
                                            }
                                            Function0 warningAction = (Function0) cached;
                                            // Created only on first composition of this slot, with
                                            // no change check, the same as in mode 0.
                                            Object cachedHide = impl.rememberedValue();
                                            if (cachedHide == empty) {
                                                cachedHide = new PromptHideAction(hiddenState);
                                                impl.updateRememberedValue(cachedHide);
                                            }
                                            PasscodePromptKt.PasscodePrompt(null, warningAction, (Function0) cachedHide, impl, 384);
                                            impl.endReplaceGroup();
                                        } else {
                                            impl.startReplaceGroup(2125256689);
                                            impl.endReplaceGroup();
                                        }
                                        impl.endReplaceGroup();
                                    } else {
                                        impl.startReplaceGroup(2125298167);
                                        Warning warning = (Warning) item;
                                        boolean warningChanged = impl.changed(onWarningClick) | impl.changedInstance(item);
                                        Object cached = impl.rememberedValue();
                                        if (warningChanged || cached == empty) {
                                            cached = new WarningAction(onWarningClick, warning, (byte) 3);
                                            impl.updateRememberedValue(cached);
                                        }
                                        LongBoxing.showWarningBanner(null, warning, (Function0) cached, impl, 0);
                                        impl.endReplaceGroup();
                                    }
                                    impl.endReplaceGroup();
                                } else if (item instanceof StreakData) {
                                    impl.startReplaceGroup(2125565356);
                                    StreakData data = (StreakData) item;
                                    // A streak with an unclaimed challenge gets the detail card,
                                    // otherwise the two-callback summary card.
                                    if (data.unclaimedChallenge() != null) {
                                        impl.startReplaceGroup(2125617095);
                                        StreakCardsKt.StreakDetailCard(data, onStreakClick, impl, 0);
                                        impl.endReplaceGroup();
                                    } else {
                                        impl.startReplaceGroup(2125857655);
                                        StreakCardsKt.StreakSummaryCard(data, onStreakPrimary, onStreakSecondary, impl, 0);
                                        impl.endReplaceGroup();
                                    }
                                    impl.endReplaceGroup();
                                } else if (item instanceof AdItem) {
                                    impl.startReplaceGroup(1869703705);
                                    if (!hideBlocks) {
                                        impl.startReplaceGroup(2126259229);
                                        // Indices 0 to 3 get ProminentBlock when highlighting is
                                        // on. Each choice opens its own group, and a single
                                        // endReplaceGroup after the if closes whichever one was
                                        // opened.
                                        if (highlightFirstBlocks && itemIndex < 4) {
                                            impl.startReplaceGroup(1869707715);
                                            HomeRows.ProminentBlock((AdItem) item, null, impl, 0);
                                        } else {
                                            impl.startReplaceGroup(1869708484);
                                            HomeRows.CompactBlock((AdItem) item, null, impl, 0);
                                        }
                                        impl.endReplaceGroup();
                                        impl.endReplaceGroup();
                                    } else {
                                        impl.startReplaceGroup(2126432209);
                                        impl.endReplaceGroup();
                                    }
                                    impl.endReplaceGroup();
                                } else if (item instanceof EntryDM) {
                                    impl.startReplaceGroup(2126538167);
                                    EntryDM entry = (EntryDM) item;
                                    // Here firstHandler supplies the optional decoration, and a
                                    // null handler leaves the decoration null.
                                    EntryDecoration decoration = firstHandler != null ? (EntryDecoration) firstHandler.invoke(item) : null;
                                    boolean contains = markedIds.contains(entry.entryId);
                                    Function1 secondHandler = this.secondHandler;
                                    if (contains) {
                                        impl.startReplaceGroup(2127357590);
                                        boolean markChanged = impl.changedInstance(item) | impl.changed(secondHandler);
                                        Object cached = impl.rememberedValue();
                                        if (markChanged || cached == empty) {
                                            // secondHandler backs the mark action, which is built
                                            // only for entries whose id is in markedIds.
                                            cached = new EntryRowAction(entry, secondHandler, (byte) 3);
                                            impl.updateRememberedValue(cached);
                                        }
                                        markAction = (Function0) cached;
                                        impl.endReplaceGroup();
                                    } else {
                                        impl.startReplaceGroup(2127635628);
                                        impl.endReplaceGroup();
                                    }
                                    // The list action is keyed on the list instance, thirdHandler,
                                    // the element and secondHandler, and captures all four for the
                                    // callback.
                                    boolean itemsChanged = impl.changedInstance(items);
                                    Function1 thirdHandler = this.thirdHandler;
                                    boolean listChanged = itemsChanged | impl.changed(thirdHandler) | impl.changedInstance(item) | impl.changed(secondHandler);
                                    Object cached = impl.rememberedValue();
                                    if (listChanged || cached == empty) {
                                        cached = new EntryListAction(items, thirdHandler, entry, secondHandler, (byte) 1);
                                        impl.updateRememberedValue(cached);
                                    }
                                    Function0 listAction = (Function0) cached;
                                    // thirdHandler drives the per-entry action, which is rebuilt
                                    // when the handler or the element changes.
                                    boolean entryChanged = impl.changed(thirdHandler) | impl.changedInstance(item);
                                    Object cachedEntry = impl.rememberedValue();
                                    if (entryChanged || cachedEntry == empty) {
                                        cachedEntry = new EntryRowAction(thirdHandler, entry, (byte) 4);
                                        impl.updateRememberedValue(cachedEntry);
                                    }
                                    Function0 entryAction = (Function0) cachedEntry;
                                    // The entry callback is bound to onEntryEvent and the entry,
                                    // the same as in mode 0.
                                    boolean callbackChanged = impl.changed(onEntryEvent) | impl.changedInstance(item);
                                    Object cachedCallback = impl.rememberedValue();
                                    if (callbackChanged || cachedCallback == empty) {
                                        cachedCallback = new EntryCallback(onEntryEvent, entry, (byte) 0);
                                        impl.updateRememberedValue(cachedCallback);
                                    }
                                    Function1 entryCallback = (Function1) cachedCallback;
                                    EntryCardKt.EntryCard(null, entry, entryStyle, decoration, listAction, entryAction, markAction, entryCallback, impl, 0, 1);
                                    impl.endReplaceGroup();
                                } else if (item instanceof DayContext) {
                                    impl.startReplaceGroup(2127783592);
                                    Modifier dayModifier = ComposeHelper.padding(modifier, 16.0F, 0.0F, 2);
                                    DayContext day = (DayContext) item;
                                    Function1 fourthHandler = this.fourthHandler;
                                    boolean firstChanged = impl.changed(fourthHandler) | impl.changedInstance(item);
                                    Object cached = impl.rememberedValue();
                                    if (firstChanged || cached == empty) {
                                        cached = new DayContextAction(fourthHandler, day, (byte) 2);
                                        impl.updateRememberedValue(cached);
                                    }
                                    Function0 firstAction = (Function0) cached;
                                    Function1 fifthHandler = this.fifthHandler;
                                    boolean secondChanged = impl.changed(fifthHandler) | impl.changedInstance(item);
                                    Object cachedSecond = impl.rememberedValue();
                                    if (secondChanged || cachedSecond == empty) {
                                        cachedSecond = new DayContextAction(fifthHandler, day, (byte) 3);
                                        impl.updateRememberedValue(cachedSecond);
                                    }
                                    Function0 secondAction = (Function0) cachedSecond;
                                    DayContextCardKt.DayContextCard(day, dayModifier, dayContextEnabled, firstAction, secondAction, impl, 48, 0);
                                    impl.endReplaceGroup();
                                } else if (item instanceof RecapItem.Year) {
                                    impl.startReplaceGroup(2128246174);
                                    SimpleExtraKt.SimpleExtra(((RecapItem.Year) item).value, onExtraItem, null, impl, 0);
                                    impl.endReplaceGroup();
                                } else if (item instanceof RecapItem.Month) {
                                    impl.startReplaceGroup(2128509736);
                                    RecapItem.Month detailed = (RecapItem.Month) item;
                                    DetailedExtraKt.DetailedExtra(detailed.second, detailed.first, null, onDetailedExtra, impl, 0);
                                    impl.endReplaceGroup();
                                } else {
                                    // This mode uses an 8-high spacer for unmatched or null
                                    // elements.
                                    impl.startReplaceGroup(1869786318); SpacerKt.Spacer(ButtonSize.height(modifier, 8.0F), impl, 0);
                                    impl.endReplaceGroup();
                                }
                            }
                        }
                    } else {
                        // A skipped row keeps its previous output for this index.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a mode 0 renderer. Its parameters differ in order from the mode 1 constructor:
     * dayContextEnabled comes before firstHandler, and markedIds sits between thirdHandler and
     * fourthHandler.
     */
    public ListItemRenderer(List items, MutableIntState headerState, Function1 onHeaderChange, Function0 onCountClick, ComposableLambdaImpl topContent,
            ComposableLambdaImpl secondContent, ComposableLambdaImpl entriesContent, Function0 onCardClick, Function0 onCardClose, Function1 onWarningClick,
            Function0 onStreakClick, Function0 onStreakPrimary, Function0 onStreakSecondary, boolean hideBlocks,
            boolean highlightFirstBlocks, boolean dayContextEnabled, Function1 firstHandler, Function1 secondHandler,
            Function1 thirdHandler, Set markedIds, Function1 fourthHandler, int entryStyle, Function1 fifthHandler, Function2 onEntryEvent,
            Function1 onExtraItem, Function2 onDetailedExtra, MutableState passcodePromptHidden) {
        mode = 0;
        this.items = items;
        this.headerState = headerState;
        this.onHeaderChange = onHeaderChange;
        this.onCountClick = onCountClick;
        this.topContent = topContent;
        this.secondContent = secondContent;
        this.entriesContent = entriesContent;
        this.onCardClick = onCardClick;
        this.onCardClose = onCardClose;
        this.onWarningClick = onWarningClick;
        this.onStreakClick = onStreakClick;
        this.onStreakPrimary = onStreakPrimary;
        this.onStreakSecondary = onStreakSecondary;
        this.hideBlocks = hideBlocks;
        this.highlightFirstBlocks = highlightFirstBlocks;
        this.dayContextEnabled = dayContextEnabled;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.markedIds = markedIds;
        this.fourthHandler = fourthHandler;
        this.entryStyle = entryStyle;
        this.fifthHandler = fifthHandler;
        this.onEntryEvent = onEntryEvent;
        this.onExtraItem = onExtraItem;
        this.onDetailedExtra = onDetailedExtra;
        this.passcodePromptHidden = passcodePromptHidden;
    }
}
