/*
 * Renders one of two screens, chosen by kind when invoke is called with a scope, a composer and
 * change flags. The kind-0 constructor supplies a TextStyler and states for a column holding a
 * card, a row of alignment and size buttons, a style list and a grid built with e07(3). The kind-1
 * constructor supplies the selected background and a session for a pager over MODERN backgrounds,
 * drawn on a surface whose color follows the shown page. Each branch asks composer.U whether to
 * emit; if it declines, the branch calls X and returns unit. Callbacks and content objects are
 * read back with R and rebuilt only when an input they capture is reported changed or the read
 * value is the empty marker e43.a.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;

import java.util.ArrayList;
import kotlin.jvm.Throws;

public final class TextStylePreviewLambda implements pn6 {
    // 0 renders the text style controls, 1 renders the background pager
    public final byte kind;
    /**
     * List handed to the card content and the style list for kind 0, and to ThemePagerContent
     * otherwise.
     */
    public final ArrayList items;
    /**
     * Holds a ContentStyle for kind 0, read to mark the selected alignment and size, and a
     * ThemeMode for the other kind, read to pick dark or light colors.
     */
    public final s4a appearanceState;
    /**
     * A TextStyler for kind 0 and an xm6 callback otherwise; invoke casts it by kind, so the cast
     * only holds for the matching constructor.
     */
    public final Object handler;
    public final s4a selectionState;
    public final q3d selectionData;
    public final s4a sharedState;
    public final ah3 scope;
    public final s4a auxiliaryState;
    public final r3d entries;
    public final zm6 onSelect;
    public final s4a cardState;
    /**
     * A zm6 for kind 0, passed to the card content; an xm6 otherwise, passed on as the pager's
     * second callback.
     */
    public final on6 callback;
    /**
     * An s4a for kind 0 that goes to the grid content; for other kinds the BackgroundType,
     * possibly null, whose index picks the first page.
     */
    public final Object selectedValue;
    /**
     * An s4a for kind 0 that goes to the grid content; a Session otherwise.
     */
    public final Object payload;

    /**
     * Builds the pager variant; the casts in the default branch of invoke match the types stored
     * here.
     */
    public TextStylePreviewLambda(BackgroundType selectedValue, s4a appearanceState, ArrayList items, Session payload, xm6 handler, ah3 scope,
                                  s4a selectionState, s4a sharedState, r3d entries, s4a auxiliaryState, q3d selectionData,
                                  zm6 onSelect, xm6 callback, s4a cardState) {
        this.kind = 1;
        this.selectedValue = selectedValue;
        this.appearanceState = appearanceState;
        this.items = items;
        this.payload = payload;
        this.handler = handler;
        this.scope = scope;
        this.selectionState = selectionState;
        this.sharedState = sharedState;
        this.entries = entries;
        this.auxiliaryState = auxiliaryState;
        this.selectionData = selectionData;
        this.onSelect = onSelect;
        this.callback = callback;
        this.cardState = cardState;
    }

    /**
     * Builds the text-style variant; handler, callback, selectedValue and payload get the types
     * that the kind-0 branch casts them back to.
     */
    public TextStylePreviewLambda(ArrayList items, s4a appearanceState, TextStyler handler,
                                  s4a selectionState, q3d selectionData, s4a sharedState, ah3 scope,
                                  s4a auxiliaryState, r3d entries, zm6 onSelect, s4a cardState,
                                  zm6 callback, s4a selectedValue, s4a payload) {
        this.kind = 0;
        this.items = items;
        this.appearanceState = appearanceState;
        this.handler = handler;
        this.selectionState = selectionState;
        this.selectionData = selectionData;
        this.sharedState = sharedState;
        this.scope = scope;
        this.auxiliaryState = auxiliaryState;
        this.entries = entries;
        this.onSelect = onSelect;
        this.cardState = cardState;
        this.callback = callback;
        this.selectedValue = selectedValue;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        gpg unit = gpg.a;
        vw9 modifier = vw9.b;
        // Only the pager branch uses this, as the flag bit added when the constraints are reported
        // changed.
        int changedBit = 4;
        // Compared with what R returns; a match means a new object is built and stored back with
        // m0.
        kq7 empty = e43.a;
        on6 callback = this.callback;
        Object handler = this.handler;
        Object payload = this.payload;
        Object selectedValue = this.selectedValue;
        switch (kind) {
            case 0: {
                TextStyler styler = (TextStyler) handler;
                zm6 cardCallback = (zm6) callback;
                s4a selectedState = (s4a) selectedValue;
                s4a payloadState = (s4a) payload;
                g43 rawComposer = (g43) composerArg;
                int flags = (Integer) flagsArg;
                // Worked: flags 16 gives 16 & 0x11 == 16, so shouldCompose is false; flags 17 or 0
                // gives another value and it is true. U also gets bit 0 and decides whether this
                // pass emits content or calls X.
                boolean shouldCompose = (flags & 0x11) != 16;
                rq6 composer = (rq6) rawComposer;
                if (composer.U(flags & 1, shouldCompose)) {
                    f60.a(composer, 0);
                    // The second width factor is 1.0 when the composer value for zq7.b is true and
                    // 0.8 otherwise.
                    yw9 columnModifier = uxm.G(ede.c(ede.f(modifier, 1.0F), ((Boolean) composer.k(zq7.b)).booleanValue() ? 1.0F : 0.8F),
                            0.0F, 8.0F, 1);
                    aq2 columnPolicy = yp2.a(td0.c, d67.n, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    dab columnLocals = composer.m();
                    yw9 columnMaterialized = mi1.G(composer, columnModifier);
                    // Every container below is opened the same way: g0, then l with the factory
                    // while S is true or p0 otherwise, then measure policy, locals, hash and
                    // modifier are set; each is closed later by q(true), so openings and closings
                    // must stay paired.
                    composer.g0();
                    boolean inserting = composer.S;
                    vk7 nodeFactory = rp8.S;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    my2 setMeasurePolicy = qkd.f;
                    ngh.C(composer, setMeasurePolicy, columnPolicy);
                    my2 setLocals = qkd.e;
                    ngh.C(composer, setLocals, columnLocals);
                    Integer boxedHash = columnHash;
                    v33 setHash = qkd.g;
                    ngh.C(composer, setHash, boxedHash);
                    ngh.B(composer);
                    my2 setModifier = qkd.d;
                    ngh.C(composer, setModifier, columnMaterialized);
                    // These are assigned inline inside the card's arguments and reused below by
                    // the style list and grid change checks.
                    ArrayList items;
                    s4a shared;
                    zm6 onSelect;
                    f93.g(uxm.F(ede.w(ede.f(modifier, 1.0F)), 8.0F, 8.0F), cdd.b(8.0F), null, null, null,
                            gp.u(-1097463524, true, new CardContent(onSelect = this.onSelect, shared = this.sharedState, items = this.items, this.cardState, cardCallback), composer),
                            composer, 196608, 28);
                    yw9 rowModifier = uxm.G(ede.f(modifier, 1.0F), 0.0F, 8.0F, 1);
                    n71 verticalAlignment = d67.k;
                    kdd rowPolicy = jdd.a(td0.a, verticalAlignment, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    dab rowLocals = composer.m();
                    yw9 rowMaterialized = mi1.G(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ngh.C(composer, setMeasurePolicy, rowPolicy);
                    ngh.C(composer, setLocals, rowLocals);
                    gt1.w(rowHash, composer, setHash, composer);
                    ngh.C(composer, setModifier, rowMaterialized);
                    // The weight is 1.0; a non-positive weight reports an error and one above
                    // Float.MAX_VALUE is clamped, so the alignment row gets weight 1.0.
                    if (!(1.0F > 0.0)) {
                        et7.a("invalid weight; must be greater than zero");
                    }
                    iq8 alignWeight = new iq8(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    xu9 innerArrangement = td0.e;
                    kdd alignPolicy = jdd.a(innerArrangement, verticalAlignment, composer, 6);
                    int alignHash = Long.hashCode(composer.T);
                    dab alignLocals = composer.m();
                    yw9 alignMaterialized = mi1.G(composer, alignWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ngh.C(composer, setMeasurePolicy, alignPolicy);
                    ngh.C(composer, setLocals, alignLocals);
                    gt1.w(alignHash, composer, setHash, composer);
                    ngh.C(composer, setModifier, alignMaterialized);
                    // Three alignment buttons follow, each built the same way; a null ContentStyle
                    // yields null, which matches no TextAlign, so no button is selected.
                    ez4 leftIcon = (ez4) AppIcons.alignLeft.getValue();
                    wme styleState = this.appearanceState;
                    ContentStyle leftStyle = (ContentStyle) styleState.getValue();
                    boolean leftSelected = (leftStyle != null ? leftStyle.align : null) == TextAlign.LEFT;
                    // The action is rebuilt only when the styler is reported changed or the read
                    // value is the empty marker, so the button keeps the same action object across
                    // passes otherwise.
                    boolean leftChanged = composer.i(styler);
                    Object onLeft = composer.R();
                    if (leftChanged || onLeft == empty) {
                        // Action codes passed to TextStyleAction: 5 left, 0 center, 1 right, then
                        // 2, 3 and 4 for the size buttons.
                        onLeft = new TextStyleAction(styler, (byte) 5);
                        composer.m0(onLeft);
                    }
                    StyleOptionButtons.iconOption(leftIcon, leftSelected, (xm6) onLeft, 0.0F, null, composer, 0, 24);
                    ez4 centerIcon = (ez4) AppIcons.alignCenter.getValue();
                    ContentStyle centerStyle = (ContentStyle) styleState.getValue();
                    boolean centerSelected = (centerStyle != null ? centerStyle.align : null) == TextAlign.CENTER;
                    boolean centerChanged = composer.i(styler);
                    Object onCenter = composer.R();
                    if (centerChanged || onCenter == empty) {
                        onCenter = new TextStyleAction(styler, (byte) 0);
                        composer.m0(onCenter);
                    }
                    StyleOptionButtons.iconOption(centerIcon, centerSelected, (xm6) onCenter, 0.0F, null, composer, 0, 24);
                    ez4 rightIcon = (ez4) AppIcons.alignRight.getValue();
                    ContentStyle rightStyle = (ContentStyle) styleState.getValue();
                    boolean rightSelected = (rightStyle != null ? rightStyle.align : null) == TextAlign.RIGHT;
                    boolean rightChanged = composer.i(styler);
                    Object onRight = composer.R();
                    if (rightChanged || onRight == empty) {
                        onRight = new TextStyleAction(styler, (byte) 1);
                        composer.m0(onRight);
                    }
                    StyleOptionButtons.iconOption(rightIcon, rightSelected, (xm6) onRight, 0.0F, null, composer, 0, 24);
                    // Closes the alignment row; the size row opens next with the same weight and
                    // arrangement.
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        et7.a("invalid weight; must be greater than zero");
                    }
                    iq8 sizeWeight = new iq8(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    kdd sizePolicy = jdd.a(innerArrangement, verticalAlignment, composer, 6);
                    int sizeHash = Long.hashCode(composer.T);
                    dab sizeLocals = composer.m();
                    yw9 sizeMaterialized = mi1.G(composer, sizeWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ngh.C(composer, setMeasurePolicy, sizePolicy);
                    ngh.C(composer, setLocals, sizeLocals);
                    gt1.w(sizeHash, composer, setHash, composer);
                    ngh.C(composer, setModifier, sizeMaterialized);
                    ContentStyle smallStyle = (ContentStyle) styleState.getValue();
                    boolean smallSelected = (smallStyle != null ? smallStyle.size : null) == TextSize.SMALL;
                    boolean smallChanged = composer.i(styler);
                    Object onSmall = composer.R();
                    if (smallChanged || onSmall == empty) {
                        onSmall = new TextStyleAction(styler, (byte) 2);
                        composer.m0(onSmall);
                    }
                    // H1 is marked selected for SMALL, H2 for MEDIUM and H3 for LARGE.
                    StyleOptionButtons.labelOption("H1", smallSelected, (xm6) onSmall, composer, 6);
                    ContentStyle mediumStyle = (ContentStyle) styleState.getValue();
                    boolean mediumSelected = (mediumStyle != null ? mediumStyle.size : null) == TextSize.MEDIUM;
                    boolean mediumChanged = composer.i(styler);
                    Object onMedium = composer.R();
                    if (mediumChanged || onMedium == empty) {
                        onMedium = new TextStyleAction(styler, (byte) 3);
                        composer.m0(onMedium);
                    }
                    StyleOptionButtons.labelOption("H2", mediumSelected, (xm6) onMedium, composer, 6);
                    ContentStyle largeStyle = (ContentStyle) styleState.getValue();
                    boolean largeSelected = (largeStyle != null ? largeStyle.size : null) == TextSize.LARGE;
                    boolean largeChanged = composer.i(styler);
                    Object onLarge = composer.R();
                    if (largeChanged || onLarge == empty) {
                        onLarge = new TextStyleAction(styler, (byte) 4);
                        composer.m0(onLarge);
                    }
                    StyleOptionButtons.labelOption("H3", largeSelected, (xm6) onLarge, composer, 6);
                    // The first q closes the size row, the second the outer row holding both.
                    composer.q(true);
                    composer.q(true);
                    yw9 listModifier = uxm.G(ede.h(ede.f(modifier, 1.0F), 50.0F), 16.0F, 0.0F, 2);
                    // Uses | so every change check runs even after an earlier one reports true.
                    boolean listChanged = composer.i(items) | composer.g(styleState) | composer.i(styler);
                    Object listContent = composer.R();
                    if (listChanged || listContent == empty) {
                        listContent = new StyleRowContent(items, styler, styleState, (byte) 0);
                        composer.m0(listContent);
                    }
                    // The list content captures items, styler and the style state, matching the
                    // three inputs checked above.
                    pyh.T(listModifier, null, null, null, null, null, false, null, (zm6) listContent, composer, 6, 510);
                    e07 columns = new e07(3);
                    yw9 gridModifier = uxm.E(ede.f(modifier, 1.0F).d(new iq8(1.0F, true)), 16.0F);
                    s4a selection = this.selectionState;
                    boolean selectionChanged = composer.g(selection);
                    q3d data = this.selectionData;
                    // Grid content is rebuilt when any of its nine captured inputs is reported
                    // changed; shared and onSelect are the same values given to the card.
                    boolean dataChanged = selectionChanged | composer.g(data) | composer.g(shared);
                    ah3 scope = this.scope;
                    boolean scopeChanged = dataChanged | composer.i(scope);
                    s4a auxiliary = this.auxiliaryState;
                    boolean auxiliaryChanged = scopeChanged | composer.g(auxiliary);
                    r3d entries = this.entries;
                    boolean gridChanged = auxiliaryChanged | composer.i(entries) | composer.g(onSelect) | composer.g(selectedState) | composer.g(payloadState);
                    Object gridContent = composer.R();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new GridContent(scope, onSelect, selection, shared, auxiliary, selectedState, payloadState, data, entries);
                        composer.m0(gridContent);
                    }
                    g6m.a(columns, gridModifier, null, null, null, null, null, false, null, (zm6) gridContent, composer, 0, 1020);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                } else {
                    // X runs when U declines to emit; the branch still returns unit.
                    composer.X();
                }
                return unit;
            }

            // Any kind other than 0 takes this branch.
            default: {
                BackgroundType current = (BackgroundType) selectedValue;
                Session session = (Session) payload;
                xm6 firstCallback = (xm6) handler;
                xm6 secondCallback = (xm6) callback;
                nj1 constraints = (nj1) scopeArg;
                g43 rawComposer = (g43) composerArg;
                int flags = (Integer) flagsArg;
                // If neither bit 2 nor 4 is set, the constraints are checked with g: true adds 4,
                // false adds 2. Worked: flags 0 with g false becomes 2, and 2 & 0x13 is 2, not 18,
                // so shouldCompose is true; flags 18 gives false.
                if ((flags & 6) == 0) {
                    flags |= !((rq6) rawComposer).g(constraints) ? 2 : changedBit;
                }
                boolean shouldCompose = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                rq6 composer = (rq6) rawComposer;
                if (composer.U(skipBit, shouldCompose)) {
                    boolean wideLayout = pzm.B(constraints);
                    i2 allBackgrounds = BackgroundType.ENTRIES;
                    ArrayList list = new ArrayList<>();
                    for (Object entry : allBackgrounds) {
                        // Only MODERN backgrounds become pages; at least one must exist, since
                        // list.get below throws on an empty list.
                        if (((BackgroundType) entry).style == BackgroundStyle.MODERN) {
                            list.add(entry);
                        }
                    }
                    // Starts from pdm.x; ThemeMode ordinal 0 forces false, 1 forces true, 2 keeps
                    // this value, and any other ordinal goes to noWhenBranchMatched.
                    boolean dark = pdm.x(composer);
                    s4a modeState = this.appearanceState;
                    int ordinal = ((ThemeMode) modeState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Throws.noWhenBranchMatched();
                                return null;
                            }
                        } else {
                            dark = true;
                        }
                    } else {
                        dark = false;
                    }
                    // A null current starts from 0. The index comes from the filtered list, and
                    // the list size is passed alongside it.
                    int initialPage = ar9.q(current != null ? Math.max(list.indexOf(current), 0) : 0, list.size());
                    boolean listChanged = composer.i(list);
                    Object pageCount = composer.R();
                    // The page-count provider captures the filtered list and is rebuilt when the
                    // list is reported changed.
                    if (listChanged || pageCount == empty) {
                        pageCount = new ListSizeProvider(list, (byte) 0);
                        composer.m0(pageCount);
                    }
                    xf4 pagerState = fxa.b(initialPage, (xm6) pageCount, composer, 0, 2);
                    Object[] inputs = new Object[0];
                    // Keyed by current's ordinal, or -1 when current is null, together with the
                    // list, so picking another background builds a new initializer.
                    boolean initChanged = composer.e(current == null ? -1 : current.ordinal()) | composer.i(list);
                    Object init = composer.R();
                    if (initChanged || init == empty) {
                        init = new StateInitializer(current, list, (byte) 24);
                        composer.m0(init);
                    }
                    s4a savedState = (s4a) uxm.L(inputs, (xm6) init, composer, 0);
                    // The pager page read from pagerState.d.c goes through ar9.q with the list
                    // size before it indexes the list.
                    int page = ar9.q(((kya) pagerState.d.c).h(), list.size());
                    BackgroundType shown = (BackgroundType) list.get(page);
                    // Dark selects the shown background's dark palette, otherwise the light one;
                    // the a field of the resulting value becomes the surface color.
                    wme color = ace.a(dark ? shown.darkPalette.background : shown.lightPalette.background, qyc.b0(300, 0, null, 6), null, composer, 48, 12);
                    k8f.a(ede.d(modifier, 1.0F), null, ((cn2) color.getValue()).a, 0L, 0.0F, 0.0F, null,
                            gp.u(1224992255, true,
                            new ThemePagerContent(pagerState, page, savedState, wideLayout, this.items, shown, current, session, firstCallback, this.scope, list, this.selectionState, this.sharedState,
                            this.entries, this.auxiliaryState, this.selectionData, this.onSelect, secondCallback, this.cardState, modeState), composer), composer, 12582918, 122);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
