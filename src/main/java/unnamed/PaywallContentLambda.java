/*
 * Packs many small UI callbacks into one class: the variant byte picks which routine runs, and the
 * three untyped slots, first, second and third, carry that routine's captured values. invoke casts
 * the slots to the types its variant expects, so whoever builds an instance must fill each slot
 * with what that variant reads. Most routines mask the changed flags, pass the result to U, and
 * call X instead of drawing when U returns false. Callbacks given to children are kept in a cache
 * read through R and written through m0, and are rebuilt when a checked input reports a change or
 * the slot still holds the e43.a sentinel. Every path that completes returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.List;
import java.util.Locale;
import okhttp3.Dispatcher;

/**
 * Implements nn6 through the two-argument invoke; every field is final and assigned only in a
 * constructor, so an instance never changes which routine it runs or what it captured.
 */
public final class PaywallContentLambda implements nn6 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final byte variant;
    /**
     * Its meaning depends on variant: variant 27 keeps the EntryDM here, variant 22 the text
     * state, and variant 8 a nullable Integer count for the badge.
     */
    public final Object first;
    /**
     * For variant 27 this is the click callback and for variant 22 the done callback; variants 5
     * and 12 also read an xm6 callback from this slot.
     */
    public final Object second;
    /**
     * For variant 27 this is the favourite callback, which may be null; for variant 22 it is the
     * error-flag state read as a Boolean.
     */
    public final Object third;

    /**
     * Builds the variant-27 entry row. onClick and onFavoriteChange may each be null, which
     * changes what invoke$renderEntry draws, but entry must be non-null because every drawing pass
     * reads entry.isFavorite. Note the slot placement: entry goes to first, the click callback to
     * second and the favourite callback to third.
     */
    public PaywallContentLambda(xm6 onClick, zm6 onFavoriteChange, EntryDM entry) {
        variant = 27;
        this.second = onClick;
        this.third = onFavoriteChange;
        this.first = entry;
    }

    /**
     * Variant 23: draws one clickable element whose action is an IconClickLambda over target,
     * onClick and state, built with variant byte 1. The lambda comes from the cache and is rebuilt
     * only when i(target) or g(onClick) returns true or the slot still holds the e43.a sentinel.
     */
    private final Object invoke$renderOverlay(Object composerArg, Object changedArg) {
        EntryTarget target = (EntryTarget) this.first;
        xm6 onClick = (xm6) this.second;
        s4a state = (s4a) this.third;
        g43 composer = (g43) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits decide: changed values 2 and 6 both mask to 2, so shouldCompose is
        // false; 0, 1 and 3 give true. Bit 0 is passed to U separately as forceFlag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        rq6 composerImpl = (rq6) composer;
        // When U returns false the else branch calls X, and nothing is built or cached on this
        // pass.
        if (composerImpl.U(forceFlag, shouldCompose)) {
            // The plain | evaluates both checks on every pass; with || the g(onClick) call would
            // be skipped whenever i(target) is already true.
            boolean invalid = composerImpl.i(target) | composerImpl.g(onClick);
            Object cached = composerImpl.R();
            // The sentinel test covers the first pass, when no lambda has been stored yet; after
            // m0 stores one, later passes reuse it until a check reports a change.
            if (invalid || cached == e43.a) {
                cached = new IconClickLambda(target, onClick, state, (byte) 1);
                composerImpl.m0(cached);
            }
            xm6 clickAction = (xm6) cached;
            // getClass on the singleton only makes a null INSTANCE throw before its icon field is
            // read; the returned class is discarded.
            IconSingletons.INSTANCE.getClass();
            // The cached action and the holder's icon are the only non-default values passed; the
            // rest are null, false or the fixed integers shared with variants 16, 18 and 26.
            pyh.V(clickAction, null, false, null, null, null, IconSingletons.icon, composerImpl, 805306368, 510);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24: converts config.bounds from floats to ints and hands content a BoundedItem made
     * of those bounds and the target, together with config.content. config is read from the
     * ProgressIndicatorNode before U is consulted, so the third slot must be non-null even on a
     * skipped pass.
     */
    private final Object drawBounds(Object composerArg, Object changedArg) {
        nv2 content = (nv2) this.first;
        ProgressConfig config = ((ProgressIndicatorNode) this.third).config;
        BoundsTarget target = (BoundsTarget) this.second;
        g43 composer = (g43) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        rq6 composerImpl = (rq6) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            FloatBounds bounds = config.bounds;
            // The int casts truncate toward zero: 10.7 becomes 10 and -2.5 becomes -2; NaN becomes
            // 0, and values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
            int left = (int) bounds.left;
            int top = (int) bounds.top;
            int right = (int) bounds.right;
            int bottom = (int) bounds.bottom;
            IntBounds intBounds = new IntBounds(left, top, right, bottom);
            // content is called directly with flags 0, so the BoundedItem is built anew on each
            // drawing pass rather than cached.
            content.i(new BoundedItem(intBounds, target), config.content, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26: same shape as the overlay routine, but the cached DialogLaunchLambda is checked
     * against all three slots, so a change reported for state, scope or dialogState builds a new
     * one.
     */
    private final Object invoke$showDialog(Object composerArg, Object changedArg) {
        // The slot layout here is first for state, second for dialogState and third for scope,
        // which differs from the argument order of DialogLaunchLambda below.
        s4a state = (s4a) this.first;
        ah3 scope = (ah3) this.third;
        DialogState dialogState = (DialogState) this.second;
        g43 composer = (g43) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        rq6 composerImpl = (rq6) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            // g is used for the state and i for the two other objects; they are combined without
            // short-circuit, so all three calls run on every drawing pass.
            boolean invalid = composerImpl.g(state) | composerImpl.i(scope) | composerImpl.i(dialogState);
            Object cached = composerImpl.R();
            if (invalid || cached == e43.a) {
                cached = new DialogLaunchLambda(scope, state, dialogState);
                composerImpl.m0(cached);
            }
            xm6 clickAction = (xm6) cached;
            DialogSingletons.INSTANCE.getClass();
            pyh.V(clickAction, null, false, null, null, null, DialogSingletons.icon, composerImpl, 805306368, 510);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: lays out a row from td0.a and d67.l, then fills it with an optional leading
     * element for onClick and one of three favourite displays chosen from onFavoriteChange and
     * entry.isFavorite.
     */
    private final Object invoke$renderEntry(Object composerArg, Object changedArg) {
        xm6 onClick = (xm6) this.second;
        zm6 onFavoriteChange = (zm6) this.third;
        EntryDM entry = (EntryDM) this.first;
        g43 composer = (g43) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        rq6 composerImpl = (rq6) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            n71 verticalAlignment = d67.l;
            kdd rowPolicy = jdd.a(td0.a, verticalAlignment, composerImpl, 48);
            // The group key is Long.hashCode of T, which equals (int)(T ^ (T >>> 32)): T = 5 gives
            // 5, and T = 0x100000001 gives 1 ^ 1 = 0.
            int compositeKey = Long.hashCode(composerImpl.T);
            dab localMap = composerImpl.m();
            vw9 baseModifier = vw9.b;
            // mi1.G takes the plain base modifier here, and its result becomes the row's modifier
            // through the qkd.d setter below.
            yw9 materialized = mi1.G(composerImpl, baseModifier);
            w33.A2.getClass();
            composerImpl.g0();
            // S chooses between l with the node factory rp8.S and p0; in both cases the setter
            // calls below then run, so the row gets its policy, local map, key and modifier either
            // way.
            if (composerImpl.S) {
                composerImpl.l(rp8.S);
            } else {
                composerImpl.p0();
            }
            // Setters run in the order f, e, g, then B, then d; the other inline layout blocks in
            // this class follow the same order.
            ngh.C(composerImpl, qkd.f, rowPolicy);
            ngh.C(composerImpl, qkd.e, localMap);
            Integer keyValue = compositeKey;
            ngh.C(composerImpl, qkd.g, keyValue);
            ngh.B(composerImpl);
            ngh.C(composerImpl, qkd.d, materialized);
            // A null onClick still opens and closes a group under its own d0 key instead of
            // skipping the calls, so both branches emit one group.
            if (onClick == null) {
                composerImpl.d0(-1595916241);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1595916240);
                // The leading element's modifier comes from voi.a with 36.0F, the same size later
                // passed to FavoriteToggle.
                yw9 iconModifier = voi.a(baseModifier, 36.0F, 6);
                EntrySingletons.INSTANCE.getClass();
                g3g.c(onClick, iconModifier, false, null, null, EntrySingletons.image, composerImpl, 1572864, 60);
                composerImpl.q(false);
            }
            // Three cases: a callback gives an interactive toggle showing entry.isFavorite; no
            // callback but a favourite entry gives a static icon; otherwise an empty group is
            // emitted. For example, onFavoriteChange null with isFavorite true reaches the middle
            // branch.
            if (onFavoriteChange != null) {
                composerImpl.d0(-1595304827);
                // The toggle colour is the theme's s colour from the kl9.a local passed through
                // cn2.c with 0.5F, and the toggle gets the sizes 36.0F and 20.0F.
                FavoriteIndicator.FavoriteToggle(entry.isFavorite, onFavoriteChange,
                        cn2.c(((hl9) composerImpl.k(kl9.a)).a.s, 0.5F), null, 0L, 36.0F, 20.0F, composerImpl, 1769472,
                        24);
                composerImpl.q(false);
            } else if (entry.isFavorite) {
                composerImpl.d0(-1594840106);
                om7 icon = w1o.b();
                // The static icon's description comes from EntryStrings.favorite resolved with the
                // composer, and its tint is the fixed FavoriteIndicator.favoriteTint.
                String description = ResourceStrings.L((StringResource) EntryStrings.favorite.getValue(), composerImpl);
                long tint = FavoriteIndicator.favoriteTint;
                // The icon's modifier is built from base with uxm.E at 8.0F, then ede.o at 20.0F.
                ti7.a(icon, description, ede.o(uxm.E(baseModifier, 8.0F), 20.0F), tint, composerImpl, 384, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1594551248);
                composerImpl.q(false);
            }
            // q(true) closes the row opened by g0 above; each d0 group inside it has already
            // closed with q(false).
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28: reads the current ContentStyle from the second slot, derives a colour with lfn.b
     * then pyh.L, and passes it with the first slot's CacheEntry and a cached StateResetLambda to
     * ColorSwatch.
     */
    private final Object invoke$renderColorContent(Object composerArg, Object changedArg) {
        CacheEntry entry = (CacheEntry) this.first;
        s4a state = (s4a) this.third;
        wme styleState = (s4a) this.second;
        g43 composer = (g43) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        rq6 composerImpl = (rq6) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            // The style state is read only on drawing passes; style.getClass makes a null value
            // throw here instead of reaching the colour lookup.
            ContentStyle style = (ContentStyle) styleState.getValue();
            style.getClass();
            long color = pyh.L(lfn.b(style.color));
            // Only the third slot's state is checked, so a new style alone keeps the cached reset
            // lambda and changes only the colour.
            boolean invalid = composerImpl.g(state);
            Object cached = composerImpl.R();
            if (invalid || cached == e43.a) {
                // The reset lambda is built with variant byte 8 and captures only the third slot's
                // state.
                cached = new StateResetLambda(state, (byte) 8);
                composerImpl.m0(cached);
            }
            ColorComposables.ColorSwatch(entry, color, (xm6) cached, null, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatch point for every variant. Cases 23, 24 and 26 to 28 hand off to private helpers, the
     * others run inline, and any byte outside 0 to 28 goes to the default branch. The slots are
     * read into locals once before the switch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.variant;
        od0 rowStart = td0.a;
        kq7 spacedArrangement = td0.f;
        // Stays null unless variant 22 finds its error flag true, and is then passed to the text
        // field as it stands.
        nv2 textFieldErrorIcon = null;
        nd0 columnTop = td0.c;
        kq7 empty = e43.a;
        vk7 nodeFactory = rp8.S;
        vw9 baseModifier = vw9.b;
        // Used only by the ternaries in variants 2 and 3, where it supplies the false result.
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each case casts the slots to its own types, so the constructor that built this object
        // must have placed matching values in each slot or the cast throws ClassCastException.
        switch (kind) {
            // Forwarding case: the three slots go straight to Section, with okg.O(1) passed in
            // place of the incoming flags.
            case 0:
                {
                    SectionModel section = (SectionModel) firstValue;
                    zm6 onChange = (zm6) thirdValue;
                    xm6 onClick = (xm6) secondValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    SectionComposables.Section(section, onChange, onClick, composer, okg.O(1));
                    return unit;
                }
            // Forwarding case like variant 0; Header gets the modifier from the third slot and
            // okg.O(385).
            case 1:
                {
                    HeaderModel header = (HeaderModel) firstValue;
                    xm6 onClick = (xm6) secondValue;
                    yw9 modifierArg = (yw9) thirdValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    HeaderComposables.Header(header, onClick, modifierArg, composer, okg.O(385));
                    return unit;
                }
            // Draws Panel with config.layout and a PanelActionLambda over target built with
            // variant byte 1; that lambda is created on every drawing pass rather than cached.
            case 2:
                {
                    PanelLayout layout = (PanelLayout) firstValue;
                    PanelConfig config = (PanelConfig) thirdValue;
                    PanelTarget target = (PanelTarget) secondValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    int flags = PanelConfig.flags;
                    // The ternary gives the same result as the plain comparison used by the other
                    // cases, since falseFlag is false.
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        PanelComposables.Panel(layout, config.layout, new PanelActionLambda(target, (byte) 1),
                                composerImpl, 8);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Pairs config.density with 1.0F in an rm4, supplies that value through
            // densityLocal.a, and passes a ScaledContentLambda over colors and content, built with
            // variant byte 6, as the body.
            case 3:
                {
                    PanelConfig config = (PanelConfig) firstValue;
                    ThemeColors colors = (ThemeColors) thirdValue;
                    nv2 content = (nv2) secondValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    int flags = PanelConfig.flags;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        d45 densityLocal = k53.h;
                        float density = config.density;
                        vi3.f(densityLocal.a(new rm4(density, 1.0F)),
                                gp.u(1477827838, true, new ScaledContentLambda(colors, content, (byte) 6), composerImpl),
                                composerImpl, 56);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Wraps content in a box whose modifier is modifierArg passed through pyh.r0 with a
            // cached BoundsCaptureLambda over boundsState.
            case 4:
                {
                    yw9 modifierArg = (yw9) firstValue;
                    s4a boundsState = (s4a) thirdValue;
                    nv2 content = (nv2) secondValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        // This cache compares no input, so the first BoundsCaptureLambda stored
                        // stays in the slot across passes.
                        Object cached = composerImpl.R();
                        if (cached == empty) {
                            cached = new BoundsCaptureLambda(boundsState, (byte) 1);
                            composerImpl.m0(cached);
                        }
                        yw9 positioned = pyh.r0(modifierArg, (zm6) cached);
                        // The box policy comes from wi1.c with d67.b and true; the steps that
                        // follow mirror the row setup in invoke$renderEntry.
                        dm9 boxPolicy = wi1.c(d67.b, true);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        dab localMap = composerImpl.m();
                        yw9 materialized = mi1.G(composerImpl, positioned);
                        w33.A2.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, qkd.f, boxPolicy);
                        ngh.C(composerImpl, qkd.e, localMap);
                        Integer keyValue = compositeKey;
                        ngh.C(composerImpl, qkd.g, keyValue);
                        ngh.B(composerImpl);
                        ngh.C(composerImpl, qkd.d, materialized);
                        // The wrapped content runs after the box's setters, so it is added inside
                        // the box just configured.
                        hm2.n(0, content, composerImpl, true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Forwarding case; the String in the third slot reaches MediaCard as its second
            // argument, and okg.O(385) replaces the flags.
            case 5:
                {
                    MediaModel media = (MediaModel) firstValue;
                    String text = (String) thirdValue;
                    xm6 onClick = (xm6) secondValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    MediaComposables.MediaCard(media, text, onClick, composer, okg.O(385));
                    return unit;
                }
            // Draws a column with one row per string in options: a selectable control, an 8.0F
            // spacer and the label. The row whose position equals the selected state's value is
            // marked selected.
            case 6:
                {
                    // The four setters are fetched once and reused for the column and for every
                    // row in the loop.
                    my2 modifierSetter = qkd.d;
                    v33 keySetter = qkd.g;
                    my2 localMapSetter = qkd.e;
                    my2 policySetter = qkd.f;
                    List options = (List) firstValue;
                    DayNoteBackupViewModel viewModel = (DayNoteBackupViewModel) thirdValue;
                    wme selectedState = (s4a) secondValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        aq2 columnPolicy = yp2.a(columnTop, d67.n, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        dab localMap = composerImpl.m();
                        yw9 materialized = mi1.G(composerImpl, baseModifier);
                        w33.A2.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, policySetter, columnPolicy);
                        ngh.C(composerImpl, localMapSetter, localMap);
                        gt1.w(compositeKey, composerImpl, keySetter, composerImpl);
                        ngh.C(composerImpl, modifierSetter, materialized);
                        // This d0 group wraps the whole loop and closes with q(false) after it,
                        // before q(true) closes the column.
                        composerImpl.d0(-1951258438);
                        int index = 0;
                        for (Object item : options) {
                            // nextIndex is computed before the body runs, and the counter is
                            // advanced at the end of each pass of the for-each loop.
                            int nextIndex = index + 1;
                            // index is below zero only after counting past Integer.MAX_VALUE
                            // items; then ngh.F is called and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                ngh.F();
                                throw null;
                            }
                            // Each element is cast to String, so a non-String entry in options
                            // throws ClassCastException.
                            String label = (String) item;
                            // Each row's modifier fills the width via ede.f at 1.0F, then uxm.G
                            // adds 8.0F.
                            yw9 rowModifier = uxm.G(ede.f(baseModifier, 1.0F), 0.0F, 8.0F, 1);
                            kdd rowPolicy = jdd.a(rowStart, d67.l, composerImpl, 48);
                            int rowKey = Long.hashCode(composerImpl.T);
                            dab rowLocalMap = composerImpl.m();
                            yw9 rowMaterialized = mi1.G(composerImpl, rowModifier);
                            w33.A2.getClass();
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            ngh.C(composerImpl, policySetter, rowPolicy);
                            ngh.C(composerImpl, localMapSetter, rowLocalMap);
                            gt1.w(rowKey, composerImpl, keySetter, composerImpl);
                            ngh.C(composerImpl, modifierSetter, rowMaterialized);
                            // Selection compares positions, not labels: with options ["A", "B",
                            // "C"] and a state value of 1, only the "B" row is selected; a value
                            // of -1 or 3 selects none.
                            boolean selected = index == ((Number) selectedState.getValue()).intValue();
                            // The cache read inside the loop gives each row its own slot; that
                            // row's FolderSelectLambda is rebuilt when i(viewModel) or e(index)
                            // returns true.
                            boolean invalid = composerImpl.i(viewModel) | composerImpl.e(index);
                            Object cached = composerImpl.R();
                            if (invalid || cached == empty) {
                                cached = new FolderSelectLambda(viewModel, index, (byte) 0);
                                composerImpl.m0(cached);
                            }
                            // The selectable control receives selected and the row's cached
                            // FolderSelectLambda.
                            lpn.a(selected, (xm6) cached, null, false, null, composerImpl, 0);
                            pdm.a(composerImpl, ede.s(baseModifier, 8.0F));
                            // The label gets iq8(1.0F, true) as its modifier.
                            oxf.b(label, new iq8(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                            // Closes the row opened by g0 for this item, so each iteration leaves
                            // the group nesting as it found it.
                            composerImpl.q(true);
                            index = nextIndex;
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Forwarding case; the OptionValue from the third slot is OptionRow's second argument,
            // and the flags become okg.O(1).
            case 7:
                {
                    OptionGroup group = (OptionGroup) firstValue;
                    OptionValue value = (OptionValue) thirdValue;
                    xm6 onClick = (xm6) secondValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    OptionComposables.OptionRow(group, value, onClick, composer, okg.O(1));
                    return unit;
                }
            // Badge, headline and subtitle block. A non-null remaining count selects a formatted
            // count badge; null selects the plain offer label.
            case 8:
                {
                    Integer remaining = (Integer) firstValue;
                    PaywallOffer offer = (PaywallOffer) thirdValue;
                    PaywallPlan plan = (PaywallPlan) secondValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        if (remaining != null) {
                            composerImpl.d0(-1063726647);
                            // The count goes in as a one-element array holding its decimal text:
                            // remaining 3 becomes "3".
                            PaywallBadgeComposables.PaywallBadge(ResourceStrings.resolveFormatted((StringResource) OfferStrings.remainingCount.getValue(),
                                    new Object[]{String.valueOf(remaining.intValue())}, composerImpl), null, false,
                                    composerImpl, 0, 6);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1063540802);
                            PaywallBadgeComposables.PaywallBadge(
                                    ResourceStrings.L((StringResource) LabelStrings.offerLabel.getValue(), composerImpl), null, false,
                                    composerImpl, 384, 2);
                            composerImpl.q(false);
                        }
                        // An 18.0F spacer separates the badge from the headline, and a 4.0F one
                        // separates the headline from the subtitle.
                        pdm.a(composerImpl, ede.h(baseModifier, 18.0F));
                        // The discount headline needs both offer.hasDiscount and a plan other than
                        // LIFETIME_SPOTLIGHT: hasDiscount true with LIFETIME_SPOTLIGHT, or
                        // hasDiscount false with any plan, gives the plain headline. A null plan
                        // counts as not LIFETIME_SPOTLIGHT, but offer must be non-null.
                        String headline = ResourceStrings.L(offer.hasDiscount && plan != PaywallPlan.LIFETIME_SPOTLIGHT
                                ? (StringResource) PaywallStrings.discountHeadline.getValue()
                                : (StringResource) PaywallStrings.headline.getValue(), composerImpl);
                        d45 themeLocal = kl9.a;
                        bzf headlineStyle = ((hl9) composerImpl.k(themeLocal)).b.f;
                        di6 bold = di6.k;
                        long headlineColor = PaywallTheme.colors(composerImpl).headline;
                        // The headline fills the width, is bold, uses ssf(3) and the theme's b.f
                        // style, and its modifier is tagged through cmk.p with a fixed string.
                        oxf.b(headline, cmk.p(ede.f(baseModifier, 1.0F), "black_friday_paywall_headline"),
                                headlineColor, null, 0L, null, bold, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0,
                                null, headlineStyle, composerImpl, 1572912, 0, 129976);
                        pdm.a(composerImpl, ede.h(baseModifier, 4.0F));
                        // The subtitle uses the theme's b.k style and the body colour, with the
                        // same ssf(3) as the headline.
                        String subtitle = ResourceStrings.L((StringResource) PaywallStrings.subtitle.getValue(), composerImpl);
                        bzf subtitleStyle = ((hl9) composerImpl.k(themeLocal)).b.k;
                        long subtitleColor = PaywallTheme.colors(composerImpl).body;
                        oxf.b(subtitle, ede.f(baseModifier, 1.0F), subtitleColor, null, 0L, null, null, null, 0L,
                                null, new ssf(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0,
                                130040);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Draws one ItemCard for style; its click callback is a StyleSelectLambda over
            // onSelect, style and selectionState, rebuilt when g(onSelect) or g(style) returns
            // true.
            case 9:
                {
                    StyleItem style = (StyleItem) firstValue;
                    zm6 onSelect = (zm6) thirdValue;
                    s4a selectionState = (s4a) secondValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        boolean invalid = composerImpl.g(onSelect) | composerImpl.g(style);
                        Object cached = composerImpl.R();
                        if (invalid || cached == empty) {
                            cached = new StyleSelectLambda(onSelect, style, selectionState, (byte) 1);
                            composerImpl.m0(cached);
                        }
                        ItemCardComposables.ItemCard(style, (xm6) cached, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Forwarding case; the modifier comes from the second slot and the StatusInfo from the
            // third, the reverse of StatusBadge's argument order.
            case 10:
                {
                    String statusText = (String) firstValue;
                    StatusInfo statusInfo = (StatusInfo) thirdValue;
                    yw9 modifierArg = (yw9) secondValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    StatusComposables.StatusBadge(statusText, statusInfo, modifierArg, composer, okg.O(1));
                    return unit;
                }
            // Forwarding case with the same slot layout as variant 10: the value String in the
            // third slot and the modifier in the second.
            case 11:
                {
                    om7 label = (om7) firstValue;
                    String value = (String) thirdValue;
                    yw9 modifierArg = (yw9) secondValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    LabeledValueComposables.LabeledValue(label, value, modifierArg, composer, okg.O(1));
                    return unit;
                }
            // Forwarding case to ShowNeedSection with okg.O(9); the first slot must hold the
            // SettingsRepository and the third the premium callback.
            case 12:
                {
                    SettingsRepository settingsRepository = (SettingsRepository) firstValue;
                    xm6 onClick = (xm6) secondValue;
                    zm6 onPremiumBoxedClicked = (zm6) thirdValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    JournalScreens.ShowNeedSection(settingsRepository, onClick, onPremiumBoxedClicked, composer,
                            okg.O(9));
                    return unit;
                }
            // Same shape as variant 12, for ShowPromptSection with two xm6 callbacks from the
            // second and third slots.
            case 13:
                {
                    SettingsRepository settingsRepository = (SettingsRepository) firstValue;
                    xm6 promptData = (xm6) secondValue;
                    xm6 promptSettings = (xm6) thirdValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    JournalScreens.ShowPromptSection(settingsRepository, promptData, promptSettings, composer,
                            okg.O(9));
                    return unit;
                }
            // Column padded by 16.0F holding an upper-cased bold title in colors.primary, a 4.0F
            // spacer and a bold subtitle in colors.secondary.
            case 14:
                {
                    String title = (String) firstValue;
                    ThemeColors colors = (ThemeColors) thirdValue;
                    String subtitle = (String) secondValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        yw9 padded = uxm.E(baseModifier, 16.0F);
                        aq2 columnPolicy = yp2.a(columnTop, d67.n, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        dab localMap = composerImpl.m();
                        yw9 materialized = mi1.G(composerImpl, padded);
                        w33.A2.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, qkd.f, columnPolicy);
                        ngh.C(composerImpl, qkd.e, localMap);
                        Integer keyValue = compositeKey;
                        ngh.C(composerImpl, qkd.g, keyValue);
                        ngh.B(composerImpl);
                        ngh.C(composerImpl, qkd.d, materialized);
                        // Locale.ROOT keeps the result the same on every device; under a Turkish
                        // default locale, "title" would otherwise become "TİTLE" with a dotted
                        // capital I.
                        String upperTitle = title.toUpperCase(Locale.ROOT);
                        upperTitle.getClass();
                        d45 themeLocal = kl9.a;
                        bzf titleBase = ((hl9) composerImpl.k(themeLocal)).b.n;
                        di6 bold = di6.k;
                        // The same bzf.a call with bold and 16777211 builds both the title and the
                        // subtitle style, each from a different theme base style.
                        bzf titleStyle = bzf.a(titleBase, 0L, 0L, bold, null, null, 0L, null, 0L, null, null,
                                16777211);
                        oxf.b(upperTitle, null, colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                        pdm.a(composerImpl, ede.h(baseModifier, 4.0F));
                        bzf subtitleStyle = bzf.a(((hl9) composerImpl.k(themeLocal)).b.h, 0L, 0L, bold, null, null,
                                0L, null, 0L, null, null, 16777211);
                        oxf.b(subtitle, null, colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Row with an icon box, then a weighted column holding a label-and-count line and a
            // detail line built from name.
            case 15:
                {
                    ThemeColors colors = (ThemeColors) firstValue;
                    String name = (String) thirdValue;
                    wme countState = (s4a) secondValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        yw9 rowModifier = uxm.F(ede.f(baseModifier, 1.0F), 16.0F, 14.0F);
                        kdd rowPolicy = jdd.a(rowStart, d67.l, composerImpl, 48);
                        int rowKey = Long.hashCode(composerImpl.T);
                        dab rowLocalMap = composerImpl.m();
                        yw9 rowMaterialized = mi1.G(composerImpl, rowModifier);
                        w33.A2.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        my2 policySetter = qkd.f;
                        ngh.C(composerImpl, policySetter, rowPolicy);
                        my2 localMapSetter = qkd.e;
                        ngh.C(composerImpl, localMapSetter, rowLocalMap);
                        Integer rowKeyValue = rowKey;
                        v33 keySetter = qkd.g;
                        ngh.C(composerImpl, keySetter, rowKeyValue);
                        ngh.B(composerImpl);
                        my2 modifierSetter = qkd.d;
                        ngh.C(composerImpl, modifierSetter, rowMaterialized);
                        // The icon box is built from a 40.0F size, cdd.b(12.0F) and
                        // colors.iconBackground through cdb.k and cdb.f, and centres its content
                        // with d67.f.
                        yw9 iconBoxModifier = cdb.f(cdb.k(ede.o(baseModifier, 40.0F), cdd.b(12.0F)),
                                colors.iconBackground, vi3.n);
                        dm9 boxPolicy = wi1.c(d67.f, false);
                        int boxKey = Long.hashCode(composerImpl.T);
                        dab boxLocalMap = composerImpl.m();
                        yw9 boxMaterialized = mi1.G(composerImpl, iconBoxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, policySetter, boxPolicy);
                        ngh.C(composerImpl, localMapSetter, boxLocalMap);
                        gt1.w(boxKey, composerImpl, keySetter, composerImpl);
                        ngh.C(composerImpl, modifierSetter, boxMaterialized);
                        // The icon is tinted with colors.primary and has no description.
                        ti7.a(onm.a(), null, null, colors.primary, composerImpl, 48, 4);
                        // Closes the icon box, so the spacer and column that follow are added to
                        // the outer row.
                        composerImpl.q(true);
                        pdm.a(composerImpl, ede.s(baseModifier, 12.0F));
                        // The weighted column's modifier is this iq8(1.0F, true), the same value
                        // variant 6 gives each option label.
                        iq8 weight = new iq8(1.0F, true);
                        aq2 columnPolicy = yp2.a(columnTop, d67.n, composerImpl, 0);
                        int columnKey = Long.hashCode(composerImpl.T);
                        dab columnLocalMap = composerImpl.m();
                        yw9 columnMaterialized = mi1.G(composerImpl, weight);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, policySetter, columnPolicy);
                        ngh.C(composerImpl, localMapSetter, columnLocalMap);
                        gt1.w(columnKey, composerImpl, keySetter, composerImpl);
                        ngh.C(composerImpl, modifierSetter, columnMaterialized);
                        yw9 fullWidth = ede.f(baseModifier, 1.0F);
                        // The inner line uses td0.f with d67.k, unlike the rowStart arrangement of
                        // the outer row.
                        kdd innerRowPolicy = jdd.a(spacedArrangement, d67.k, composerImpl, 6);
                        int innerRowKey = Long.hashCode(composerImpl.T);
                        dab innerRowLocalMap = composerImpl.m();
                        yw9 innerRowMaterialized = mi1.G(composerImpl, fullWidth);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, policySetter, innerRowPolicy);
                        ngh.C(composerImpl, localMapSetter, innerRowLocalMap);
                        gt1.w(innerRowKey, composerImpl, keySetter, composerImpl);
                        ngh.C(composerImpl, modifierSetter, innerRowMaterialized);
                        String label = ResourceStrings.L((StringResource) DurationStrings.title.getValue(), composerImpl);
                        d45 themeLocal = kl9.a;
                        bzf labelStyle = bzf.a(((hl9) composerImpl.k(themeLocal)).b.m, 0L, 0L, di6.k, null, null,
                                0L, null, 0L, null, null, 16777211);
                        oxf.b(label, null, colors.label, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                        // The count text is qmn.c applied to the state's int value, read again on
                        // every drawing pass.
                        String count = qmn.c(((Number) countState.getValue()).intValue());
                        bzf countStyle = ((hl9) composerImpl.k(themeLocal)).b.m;
                        oxf.b(count, null, colors.label, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, countStyle, composerImpl, 0, 0, 131066);
                        hu9.w(composerImpl, true, baseModifier, 2.0F, composerImpl);
                        String detail;
                        // A non-null name for which f1f.R0 is false gets the withName string with
                        // name as its single argument; a null name, or one where R0 is true, gets
                        // the fallback.
                        if (name != null && !f1f.R0(name)) {
                            composerImpl.d0(1016204552);
                            detail = ResourceStrings.resolveFormatted((StringResource) DetailStrings.withName.getValue(), new Object[]{name}, composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(1016201945);
                            detail = ResourceStrings.L((StringResource) DetailStrings.fallback.getValue(), composerImpl);
                            composerImpl.q(false);
                        }
                        // The detail style replaces the weight with di6.j, while the label and
                        // title styles use di6.k.
                        bzf detailStyle = bzf.a(((hl9) composerImpl.k(themeLocal)).b.j, 0L, 0L, di6.j, null, null,
                                0L, null, 0L, null, null, 16777211);
                        oxf.b(detail, null, colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, detailStyle, composerImpl, 0, 0, 131066);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Clickable element whose action is a StateUpdateLambda over background,
            // selectionState and sheetState, built with variant byte 15; only selectionState and
            // background are checked for changes.
            case 16:
                {
                    s4a selectionState = (s4a) firstValue;
                    BackgroundDM background = (BackgroundDM) thirdValue;
                    s4a sheetState = (s4a) secondValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        boolean invalid = composerImpl.g(selectionState) | composerImpl.i(background);
                        Object cached = composerImpl.R();
                        if (invalid || cached == empty) {
                            cached = new StateUpdateLambda(background, selectionState, sheetState, (byte) 15);
                            composerImpl.m0(cached);
                        }
                        xm6 clickAction = (xm6) cached;
                        BackgroundSingletons.INSTANCE.getClass();
                        pyh.V(clickAction, null, false, null, null, null, BackgroundSingletons.icon, composerImpl,
                                805306368, 510);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Forwarding case to PlaybackHost with okg.O(385); the MediaPlaybackManager sits in
            // the third slot and the content in the second.
            case 17:
                {
                    yw9 modifierArg = (yw9) firstValue;
                    MediaPlaybackManager mediaPlaybackManager = (MediaPlaybackManager) thirdValue;
                    nv2 content = (nv2) secondValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    PlaybackComposables.PlaybackHost(modifierArg, mediaPlaybackManager, content, composer,
                            okg.O(385));
                    return unit;
                }
            // Same shape as variant 16, but the StateUpdateLambda uses variant byte 17 and all
            // three slots are checked for changes.
            case 18:
                {
                    s4a state = (s4a) firstValue;
                    SettingsDataSource settingsDataSource = (SettingsDataSource) secondValue;
                    zm6 onChange = (zm6) thirdValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        boolean invalid = composerImpl.g(state) | composerImpl.g(settingsDataSource)
                                | composerImpl.g(onChange);
                        Object cached = composerImpl.R();
                        if (invalid || cached == empty) {
                            cached = new StateUpdateLambda(state, settingsDataSource, onChange, (byte) 17);
                            composerImpl.m0(cached);
                        }
                        xm6 clickAction = (xm6) cached;
                        SettingsSingletons.INSTANCE.getClass();
                        pyh.V(clickAction, null, false, null, null, null, SettingsSingletons.icon, composerImpl,
                                805306368, 510);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Column with a weighted box that runs mainContent, followed by an aligned overlay box
            // whose body is an OverlayContentLambda.
            case 19:
                {
                    nv2 mainContent = (nv2) firstValue;
                    nv2 overlayContent = (nv2) thirdValue;
                    nv2 overlayExtra = (nv2) secondValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        // This column uses the spaced td0.f arrangement with flags 6, not the
                        // columnTop arrangement of variants 6, 14 and 22.
                        aq2 columnPolicy = yp2.a(spacedArrangement, d67.n, composerImpl, 6);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        dab localMap = composerImpl.m();
                        yw9 materialized = mi1.G(composerImpl, baseModifier);
                        w33.A2.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        my2 policySetter = qkd.f;
                        ngh.C(composerImpl, policySetter, columnPolicy);
                        my2 localMapSetter = qkd.e;
                        ngh.C(composerImpl, localMapSetter, localMap);
                        Integer keyValue = compositeKey;
                        v33 keySetter = qkd.g;
                        ngh.C(composerImpl, keySetter, keyValue);
                        ngh.B(composerImpl);
                        my2 modifierSetter = qkd.d;
                        ngh.C(composerImpl, modifierSetter, materialized);
                        // Density and layout direction are read here, outside the overlay, and
                        // passed into the overlay lambda; isRtl is true only when the k53.n value
                        // equals zo8.Rtl.
                        xe6 density = (xe6) composerImpl.k(k53.i);
                        boolean isRtl = composerImpl.k(k53.n) == zo8.Rtl;
                        bq2 columnScope = bq2.a;
                        yw9 weighted = columnScope.b(baseModifier, 1.0F, false);
                        o71 boxAlignment = d67.b;
                        dm9 boxPolicy = wi1.c(boxAlignment, false);
                        int boxKey = Long.hashCode(composerImpl.T);
                        dab boxLocalMap = composerImpl.m();
                        yw9 boxMaterialized = mi1.G(composerImpl, weighted);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, policySetter, boxPolicy);
                        ngh.C(composerImpl, localMapSetter, boxLocalMap);
                        gt1.w(boxKey, composerImpl, keySetter, composerImpl);
                        ngh.C(composerImpl, modifierSetter, boxMaterialized);
                        // mainContent runs inside the weighted box, receiving the column scope and
                        // flags 6.
                        mainContent.invoke(columnScope, composerImpl, Integer.valueOf(6));
                        composerImpl.q(true);
                        // The overlay's modifier is columnScope.a with d67.p, then uxm.D with
                        // qx3.a.
                        yw9 overlayModifier = uxm.D(columnScope.a(baseModifier, d67.p), qx3.a);
                        dm9 overlayPolicy = wi1.c(boxAlignment, false);
                        int overlayKey = Long.hashCode(composerImpl.T);
                        dab overlayLocalMap = composerImpl.m();
                        yw9 overlayMaterialized = mi1.G(composerImpl, overlayModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, policySetter, overlayPolicy);
                        ngh.C(composerImpl, localMapSetter, overlayLocalMap);
                        gt1.w(overlayKey, composerImpl, keySetter, composerImpl);
                        ngh.C(composerImpl, modifierSetter, overlayMaterialized);
                        qz7.a(mp2.e(oti.a, composerImpl), llg.a(oti.b, composerImpl),
                                gp.u(-1103927529, true,
                                        new OverlayContentLambda(density, overlayContent, isRtl, overlayExtra, (byte) 0),
                                        composerImpl),
                                composerImpl, 384);
                        // The two q(true) calls close the overlay box and then the column,
                        // matching their g0 calls in reverse.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Renders richTextState's text and spans through RichTextRenderer with formatContext,
            // a modifier padded by TextStyleDefaults.padding, and the style field of the second
            // slot's object.
            case 20:
                {
                    RichTextState richTextState = (RichTextState) firstValue;
                    FormatContext formatContext = (FormatContext) thirdValue;
                    Dispatcher dispatcher = (Dispatcher) secondValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        RichTextRenderer.INSTANCE.render(richTextState.text(), richTextState.spans(), formatContext,
                                uxm.D(baseModifier, TextStyleDefaults.padding), dispatcher.style, composerImpl,
                                199680);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Forwarding case; the TagStyle is in the third slot and the modifier in the second.
            case 21:
                {
                    TagModel tag = (TagModel) firstValue;
                    TagStyle style = (TagStyle) thirdValue;
                    yw9 modifierArg = (yw9) secondValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    TagComposables.Tag(tag, style, modifierArg, composer, okg.O(1));
                    return unit;
                }
            // Column with a prompt text, a 4.0F gap and a text field bound to textState and
            // errorState; a focus requester is attached to the field and a FocusRequestLambda over
            // it is handed to va0.g with unit as its key.
            case 22:
                {
                    xm6 onDone = (xm6) secondValue;
                    s4a textState = (s4a) firstValue;
                    s4a errorState = (s4a) thirdValue;
                    g43 composer = (g43) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        aq2 columnPolicy = yp2.a(columnTop, d67.n, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        dab localMap = composerImpl.m();
                        yw9 materialized = mi1.G(composerImpl, baseModifier);
                        w33.A2.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, qkd.f, columnPolicy);
                        ngh.C(composerImpl, qkd.e, localMap);
                        Integer keyValue = compositeKey;
                        ngh.C(composerImpl, qkd.g, keyValue);
                        ngh.B(composerImpl);
                        ngh.C(composerImpl, qkd.d, materialized);
                        Object cachedFocus = composerImpl.R();
                        // The focus requester comes from the cache when one is stored; while the
                        // slot holds the sentinel, hm2.e supplies it.
                        jf6 focusRequester = (jf6) (cachedFocus == empty ? hm2.e(composerImpl) : cachedFocus);
                        Object cachedEffect = composerImpl.R();
                        // Built once; its only input is the focus requester from the slot read
                        // just before.
                        if (cachedEffect == empty) {
                            cachedEffect = new FocusRequestLambda(focusRequester, null, (byte) 3);
                            composerImpl.m0(cachedEffect);
                        }
                        va0.g(composerImpl, (nn6) cachedEffect, unit);
                        oxf.b(ResourceStrings.L((StringResource) InputStrings.prompt.getValue(), composerImpl), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                        pdm.a(composerImpl, uxm.E(baseModifier, 4.0F));
                        // The text and the error flag are read from their states on each drawing
                        // pass; errorState must hold a Boolean, or the unboxing throws.
                        String text = (String) textState.getValue();
                        w2b fieldOptions = new w2b();
                        boolean isError = (Boolean) errorState.getValue();
                        // The error icon is chosen only when the flag is true; otherwise the null
                        // set at the top of invoke goes to the field.
                        if ((Boolean) errorState.getValue()) {
                            TextFieldSingletons.INSTANCE.getClass();
                            textFieldErrorIcon = TextFieldSingletons.errorIcon;
                        }
                        cl8 keyboardOptions = new cl8(0, 0, 7, 119);
                        // ImeDoneLambda, built with variant byte 7, is rebuilt only when g(onDone)
                        // returns true, and becomes the first action of zk8.
                        boolean onDoneChanged = composerImpl.g(onDone);
                        Object cachedDone = composerImpl.R();
                        if (onDoneChanged || cachedDone == empty) {
                            cachedDone = new ImeDoneLambda(onDone, (byte) 7);
                            composerImpl.m0(cachedDone);
                        }
                        zm6 doneAction = (zm6) cachedDone;
                        zk8 keyboardActions = new zk8(doneAction, null, null, null, 62);
                        // The field fills the width and is tied to the focus requester through
                        // m4j.a.
                        yw9 fieldModifier = m4j.a(ede.f(baseModifier, 1.0F), focusRequester);
                        // TextChangeLambda, built with variant byte 4, is rebuilt when either
                        // state reports a change, and it receives both states.
                        boolean statesChanged = composerImpl.g(textState) | composerImpl.g(errorState);
                        Object cachedChange = composerImpl.R();
                        if (statesChanged || cachedChange == empty) {
                            cachedChange = new TextChangeLambda(textState, errorState, (byte) 4);
                            composerImpl.m0(cachedChange);
                        }
                        zm6 onValueChange = (zm6) cachedChange;
                        TextFieldSingletons.INSTANCE.getClass();
                        // The field gets the label from TextFieldSingletons, the error icon and
                        // flag chosen above, and the options, keyboard settings and actions built
                        // just before.
                        zfn.c(text, onValueChange, fieldModifier, false, null, TextFieldSingletons.label, null, null,
                                textFieldErrorIcon, isError, fieldOptions, keyboardOptions, keyboardActions, true, 0, 0,
                                null, null, composerImpl, 1572864, 12779520, 0, 8130488);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Variants 23, 24 and 26 to 28 live in private helpers that use the same flag handling
            // as the inline cases.
            case 23:
                return invoke$renderOverlay(composerArg, changedArg);
            case 24:
                return drawBounds(composerArg, changedArg);
            case 25:
                {
                    PickerModel picker = (PickerModel) firstValue;
                    zm6 onChange = (zm6) thirdValue;
                    xm6 onClick = (xm6) secondValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwarding case; the slots go to Picker as first, third, second with
                    // okg.O(1).
                    PickerComposables.Picker(picker, onChange, onClick, composer, okg.O(1));
                    return unit;
                }
            case 26:
                return invoke$showDialog(composerArg, changedArg);
            case 27:
                return invoke$renderEntry(composerArg, changedArg);
            case 28:
                return invoke$renderColorContent(composerArg, changedArg);
            // Any variant outside 0 to 28 lands here; BoxedContent gets the slots in first,
            // second, third order with okg.O(9).
            default:
                {
                    JournalSelector journalSelector = (JournalSelector) firstValue;
                    ExportJournalOptions exportJournalOptions = (ExportJournalOptions) secondValue;
                    zm6 onSelect = (zm6) thirdValue;
                    g43 composer = (g43) composerArg;
                    ((Integer) changedArg).getClass();
                    StickerScreensKt.BoxedContent(journalSelector, exportJournalOptions, onSelect, composer,
                            okg.O(9));
                    return unit;
                }
        }
    }

    /**
     * Stores the three objects in their natural order, first, second, third, together with the
     * given variant.
     */
    public PaywallContentLambda(byte variant, int flags, Object first, Object second, Object third, boolean marker) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 22 constructor: the done callback goes to second, the text state to first and the
     * error state to third, matching how case 22 reads them.
     */
    public PaywallContentLambda(xm6 onDone, s4a textState, s4a errorState) {
        variant = 22;
        this.second = onDone;
        this.first = textState;
        this.third = errorState;
    }

    /**
     * Arguments arrive as first, third, second: the second parameter fills the third slot.
     * Swapping them feeds the wrong object to the variant's casts.
     */
    public PaywallContentLambda(Object first, Object third, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same slot order as the four-argument form, with an extra int before the variant.
     */
    public PaywallContentLambda(Object first, Object third, Object second, int flags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Unlike the two forms above, this one takes the slots in natural order, first, second, third.
     */
    public PaywallContentLambda(Object first, Object second, Object third, boolean marker, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
