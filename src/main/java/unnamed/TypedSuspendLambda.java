/*
 * A three-argument callable whose typeCode picks one of four composable bodies. Each body reads
 * longArg as a colour and firstArg and secondArg as its own objects. Code 0 remembers a state with
 * the content resolved by pf2.h and emits a node that shows that content. Code 1 returns a border
 * modifier built from the state given by i7o.a and a remembered flag. Code 2 emits an ssn.b item
 * whose colours come from the theme and longArg. Any other code emits a node that wraps c8o.d with
 * the text style and content.
 */
package unnamed;

public final class TypedSuspendLambda implements pn6 {
    /**
     * Codes 0, 1 and 2 have their own cases; every other value, including the 3 set by the
     * text-style constructor, runs the default case.
     */
    public final byte typeCode;
    public final long longArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Sets code 3, which reaches the default case, where firstArg is cast to bzf and secondArg to
     * nv2.
     */
    public TypedSuspendLambda(long longArg, bzf textStyle, nv2 content) {
        this.typeCode = 3;
        this.longArg = longArg;
        this.firstArg = textStyle;
        this.secondArg = content;
    }

    /**
     * The caller picks the code; the matching case decides how second and first are cast.
     */
    public TypedSuspendLambda(long longArg, Object second, Object first, byte typeCode) {
        this.typeCode = typeCode;
        this.secondArg = second;
        this.longArg = longArg;
        this.firstArg = first;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kq7 empty = e43.a;
        long color = this.longArg;
        float borderWidth = 1.0F;
        vk7 nodeFactory = rp8.S;
        yw9 modifier = vw9.b;
        gpg unit = gpg.a;
        switch (this.typeCode) {
            case 0: {
                nv2 primary = (nv2) secondArg;
                nv2 secondary = (nv2) firstArg;
                g43 composer = (g43) composerArg;
                nn6 resolved = pf2.h(primary, secondary, color, composer);
                rq6 composerImpl = (rq6) composer;
                Object remembered = composerImpl.R();
                // The state is made once from the first resolved content. Later passes overwrite
                // it only when pf2.h gives non-null, so a null result keeps the content shown
                // last.
                if (remembered == empty) {
                    remembered = ddj.q0(resolved);
                    composerImpl.m0(remembered);
                }
                s4a contentState = (s4a) remembered;
                if (resolved != null) {
                    contentState.setValue(resolved);
                }
                dm9 measurePolicy = wi1.c(d67.f, false);
                int iHashCode = Long.hashCode(composerImpl.T);
                dab localMap = composerImpl.m();
                yw9 materialized = mi1.G(composer, modifier);
                w33.A2.getClass();
                composerImpl.g0();
                // S picks between building a new node from nodeFactory and calling p0. The ngh.C
                // calls that follow then pass the measure policy, local map, hash and modifier
                // under the qkd keys.
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ngh.C(composer, qkd.f, measurePolicy);
                ngh.C(composer, qkd.e, localMap);
                ngh.C(composer, qkd.g, Integer.valueOf(iHashCode));
                ngh.B(composer);
                ngh.C(composer, qkd.d, materialized);
                nn6 current = (nn6) contentState.getValue();
                // A null content still opens and closes a group with its own key, so both branches
                // leave the same group structure.
                if (current == null) {
                    composerImpl.d0(2094511935);
                } else {
                    composerImpl.d0(1037396226);
                    current.invoke(composer, 0);
                }
                // q(false) closes the d0 group; q(true) closes the block begun with g0.
                composerImpl.q(false);
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                l3a interactionSource = (l3a) secondArg;
                add shape = (add) firstArg;
                rq6 composerImpl = (rq6) composerArg;
                // Closed by the final q(false) of this case on both paths.
                composerImpl.d0(1362257485);
                wme focusedState = i7o.a(interactionSource, composerImpl, 0);
                Object remembered = composerImpl.R();
                if (remembered == empty) {
                    remembered = ddj.q0(Boolean.FALSE);
                    composerImpl.m0(remembered);
                }
                s4a flagState = (s4a) remembered;
                // A changed interactionSource or an empty slot builds a new yb7 effect, given the
                // source and flagState.
                boolean changed = composerImpl.g(interactionSource);
                Object effect = composerImpl.R();
                if (changed || effect == empty) {
                    effect = new yb7(interactionSource, flagState, null, (byte) 0);
                    composerImpl.m0(effect);
                }
                va0.g(composerImpl, (nn6) effect, interactionSource);
                // With both states false, the modifier stays vw9.b and is returned as is.
                if (!(Boolean) focusedState.getValue() && !(Boolean) flagState.getValue()) {
                    composerImpl.d0(-132824899);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-133081455);
                    if ((Boolean) focusedState.getValue()) {
                        // Width is 2 when focusedState is true, else 1. Example: focusedState
                        // false and flagState true give width 1 with the colour passed through
                        // cn2.c at 0.5.
                        borderWidth = 2.0F;
                    }
                    // 16L: no colour given, so the theme's colour is used
                    if (color != 16L) {
                        composerImpl.d0(-835573358);
                    } else {
                        composerImpl.d0(-835572172);
                        color = ((hl9) composerImpl.k(kl9.a)).a.a;
                    }
                    composerImpl.q(false);
                    modifier = kca.h(modifier, borderWidth,
                            !(Boolean) focusedState.getValue() ? cn2.c(color, 0.5F) : color, shape);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
                return modifier;
            }
            case 2: {
                jf6 shape = (jf6) secondArg;
                d5d item = (d5d) firstArg;
                int i = (Integer) changedArg;
                // Uses bits 0 and 4 of the flags: for example i = 16 gives z false, so U may skip,
                // while i = 17 gives z true.
                boolean z = (i & 17) != 16;
                rq6 composerImpl = (rq6) composerArg;
                if (composerImpl.U(i & 1, z)) {
                    yw9 clipped = m4j.a(uxm.E(ede.d(modifier, 1.0F), 8.0F), shape);
                    d45 themeLocal = kl9.a;
                    long containerColor = ((hl9) composerImpl.k(themeLocal)).a.q;
                    long presetColor = cn2.i;
                    // longArg fills the third colour slot; the theme's q colour and cn2.i fill the
                    // others.
                    l4d itemColors = pw9.t(containerColor, presetColor, this.longArg, presetColor, presetColor, 0L, composerImpl, 268435250);
                    bzf textStyle = ((hl9) composerImpl.k(themeLocal)).b.j;
                    tx2.a.getClass();
                    ssn.b(item, clipped, false, false, textStyle, tx2.c, null, null, 0, 0, 0, null, null, null, itemColors, null, null, composerImpl, 1572872, 0, 0, 7339948);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                bzf textStyle = (bzf) firstArg;
                nv2 content = (nv2) secondArg;
                yw9 receiverModifier = (yw9) receiver;
                g43 composer = (g43) composerArg;
                int i = (Integer) changedArg;
                // When bits 1-2 are clear, g decides them: 4 if the receiver changed, else 2.
                // Example: i = 0 with an unchanged receiver becomes 2, and 2 & 19 is not 18, so
                // the body runs; i = 18 keeps its bits and gives z false.
                if ((i & 6) == 0) {
                    i |= ((rq6) composer).g(receiverModifier) ? 4 : 2;
                }
                boolean z = (i & 19) != 18;
                rq6 composerImpl = (rq6) composer;
                if (!composerImpl.U(i & 1, z)) {
                    composerImpl.X();
                } else {
                    // Same node setup as code 0, but the measure policy is built from d67.b
                    // instead of d67.f.
                    dm9 measurePolicy = wi1.c(d67.b, false);
                    int iHashCode = Long.hashCode(composerImpl.T);
                    dab localMap = composerImpl.m();
                    yw9 materialized = mi1.G(composerImpl, receiverModifier);
                    w33.A2.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    ngh.C(composerImpl, qkd.f, measurePolicy);
                    ngh.C(composerImpl, qkd.e, localMap);
                    ngh.C(composerImpl, qkd.g, Integer.valueOf(iHashCode));
                    ngh.B(composerImpl);
                    ngh.C(composerImpl, qkd.d, materialized);
                    c8o.d(this.longArg, textStyle, content, composerImpl, 0);
                    composerImpl.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Sets code 0; second becomes the primary content and first the secondary in that case's pf2.h
     * call.
     */
    public TypedSuspendLambda(nv2 second, nv2 first, long longArg) {
        this.typeCode = (byte) 0;
        this.secondArg = second;
        this.firstArg = first;
        this.longArg = longArg;
    }
}
