package unnamed;

import kotlin.Unit;
import com.prirelia.core.domain.enums.Warning;
import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Renders one list item by its type; the mode picks which constructor's handler layout is in use.
public final class ListItemRenderer implements qn6 {
    public final byte mode;
    public final List items;
    public final HeaderState headerState;
    public final zm6 onHeaderChange;
    public final xm6 onCountClick;
    public final nv2 topContent;
    public final nv2 secondContent;
    public final nv2 entriesContent;
    public final xm6 onCardClick;
    public final xm6 onCardClose;
    public final zm6 onWarningClick;
    public final xm6 onStreakClick;
    public final xm6 onStreakPrimary;
    public final xm6 onStreakSecondary;
    public final boolean hideBlocks;
    public final boolean highlightFirstBlocks;
    public final zm6 firstHandler;
    public final Set markedIds;
    public final zm6 secondHandler;
    public final int entryStyle;
    public final zm6 thirdHandler;
    public final nn6 onEntryEvent;
    public final boolean dayContextEnabled;
    public final zm6 fourthHandler;
    public final zm6 fifthHandler;
    public final zm6 onExtraItem;
    public final nn6 onDetailedExtra;
    public final s4a passcodePromptHidden;

    /**
     * Mode 1 constructor. Fields are assigned in parameter order, so the field declarations above
     * follow this constructor's order and not the other one.
     */
    public ListItemRenderer(List items, HeaderState headerState, zm6 onHeaderChange, xm6 onCountClick, nv2 topContent,
            nv2 secondContent, nv2 entriesContent, xm6 onCardClick, xm6 onCardClose, zm6 onWarningClick,
            xm6 onStreakClick, xm6 onStreakPrimary, xm6 onStreakSecondary, boolean hideBlocks,
            boolean highlightFirstBlocks, zm6 firstHandler, Set markedIds, zm6 secondHandler, int entryStyle,
            zm6 thirdHandler, nn6 onEntryEvent, boolean dayContextEnabled, zm6 fourthHandler, zm6 fifthHandler,
            zm6 onExtraItem, nn6 onDetailedExtra, s4a passcodePromptHidden) {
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

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changedArg) {
        byte currentMode = mode;
        zm6 onExtraItem = this.onExtraItem;
        nn6 onEntryEvent = this.onEntryEvent;
        Set markedIds = this.markedIds;
        zm6 firstHandler = this.firstHandler;
        boolean highlightFirstBlocks = this.highlightFirstBlocks;
        boolean hideBlocks = this.hideBlocks;
        xm6 onStreakSecondary = this.onStreakSecondary;
        xm6 onStreakPrimary = this.onStreakPrimary;
        xm6 onStreakClick = this.onStreakClick;
        zm6 onWarningClick = this.onWarningClick;
        nv2 entriesContent = this.entriesContent;
        nv2 secondContent = this.secondContent;
        nv2 topContent = this.topContent;
        xm6 onCountClick = this.onCountClick;
        zm6 onHeaderChange = this.onHeaderChange;
        HeaderState headerState = this.headerState;
        vw9 modifier = vw9.b;
        // Both branches walk the same type checks in the same order, so an item matching several
        // checks gets the first one. A String or Integer never reaches the Long check, for
        // example. New item types must be added to both branches, and each layout differs in small
        // ways: text padding, whether the count callback is wrapped, and the order of entry and
        // day context checks.
        switch (currentMode) {
            case 0:
                {
                    int itemIndex = (Integer) index;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    // When the caller left the index bits open, they are filled from whether the
                    // composer sees the index as changed. Bit 32 means changed and bit 16 means
                    // unchanged, which is what the 0x91 test below reads.
                    if ((changed & 0x30) == 0) {
                        changed |= ((rq6) composer).e(itemIndex) ? 32 : 16;
                    }
                    // The masked value equals 144 (0x80 | 0x10) only when the index is unchanged
                    // and the skip bit is clear. Any other value forces rendering. For example,
                    // changed = 0x90 gives 144, which allows skipping, while 0xA0 masks to 0x80
                    // and renders.
                    boolean shouldRender = (changed & 0x91) != 144;
                    int skipFlag = changed & 1;
                    rq6 impl = (rq6) composer;
                    // If the composer allows skipping, the else branch calls X and emits nothing.
                    // The item is not even read from the list then, so an out-of-range index only
                    // fails when rendering actually runs.
                    if (impl.U(skipFlag, shouldRender)) {
                        List items = this.items;
                        // No bounds check is done here: itemIndex must be a valid index into
                        // items, or List.get throws.
                        Object item = items.get(itemIndex);
                        boolean isString = item instanceof String;
                        kq7 empty = e43.a;
                        if (isString) {
                            // Every d0 group key opened in this method is matched by a q(false)
                            // close on the same path. Branches with nothing to show still open and
                            // close a group so the group structure stays the same between
                            // recompositions. Removing only one side breaks the nesting.
                            impl.d0(1779993415);
                            BackdropState backdrop = (BackdropState) impl.k(BackdropLocals.LOCAL);
                            d45 configLocal = LocalSpacing.LOCAL;
                            jp2 colors = ((LocalConfig) impl.k(configLocal)).colors;
                            yw9 rowModifier = uxm.G(ede.f(modifier, 1.0F), 16.0F, 0.0F, 2);
                            kdd rowPolicy = jdd.a(td0.a, d67.k, impl, 0);
                            int hashCode = Long.hashCode(impl.T);
                            dab localMap = impl.m();
                            yw9 materialized = mi1.G(impl, rowModifier);
                            impl.g0();
                            boolean inserting = impl.S;
                            vk7 nodeFactory = rp8.S;
                            // While inserting, a new node is created from the factory; otherwise
                            // the existing node is reused. The following setters then write the
                            // policy, local map, hash and modifier onto whichever node is current.
                            if (inserting) {
                                impl.l(nodeFactory);
                            } else {
                                impl.p0();
                            }
                            my2 setMeasurePolicy = qkd.f;
                            ngh.C(impl, setMeasurePolicy, rowPolicy);
                            my2 setLocalMap = qkd.e;
                            ngh.C(impl, setLocalMap, localMap);
                            Integer boxedHash = hashCode;
                            v33 setHash = qkd.g;
                            ngh.C(impl, setHash, boxedHash);
                            ngh.B(impl);
                            my2 setModifier = qkd.d;
                            ngh.C(impl, setModifier, materialized);
                            yw9 clipped = cdb.k(modifier, cdd.b(20.0F));
                            yw9 backdropModifier;
                            // With a backdrop present, its modifier takes a colors action. The
                            // action is rebuilt only when colors change or the slot is still
                            // empty, so it keeps its identity across recompositions.
                            if (backdrop != null) {
                                impl.d0(1087599696);
                                boolean colorsChanged = impl.g(colors);
                                Object cached = impl.R();
                                if (colorsChanged || cached == empty) {
                                    cached = new ColorsAction(colors, (byte) 17);
                                    impl.m0(cached);
                                }
                                backdropModifier = qz7.r(modifier, backdrop, (zm6) cached);
                                impl.q(false);
                            } else {
                                impl.d0(1088255160);
                                impl.q(false);
                                // Without a backdrop, a background built from colors.p at 0.38
                                // alpha is drawn instead.
                                backdropModifier = cdb.f(modifier, cn2.c(colors.p, 0.38F), vi3.n);
                            }
                            yw9 boxModifier = uxm.F(clipped.d(backdropModifier), 16.0F, 6.0F);
                            dm9 boxPolicy = wi1.c(d67.b, false);
                            int boxHash = Long.hashCode(impl.T);
                            dab boxLocalMap = impl.m();
                            yw9 boxMaterialized = mi1.G(impl, boxModifier);
                            impl.g0();
                            if (impl.S) {
                                impl.l(nodeFactory);
                            } else {
                                impl.p0();
                            }
                            ngh.C(impl, setMeasurePolicy, boxPolicy);
                            ngh.C(impl, setLocalMap, boxLocalMap);
                            gt1.w(boxHash, impl, setHash, impl);
                            ngh.C(impl, setModifier, boxMaterialized);
                            oxf.b((String) item, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((LocalConfig) impl.k(configLocal)).typography.e, impl, 0, 0, 131070);
                            // Closes the box and row nodes opened above, plus the string group.
                            e1c.t(impl, true, true, false);
                        } else if (item instanceof Integer) {
                            impl.d0(1781915415);
                            HeaderRowKt.HeaderRow(headerState, onHeaderChange, impl, 6);
                            impl.q(false);
                        } else {
                            boolean isLong = item instanceof Long;
                            xm6 markAction = null;
                            if (isLong) {
                                impl.d0(1782163291);
                                // The Long count is narrowed to int, so values beyond the int
                                // range wrap around.
                                int count = (int) ((Number) item).longValue();
                                boolean countClickChanged = impl.g(onCountClick);
                                Object cached = impl.R();
                                if (countClickChanged || cached == empty) {
                                    // In mode 0 the count callback is wrapped in a remembered
                                    // forwarding action. Mode 1 passes onCountClick directly.
                                    cached = new ForwardingAction(onCountClick, (byte) 5);
                                    impl.m0(cached);
                                }
                                CountBannerKt.CountBanner(null, count, (xm6) cached, impl, 0);
                                impl.q(false);
                            } else if (qz7.e(item, TopSlotItem.INSTANCE)) {
                                impl.d0(1782445763);
                                // A null slot still opens a group under its own key, so the null
                                // and non-null states keep different group identities. Both paths
                                // then close twice: once for this inner group and once for the
                                // outer one.
                                if (topContent == null) {
                                    impl.d0(1782445762);
                                } else {
                                    impl.d0(750234911);
                                    topContent.invoke(impl, zero);
                                }
                                impl.q(false);
                                impl.q(false);
                            } else if (qz7.e(item, SecondSlotItem.INSTANCE)) {
                                impl.d0(1782513219);
                                if (secondContent == null) {
                                    impl.d0(1782513218);
                                } else {
                                    impl.d0(750237087);
                                    secondContent.invoke(impl, zero);
                                }
                                impl.q(false);
                                impl.q(false);
                            } else if (qz7.e(item, EntriesSlotItem.INSTANCE)) {
                                impl.d0(1782588518);
                                if (entriesContent == null) {
                                    impl.d0(1782588517);
                                } else {
                                    impl.d0(750239516);
                                    // The entries slot receives only the EntryDM elements of the
                                    // whole list, kept in list order. It is recomputed on every
                                    // render of this item, and an empty result is still passed on.
                                    Iterable iterable = (Iterable) items;
                                    ArrayList list = new ArrayList<>();
                                    for (Object element : iterable) {
                                        if (element instanceof EntryDM) {
                                            list.add(element);
                                        }
                                    }
                                    entriesContent.invoke(mi1.K(list), impl, zero);
                                }
                                impl.q(false);
                                impl.q(false);
                            } else if (qz7.e(item, PlaceholderItem.INSTANCE)) {
                                impl.d0(750245072);
                                ColumnHelper.Placeholder(uxm.F(modifier, 16.0F, 8.0F), impl, 6);
                                impl.q(false);
                            } else if (item instanceof CardItem) {
                                impl.d0(750256065);
                                // Reading the list again returns the same element as item, because
                                // the index is unchanged.
                                Object cardItem = items.get(itemIndex);
                                CardItem card = (CardItem) cardItem;
                                yw9 cardModifier = uxm.F(modifier, 16.0F, 8.0F);
                                ComposeHelpers4.CardItemView(card, this.onCardClick, onCardClose, cardModifier, impl, 3072);
                                impl.q(false);
                            } else if (item instanceof Warning) {
                                impl.d0(1783513682);
                                // The passcode prompt is matched by identity with the enum
                                // constant. It is shown only while the hidden state reads false.
                                if (item == Warning.PASSCODE_PROMPT) {
                                    impl.d0(1783574318);
                                    s4a hiddenState = passcodePromptHidden;
                                    if (!(Boolean) hiddenState.getValue()) {
                                        impl.d0(1783639697);
                                        boolean warningChanged = impl.g(onWarningClick) | impl.i(item);
                                        Object cached = impl.R();
                                        if (warningChanged || cached == empty) {
                                            cached = new WarningAction(onWarningClick, (Warning) item, (byte) 0);
                                            impl.m0(cached);
                                        }
                                        xm6 warningAction = (xm6) cached;
                                        // The hide action depends only on the state holder, so it
                                        // is created once, while the slot is empty, and never
                                        // rebuilt. Each remembered slot is read in a fixed order,
                                        // so R and m0 calls must keep their sequence.
                                        Object cachedHide = impl.R();
                                        if (cachedHide == empty) {
                                            cachedHide = new StateUpdateAction(hiddenState, (byte) 26);
                                            impl.m0(cachedHide);
                                        }
                                        PasscodePromptKt.PasscodePrompt(null, warningAction, (xm6) cachedHide, impl, 384);
                                        impl.q(false);
                                    } else {
                                        impl.d0(1784095211);
                                        impl.q(false);
                                    }
                                    impl.q(false);
                                } else {
                                    impl.d0(1784134643);
                                    Warning warning = (Warning) item;
                                    boolean warningChanged = impl.g(onWarningClick) | impl.i(item);
                                    Object cached = impl.R();
                                    if (warningChanged || cached == empty) {
                                        cached = new WarningAction(onWarningClick, warning, (byte) 1);
                                        impl.m0(cached);
                                    }
                                    LongBoxing.WarningCard(null, warning, (xm6) cached, impl, 0);
                                    impl.q(false);
                                }
                                impl.q(false);
                            } else if (item instanceof StreakData) {
                                impl.d0(1784338499);
                                StreakData data = (StreakData) item;
                                // A streak with a detail gets the detail card and one click
                                // handler. Without a detail it gets the summary card with the
                                // primary and secondary handlers.
                                if (data.getDetail() != null) {
                                    impl.d0(1784391168);
                                    StreakCardsKt.StreakDetailCard(data, onStreakClick, impl, 0);
                                    impl.q(false);
                                } else {
                                    impl.d0(1784632720);
                                    StreakCardsKt.StreakSummaryCard(data, onStreakPrimary, onStreakSecondary, impl, 0);
                                    impl.q(false);
                                }
                                impl.q(false);
                            } else if (item instanceof BlockItem) {
                                impl.d0(1785021367);
                                // When blocks are hidden, an empty group is still emitted for the
                                // block.
                                if (!hideBlocks) {
                                    impl.d0(1785073385);
                                    // Only positions 0 to 3 of the whole list, not the first four
                                    // blocks, get the prominent layout, and only when highlighting
                                    // is on. A block at index 5 is compact even if it is the first
                                    // block.
                                    if (highlightFirstBlocks && itemIndex < 4) {
                                        impl.d0(1785137648);
                                        DelayFunctions.ProminentBlock((BlockItem) item, null, impl, 0);
                                        impl.q(false);
                                    } else {
                                        impl.d0(1785233903);
                                        DelayFunctions.CompactBlock((BlockItem) item, null, impl, 0);
                                        impl.q(false);
                                    }
                                    impl.q(false);
                                } else {
                                    impl.d0(1785352075);
                                    impl.q(false);
                                }
                                impl.q(false);
                            } else if (item instanceof DayContext) {
                                impl.d0(1785466527);
                                yw9 dayModifier = uxm.G(modifier, 16.0F, 0.0F, 2);
                                DayContext day = (DayContext) item;
                                boolean firstChanged = impl.g(firstHandler) | impl.i(item);
                                Object cached = impl.R();
                                if (firstChanged || cached == empty) {
                                    cached = new DayContextAction(firstHandler, day, (byte) 0);
                                    impl.m0(cached);
                                }
                                xm6 firstAction = (xm6) cached;
                                zm6 secondHandler = this.secondHandler;
                                boolean secondChanged = impl.g(secondHandler) | impl.i(item);
                                Object cachedSecond = impl.R();
                                if (secondChanged || cachedSecond == empty) {
                                    cachedSecond = new DayContextAction(secondHandler, day, (byte) 1);
                                    impl.m0(cachedSecond);
                                }
                                xm6 secondAction = (xm6) cachedSecond;
                                DayContextCardKt.DayContextCard(day, dayModifier, dayContextEnabled, firstAction, secondAction, impl, 48, 0);
                                impl.q(false);
                            } else if (item instanceof EntryDM) {
                                impl.d0(1785979112);
                                EntryDM entry = (EntryDM) item;
                                zm6 thirdHandler = this.thirdHandler;
                                // The decoration handler may be null; the entry then has no
                                // decoration.
                                EntryDecoration decoration = thirdHandler != null ? (EntryDecoration) thirdHandler.invoke(item) : null;
                                boolean contains = markedIds.contains(entry.id);
                                zm6 fourthHandler = this.fourthHandler;
                                // A mark action exists only for entries whose id is in markedIds.
                                // For all other entries it stays null when passed to the card.
                                if (contains) {
                                    impl.d0(1786805262);
                                    boolean markChanged = impl.i(item) | impl.g(fourthHandler);
                                    Object cached = impl.R();
                                    if (markChanged || cached == empty) {
                                        cached = new EntryAction(entry, fourthHandler, (byte) 1);
                                        impl.m0(cached);
                                    }
                                    markAction = (xm6) cached;
                                    impl.q(false);
                                } else {
                                    impl.d0(1787085222);
                                    impl.q(false);
                                }
                                // The list action captures the whole list as well, so it is
                                // rebuilt whenever items changes, not just when this entry
                                // changes.
                                boolean itemsChanged = impl.i(items);
                                zm6 fifthHandler = this.fifthHandler;
                                boolean listChanged = itemsChanged | impl.g(fifthHandler) | impl.i(item) | impl.g(fourthHandler);
                                Object cached = impl.R();
                                if (listChanged || cached == empty) {
                                    cached = new EntryListAction(items, fifthHandler, entry, fourthHandler, (byte) 0);
                                    impl.m0(cached);
                                }
                                xm6 listAction = (xm6) cached;
                                boolean entryChanged = impl.g(fifthHandler) | impl.i(item);
                                Object cachedEntry = impl.R();
                                if (entryChanged || cachedEntry == empty) {
                                    cachedEntry = new EntryAction(fifthHandler, entry, (byte) 2);
                                    impl.m0(cachedEntry);
                                }
                                xm6 entryAction = (xm6) cachedEntry;
                                boolean callbackChanged = impl.g(onEntryEvent) | impl.i(item);
                                Object cachedCallback = impl.R();
                                if (callbackChanged || cachedCallback == empty) {
                                    cachedCallback = new EntryCallback(onEntryEvent, entry, (byte) 1);
                                    impl.m0(cachedCallback);
                                }
                                zm6 entryCallback = (zm6) cachedCallback;
                                EntryCardKt.EntryCard(null, entry, entryStyle, decoration, listAction, entryAction, markAction, entryCallback, impl, 0, 1);
                                impl.q(false);
                            } else if (item instanceof ExtraItem.Simple) {
                                impl.d0(1787204759);
                                SimpleExtraKt.SimpleExtra(((ExtraItem.Simple) item).value, 0, impl, onExtraItem, null);
                                impl.q(false);
                            } else if (item instanceof ExtraItem.Detailed) {
                                impl.d0(1787470336);
                                ExtraItem.Detailed detailed = (ExtraItem.Detailed) item;
                                DetailedExtraKt.DetailedExtra(detailed.second, detailed.first, null, onDetailedExtra, impl, 0);
                                impl.q(false);
                            } else {
                                // Any item of an unmatched type falls through to this default,
                                // with 16 here and 8 in mode 1.
                                tf.o(impl, 1787766572, modifier, 16.0F, impl);
                                impl.q(false);
                            }
                        }
                    } else {
                        impl.X();
                    }
                    // Every path returns the same unit value; the rendering happens through the
                    // composer calls.
                    return Unit.INSTANCE;
                }
            default:
                {
                    int itemIndex = (Integer) index;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if ((changed & 0x30) == 0) {
                        changed |= ((rq6) composer).e(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int skipFlag = changed & 1;
                    rq6 impl = (rq6) composer;
                    if (impl.U(skipFlag, shouldRender)) {
                        List items = this.items;
                        Object item = items.get(itemIndex);
                        if (item instanceof String) {
                            impl.d0(2122751734);
                            String text = (String) item;
                            bzf style = ((LocalConfig) impl.k(LocalSpacing.LOCAL)).typography.e;
                            // Mode 1 renders strings as plain padded text with no surrounding row,
                            // box or backdrop.
                            oxf.b(text, uxm.F(ede.f(modifier, 1.0F), 16.0F, 4.0F), 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131068);
                            impl.q(false);
                        } else if (item instanceof Integer) {
                            impl.d0(2123153277);
                            HeaderRowKt.HeaderRow(headerState, onHeaderChange, impl, 6);
                            impl.q(false);
                        } else {
                            boolean isLong = item instanceof Long;
                            xm6 markAction = null;
                            if (isLong) {
                                impl.d0(1869612054);
                                CountBannerKt.CountBanner(null, (int) ((Number) item).longValue(), onCountClick, impl, 0);
                                impl.q(false);
                            } else if (qz7.e(item, TopSlotItem.INSTANCE)) {
                                impl.d0(2123609225);
                                if (topContent == null) {
                                    impl.d0(2123609224);
                                } else {
                                    impl.d0(1869618841);
                                    topContent.invoke(impl, zero);
                                }
                                impl.q(false);
                                impl.q(false);
                            } else if (qz7.e(item, SecondSlotItem.INSTANCE)) {
                                impl.d0(2123676681);
                                if (secondContent == null) {
                                    impl.d0(2123676680);
                                } else {
                                    impl.d0(1869621017);
                                    secondContent.invoke(impl, zero);
                                }
                                impl.q(false);
                                impl.q(false);
                            } else if (qz7.e(item, EntriesSlotItem.INSTANCE)) {
                                impl.d0(2123751980);
                                if (entriesContent == null) {
                                    impl.d0(2123751979);
                                } else {
                                    impl.d0(1869623446);
                                    Iterable iterable = (Iterable) items;
                                    ArrayList list = new ArrayList<>();
                                    for (Object element : iterable) {
                                        if (element instanceof EntryDM) {
                                            list.add(element);
                                        }
                                    }
                                    entriesContent.invoke(mi1.K(list), impl, zero);
                                }
                                impl.q(false);
                                impl.q(false);
                            } else if (qz7.e(item, PlaceholderItem.INSTANCE)) {
                                impl.d0(1869629002);
                                ColumnHelper.Placeholder(uxm.F(modifier, 16.0F, 8.0F), impl, 6);
                                impl.q(false);
                            } else if (item instanceof CardItem) {
                                impl.d0(1869639995);
                                Object cardItem = items.get(itemIndex);
                                CardItem card = (CardItem) cardItem;
                                yw9 cardModifier = uxm.F(modifier, 16.0F, 8.0F);
                                ComposeHelpers4.CardItemView(card, this.onCardClick, onCardClose, cardModifier, impl, 3072);
                                impl.q(false);
                            } else {
                                // In mode 1 the empty sentinel is fetched only in the branches
                                // that use remembered slots.
                                boolean isWarning = item instanceof Warning;
                                kq7 empty = e43.a;
                                if (isWarning) {
                                    impl.d0(2124679128);
                                    if (item == Warning.PASSCODE_PROMPT) {
                                        impl.d0(2124736757);
                                        s4a hiddenState = passcodePromptHidden;
                                        if (!(Boolean) hiddenState.getValue()) {
                                            impl.d0(2124802136);
                                            boolean warningChanged = impl.g(onWarningClick) | impl.i(item);
                                            Object cached = impl.R();
                                            if (warningChanged || cached == empty) {
                                                cached = new WarningAction(onWarningClick, (Warning) item, (byte) 2);
                                                impl.m0(cached);
                                            }
                                            xm6 warningAction = (xm6) cached;
                                            Object cachedHide = impl.R();
                                            if (cachedHide == empty) {
                                                cachedHide = new StateUpdateAction(hiddenState, (byte) 28);
                                                impl.m0(cachedHide);
                                            }
                                            PasscodePromptKt.PasscodePrompt(null, warningAction, (xm6) cachedHide, impl, 384);
                                            impl.q(false);
                                        } else {
                                            impl.d0(2125256689);
                                            impl.q(false);
                                        }
                                        impl.q(false);
                                    } else {
                                        impl.d0(2125298167);
                                        Warning warning = (Warning) item;
                                        boolean warningChanged = impl.g(onWarningClick) | impl.i(item);
                                        Object cached = impl.R();
                                        if (warningChanged || cached == empty) {
                                            cached = new WarningAction(onWarningClick, warning, (byte) 3);
                                            impl.m0(cached);
                                        }
                                        LongBoxing.WarningCard(null, warning, (xm6) cached, impl, 0);
                                        impl.q(false);
                                    }
                                    impl.q(false);
                                } else if (item instanceof StreakData) {
                                    impl.d0(2125565356);
                                    StreakData data = (StreakData) item;
                                    if (data.getDetail() != null) {
                                        impl.d0(2125617095);
                                        StreakCardsKt.StreakDetailCard(data, onStreakClick, impl, 0);
                                        impl.q(false);
                                    } else {
                                        impl.d0(2125857655);
                                        StreakCardsKt.StreakSummaryCard(data, onStreakPrimary, onStreakSecondary, impl, 0);
                                        impl.q(false);
                                    }
                                    impl.q(false);
                                } else if (item instanceof BlockItem) {
                                    impl.d0(1869703705);
                                    if (!hideBlocks) {
                                        impl.d0(2126259229);
                                        // The group closes differ from mode 0: the two q(false)
                                        // calls after the if/else close both the chosen layout
                                        // group and the non-hidden group.
                                        if (highlightFirstBlocks && itemIndex < 4) {
                                            impl.d0(1869707715);
                                            DelayFunctions.ProminentBlock((BlockItem) item, null, impl, 0);
                                        } else {
                                            impl.d0(1869708484);
                                            DelayFunctions.CompactBlock((BlockItem) item, null, impl, 0);
                                        }
                                        impl.q(false);
                                        impl.q(false);
                                    } else {
                                        impl.d0(2126432209);
                                        impl.q(false);
                                    }
                                    impl.q(false);
                                } else if (item instanceof EntryDM) {
                                    impl.d0(2126538167);
                                    EntryDM entry = (EntryDM) item;
                                    // In mode 1, firstHandler supplies the decoration and
                                    // secondHandler supplies the mark. Compare mode 0, where
                                    // thirdHandler and fourthHandler fill these roles.
                                    EntryDecoration decoration = firstHandler != null ? (EntryDecoration) firstHandler.invoke(item) : null;
                                    boolean contains = markedIds.contains(entry.id);
                                    zm6 secondHandler = this.secondHandler;
                                    if (contains) {
                                        impl.d0(2127357590);
                                        boolean markChanged = impl.i(item) | impl.g(secondHandler);
                                        Object cached = impl.R();
                                        if (markChanged || cached == empty) {
                                            cached = new EntryAction(entry, secondHandler, (byte) 3);
                                            impl.m0(cached);
                                        }
                                        markAction = (xm6) cached;
                                        impl.q(false);
                                    } else {
                                        impl.d0(2127635628);
                                        impl.q(false);
                                    }
                                    boolean itemsChanged = impl.i(items);
                                    zm6 thirdHandler = this.thirdHandler;
                                    boolean listChanged = itemsChanged | impl.g(thirdHandler) | impl.i(item) | impl.g(secondHandler);
                                    Object cached = impl.R();
                                    if (listChanged || cached == empty) {
                                        cached = new EntryListAction(items, thirdHandler, entry, secondHandler, (byte) 1);
                                        impl.m0(cached);
                                    }
                                    xm6 listAction = (xm6) cached;
                                    boolean entryChanged = impl.g(thirdHandler) | impl.i(item);
                                    Object cachedEntry = impl.R();
                                    if (entryChanged || cachedEntry == empty) {
                                        cachedEntry = new EntryAction(thirdHandler, entry, (byte) 4);
                                        impl.m0(cachedEntry);
                                    }
                                    xm6 entryAction = (xm6) cachedEntry;
                                    boolean callbackChanged = impl.g(onEntryEvent) | impl.i(item);
                                    Object cachedCallback = impl.R();
                                    if (callbackChanged || cachedCallback == empty) {
                                        cachedCallback = new EntryCallback(onEntryEvent, entry, (byte) 0);
                                        impl.m0(cachedCallback);
                                    }
                                    zm6 entryCallback = (zm6) cachedCallback;
                                    EntryCardKt.EntryCard(null, entry, entryStyle, decoration, listAction, entryAction, markAction, entryCallback, impl, 0, 1);
                                    impl.q(false);
                                } else if (item instanceof DayContext) {
                                    impl.d0(2127783592);
                                    yw9 dayModifier = uxm.G(modifier, 16.0F, 0.0F, 2);
                                    DayContext day = (DayContext) item;
                                    // In mode 1, day context actions come from the fourth and
                                    // fifth handlers.
                                    zm6 fourthHandler = this.fourthHandler;
                                    boolean firstChanged = impl.g(fourthHandler) | impl.i(item);
                                    Object cached = impl.R();
                                    if (firstChanged || cached == empty) {
                                        cached = new DayContextAction(fourthHandler, day, (byte) 2);
                                        impl.m0(cached);
                                    }
                                    xm6 firstAction = (xm6) cached;
                                    zm6 fifthHandler = this.fifthHandler;
                                    boolean secondChanged = impl.g(fifthHandler) | impl.i(item);
                                    Object cachedSecond = impl.R();
                                    if (secondChanged || cachedSecond == empty) {
                                        cachedSecond = new DayContextAction(fifthHandler, day, (byte) 3);
                                        impl.m0(cachedSecond);
                                    }
                                    xm6 secondAction = (xm6) cachedSecond;
                                    DayContextCardKt.DayContextCard(day, dayModifier, dayContextEnabled, firstAction, secondAction, impl, 48, 0);
                                    impl.q(false);
                                } else if (item instanceof ExtraItem.Simple) {
                                    impl.d0(2128246174);
                                    SimpleExtraKt.SimpleExtra(((ExtraItem.Simple) item).value, 0, impl, onExtraItem, null);
                                    impl.q(false);
                                } else if (item instanceof ExtraItem.Detailed) {
                                    impl.d0(2128509736);
                                    ExtraItem.Detailed detailed = (ExtraItem.Detailed) item;
                                    DetailedExtraKt.DetailedExtra(detailed.second, detailed.first, null, onDetailedExtra, impl, 0);
                                    impl.q(false);
                                } else {
                                    tf.o(impl, 1869786318, modifier, 8.0F, impl);
                                    impl.q(false);
                                }
                            }
                        }
                    } else {
                        impl.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor. Its order puts dayContextEnabled after the block flags and markedIds
     * after thirdHandler, unlike the mode 1 constructor, so call sites cannot be moved between the
     * two by editing the call alone.
     */
    public ListItemRenderer(List items, HeaderState headerState, zm6 onHeaderChange, xm6 onCountClick, nv2 topContent,
            nv2 secondContent, nv2 entriesContent, xm6 onCardClick, xm6 onCardClose, zm6 onWarningClick,
            xm6 onStreakClick, xm6 onStreakPrimary, xm6 onStreakSecondary, boolean hideBlocks,
            boolean highlightFirstBlocks, boolean dayContextEnabled, zm6 firstHandler, zm6 secondHandler,
            zm6 thirdHandler, Set markedIds, zm6 fourthHandler, int entryStyle, zm6 fifthHandler, nn6 onEntryEvent,
            zm6 onExtraItem, nn6 onDetailedExtra, s4a passcodePromptHidden) {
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
