/*
 * Supplies thirty small content blocks behind one lo6 type, one per kind, each called with a
 * context object and an Integer flag word. Every case runs the same gate: it casts the context to
 * pr6 and passes U the flag's low bit and whether its two low bits differ from 2. If U returns
 * true, the case emits its content through IconLabel.draw, jzf.b, tj7.a or, in one case, a node it
 * builds itself; otherwise it calls X. Labels are looked up through yb4.T in string holders such
 * as StringKeys, ButtonStrings and SettingsStrings, or are literal English words. Every case
 * returns arg.a.
 */
package unnamed;

import androidx.compose.material3.tokens.ElevationTokens;

/**
 * The kind passed to the constructor fixes which block an instance emits; a different block needs
 * a different instance.
 */
public final class ScreenContentLambda implements lo6 {
    /**
     * Cases 0 to 28 are matched directly; any other byte value, negative ones included, runs the
     * default block.
     */
    public final byte kind;

    public ScreenContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Expects o to be an r43 that is also a pr6, and o1 to be an Integer. Any other type fails
     * with ClassCastException, and a null o1 fails with NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // kind is final, so a given instance takes the same branch on every call.
        switch (this.kind) {
            case 0:
                r43 composeContext = (r43) o;
                int intValue = ((Integer) o1).intValue();
                SpacingTokens spacingTokens = SpacingTokens.INSTANCE;
                // With flags 2 the two low bits equal 2, so z is false and the low bit passed on
                // is 0. With flags 3, z is true and the bit is 1; with flags 0, z is true and the
                // bit is 0.
                boolean z = (intValue & 3) != 2;
                pr6 composerImpl = (pr6) composeContext;
                // Content is drawn only when U returns true; either way the block returns the same
                // value.
                if (composerImpl.U(intValue & 1, z)) {
                    // Icon AppIcons.firstTab with the StringKeys.firstTab label. Case 1 shows the
                    // same label through jzf.b, and cases 2 and 3 repeat this pairing for
                    // secondTab.
                    IconLabel.draw((wz4) AppIcons.firstTab.getValue(), yb4.T((l2f) StringKeys.firstTab.getValue(), composerImpl), null, 0.0f, 0L, composerImpl, 0, 28);
                } else {
                    // Reached when U returns false; no drawing call is made in this branch.
                    composerImpl.X();
                }
                break;
            case 1:
                r43 composeContext2 = (r43) o;
                int intValue2 = ((Integer) o1).intValue();
                SpacingTokens spacingTokens2 = SpacingTokens.INSTANCE;
                boolean z2 = (intValue2 & 3) != 2;
                pr6 composerImpl2 = (pr6) composeContext2;
                if (composerImpl2.U(intValue2 & 1, z2)) {
                    // Only the label and the composer get values here. Every other slot takes the
                    // zero, null or false shown, with 262142 as the final argument.
                    jzf.b(yb4.T((l2f) StringKeys.firstTab.getValue(), composerImpl2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.X();
                }
                break;
            case 2:
                r43 composeContext3 = (r43) o;
                int intValue3 = ((Integer) o1).intValue();
                SpacingTokens spacingTokens3 = SpacingTokens.INSTANCE;
                boolean z3 = (intValue3 & 3) != 2;
                pr6 composerImpl3 = (pr6) composeContext3;
                if (composerImpl3.U(intValue3 & 1, z3)) {
                    // Same shape as case 0, but the icon comes from MenuIcons and the label from
                    // ButtonStrings.
                    IconLabel.draw((wz4) MenuIcons.secondTab.getValue(), yb4.T((l2f) ButtonStrings.secondTab.getValue(), composerImpl3), null, 0.0f, 0L, composerImpl3, 0, 28);
                } else {
                    composerImpl3.X();
                }
                break;
            case 3:
                r43 composeContext4 = (r43) o;
                int intValue4 = ((Integer) o1).intValue();
                SpacingTokens spacingTokens4 = SpacingTokens.INSTANCE;
                boolean z4 = (intValue4 & 3) != 2;
                pr6 composerImpl4 = (pr6) composeContext4;
                if (composerImpl4.U(intValue4 & 1, z4)) {
                    // Text twin of case 2, reading the same ButtonStrings.secondTab key.
                    jzf.b(yb4.T((l2f) ButtonStrings.secondTab.getValue(), composerImpl4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.X();
                }
                break;
            case 4:
                r43 composeContext5 = (r43) o;
                int intValue5 = ((Integer) o1).intValue();
                SpacingTokens spacingTokens5 = SpacingTokens.INSTANCE;
                boolean z5 = (intValue5 & 3) != 2;
                pr6 composerImpl5 = (pr6) composeContext5;
                if (composerImpl5.U(intValue5 & 1, z5)) {
                    // Cases 4, 6 and 8 use fixed English labels instead of a yb4.T lookup, and
                    // pass 48 where cases 0 and 2 pass 0. Their text twins 5, 7 and 9 pass 6 where
                    // cases 1 and 3 pass 0.
                    IconLabel.draw((wz4) AppIcons.stats.getValue(), "Stats", null, 0.0f, 0L, composerImpl5, 48, 28);
                } else {
                    composerImpl5.X();
                }
                break;
            case 5:
                r43 composeContext6 = (r43) o;
                int intValue6 = ((Integer) o1).intValue();
                SpacingTokens spacingTokens6 = SpacingTokens.INSTANCE;
                boolean z6 = (intValue6 & 3) != 2;
                pr6 composerImpl6 = (pr6) composeContext6;
                if (composerImpl6.U(intValue6 & 1, z6)) {
                    // Text twin of case 4, showing the same literal word.
                    jzf.b("Stats", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.X();
                }
                break;
            case 6:
                r43 composeContext7 = (r43) o;
                int intValue7 = ((Integer) o1).intValue();
                SpacingTokens spacingTokens7 = SpacingTokens.INSTANCE;
                boolean z7 = (intValue7 & 3) != 2;
                pr6 composerImpl7 = (pr6) composeContext7;
                if (composerImpl7.U(intValue7 & 1, z7)) {
                    // Search icon from AppIcons with its literal label; case 7 shows the same word
                    // as text.
                    IconLabel.draw((wz4) AppIcons.search.getValue(), "Search", null, 0.0f, 0L, composerImpl7, 48, 28);
                } else {
                    composerImpl7.X();
                }
                break;
            case 7:
                r43 composeContext8 = (r43) o;
                int intValue8 = ((Integer) o1).intValue();
                SpacingTokens spacingTokens8 = SpacingTokens.INSTANCE;
                boolean z8 = (intValue8 & 3) != 2;
                pr6 composerImpl8 = (pr6) composeContext8;
                if (composerImpl8.U(intValue8 & 1, z8)) {
                    jzf.b("Search", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.X();
                }
                break;
            case 8:
                r43 composeContext9 = (r43) o;
                int intValue9 = ((Integer) o1).intValue();
                SpacingTokens spacingTokens9 = SpacingTokens.INSTANCE;
                boolean z9 = (intValue9 & 3) != 2;
                pr6 composerImpl9 = (pr6) composeContext9;
                if (composerImpl9.U(intValue9 & 1, z9)) {
                    // Menu icon from AppIcons; case 9 is its text twin.
                    IconLabel.draw((wz4) AppIcons.menu.getValue(), "Menu", null, 0.0f, 0L, composerImpl9, 48, 28);
                } else {
                    composerImpl9.X();
                }
                break;
            case 9:
                r43 composeContext10 = (r43) o;
                int intValue10 = ((Integer) o1).intValue();
                SpacingTokens spacingTokens10 = SpacingTokens.INSTANCE;
                boolean z10 = (intValue10 & 3) != 2;
                pr6 composerImpl10 = (pr6) composeContext10;
                if (composerImpl10.U(intValue10 & 1, z10)) {
                    jzf.b("Menu", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.X();
                }
                break;
            case 10:
                r43 composeContext11 = (r43) o;
                int intValue11 = ((Integer) o1).intValue();
                SpacingTokens spacingTokens11 = SpacingTokens.INSTANCE;
                boolean z11 = (intValue11 & 3) != 2;
                pr6 composerImpl11 = (pr6) composeContext11;
                if (composerImpl11.U(intValue11 & 1, z11)) {
                    // Unlike the other labelled IconLabel calls, this one puts a colour from
                    // TintColors.current in the long slot and ends with 12 instead of 28.
                    IconLabel.draw((wz4) MenuIcons.highlight.getValue(), yb4.T((l2f) ListStrings.highlight.getValue(), composerImpl11), null, 0.0f, TintColors.current(composerImpl11), composerImpl11, 0, 12);
                } else {
                    composerImpl11.X();
                }
                break;
            case 11:
                r43 composeContext12 = (r43) o;
                int intValue12 = ((Integer) o1).intValue();
                SpacingTokens spacingTokens12 = SpacingTokens.INSTANCE;
                boolean z12 = (intValue12 & 3) != 2;
                pr6 composerImpl12 = (pr6) composeContext12;
                if (composerImpl12.U(intValue12 & 1, z12)) {
                    // Case 11 builds its own layout node instead of calling a single drawing
                    // function. It reads the context's T field for a hash, its local map from m(),
                    // and a modifier from aj1.I, then stores them with the measure policy.
                    ay9 padded = rzm.P(xx9.b, 10.0f, 0.0f, 2);
                    b81 alignment = g77.l;
                    zed measurePolicy = yed.a(ge0.a, alignment, composerImpl12, 48);
                    int hashCode = Long.hashCode(composerImpl12.T);
                    gbb currentCompositionLocalMap = composerImpl12.m();
                    ay9 materialized = aj1.I(composerImpl12, padded);
                    h43.A2.getClass();
                    composerImpl12.g0();
                    // The S flag chooses between l(rq8.S) and p0(); the four img.I stores follow
                    // in both cases.
                    if (composerImpl12.S) {
                        composerImpl12.l(rq8.S);
                    } else {
                        composerImpl12.p0();
                    }
                    // fmd.f gets the measure policy, fmd.e the local map, fmd.g the boxed hash and
                    // fmd.d the modifier, with img.F called before the last store.
                    img.I(composerImpl12, fmd.f, measurePolicy);
                    img.I(composerImpl12, fmd.e, currentCompositionLocalMap);
                    img.I(composerImpl12, fmd.g, Integer.valueOf(hashCode));
                    img.F(composerImpl12);
                    img.I(composerImpl12, fmd.d, materialized);
                    // Three children follow in order: tj7.a with xa0.A() and ree.o(xx9.b, 14.0f),
                    // then afj.a with a 6.0f value, then the CommonStrings.rowLabel text.
                    tj7.a(xa0.A(), null, ree.o(xx9.b, 14.0f), 0L, composerImpl12, 432, 8);
                    afj.a(composerImpl12, ree.s(xx9.b, 6.0f));
                    // Unlike the other jzf.b calls, this one passes 1 in the int slot after false,
                    // a typography value n read from the theme through LocalsKeys.theme, and the
                    // trailing ints 24576 and 114686.
                    jzf.b(yb4.T((l2f) CommonStrings.rowLabel.getValue(), composerImpl12), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeValues) composerImpl12.k(LocalsKeys.theme)).typography.n, composerImpl12, 0, 24576, 114686);
                    composerImpl12.q(true);
                } else {
                    composerImpl12.X();
                }
                break;
            case 12:
                r43 composeContext13 = (r43) o;
                int intValue13 = ((Integer) o1).intValue();
                ShapeTokens shapeTokens = ShapeTokens.INSTANCE;
                boolean z13 = (intValue13 & 3) != 2;
                pr6 composerImpl13 = (pr6) composeContext13;
                if (composerImpl13.U(intValue13 & 1, z13)) {
                    // tj7.a with yon.b() and the ListStrings.highlight label, the same key case 10
                    // shows next to its icon.
                    tj7.a(yon.b(), yb4.T((l2f) ListStrings.highlight.getValue(), composerImpl13), null, 0L, composerImpl13, 0, 12);
                } else {
                    composerImpl13.X();
                }
                break;
            case 13:
                r43 composeContext14 = (r43) o;
                int intValue14 = ((Integer) o1).intValue();
                ShapeTokens shapeTokens2 = ShapeTokens.INSTANCE;
                boolean z14 = (intValue14 & 3) != 2;
                pr6 composerImpl14 = (pr6) composeContext14;
                if (composerImpl14.U(intValue14 & 1, z14)) {
                    // Text of SettingsStrings.headerText; cases 17, 18, 25, 27 and 28 make the
                    // same call with other SettingsStrings keys.
                    jzf.b(yb4.T((l2f) SettingsStrings.headerText.getValue(), composerImpl14), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.X();
                }
                break;
            case 14:
                r43 composeContext15 = (r43) o;
                int intValue15 = ((Integer) o1).intValue();
                ShapeTokens shapeTokens3 = ShapeTokens.INSTANCE;
                boolean z15 = (intValue15 & 3) != 2;
                pr6 composerImpl15 = (pr6) composeContext15;
                if (composerImpl15.U(intValue15 & 1, z15)) {
                    // Uses xa0.A() as case 11 does, but labels it with HelpStrings.iconLabel and
                    // passes null in place of a ree.o value.
                    tj7.a(xa0.A(), yb4.T((l2f) HelpStrings.iconLabel.getValue(), composerImpl15), null, 0L, composerImpl15, 0, 12);
                } else {
                    composerImpl15.X();
                }
                break;
            case 15:
                r43 composeContext16 = (r43) o;
                int intValue16 = ((Integer) o1).intValue();
                ShapeTokens shapeTokens4 = ShapeTokens.INSTANCE;
                boolean z16 = (intValue16 & 3) != 2;
                pr6 composerImpl16 = (pr6) composeContext16;
                if (composerImpl16.U(intValue16 & 1, z16)) {
                    // The only case with no string: s0c.a with ree.o(xx9.b, 20.0f), 2.0f and the
                    // ints 390 and 58.
                    s0c.a(ree.o(xx9.b, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl16, 390, 58);
                } else {
                    composerImpl16.X();
                }
                break;
            case 16:
                r43 composeContext17 = (r43) o;
                int intValue17 = ((Integer) o1).intValue();
                ShapeTokens shapeTokens5 = ShapeTokens.INSTANCE;
                boolean z17 = (intValue17 & 3) != 2;
                pr6 composerImpl17 = (pr6) composeContext17;
                if (composerImpl17.U(intValue17 & 1, z17)) {
                    // tj7.a with q08.u() and the ActionStrings.action label.
                    tj7.a(q08.u(), yb4.T((l2f) ActionStrings.action.getValue(), composerImpl17), null, 0L, composerImpl17, 0, 12);
                } else {
                    composerImpl17.X();
                }
                break;
            case 17:
                r43 composeContext18 = (r43) o;
                int intValue18 = ((Integer) o1).intValue();
                ShapeTokens shapeTokens6 = ShapeTokens.INSTANCE;
                boolean z18 = (intValue18 & 3) != 2;
                pr6 composerImpl18 = (pr6) composeContext18;
                if (composerImpl18.U(intValue18 & 1, z18)) {
                    jzf.b(yb4.T((l2f) SettingsStrings.primaryText.getValue(), composerImpl18), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.X();
                }
                break;
            case 18:
                r43 composeContext19 = (r43) o;
                int intValue19 = ((Integer) o1).intValue();
                ShapeTokens shapeTokens7 = ShapeTokens.INSTANCE;
                boolean z19 = (intValue19 & 3) != 2;
                pr6 composerImpl19 = (pr6) composeContext19;
                if (composerImpl19.U(intValue19 & 1, z19)) {
                    jzf.b(yb4.T((l2f) SettingsStrings.secondaryText.getValue(), composerImpl19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.X();
                }
                break;
            case 19:
                r43 composeContext20 = (r43) o;
                int intValue20 = ((Integer) o1).intValue();
                ShapeTokens shapeTokens8 = ShapeTokens.INSTANCE;
                boolean z20 = (intValue20 & 3) != 2;
                pr6 composerImpl20 = (pr6) composeContext20;
                if (composerImpl20.U(intValue20 & 1, z20)) {
                    // Cases 19 and 20 pass ree.o(xx9.b, 20.0f) with 384 and 8, where cases 12, 14
                    // and 16 pass null with 0 and 12.
                    tj7.a(y0m.b(), yb4.T((l2f) SettingsStrings.leadingIconText.getValue(), composerImpl20), ree.o(xx9.b, 20.0f), 0L, composerImpl20, 384, 8);
                } else {
                    composerImpl20.X();
                }
                break;
            case 20:
                r43 composeContext21 = (r43) o;
                int intValue21 = ((Integer) o1).intValue();
                ShapeTokens shapeTokens9 = ShapeTokens.INSTANCE;
                boolean z21 = (intValue21 & 3) != 2;
                pr6 composerImpl21 = (pr6) composeContext21;
                if (composerImpl21.U(intValue21 & 1, z21)) {
                    tj7.a(gzl.b(), yb4.T((l2f) SettingsStrings.trailingIconText.getValue(), composerImpl21), ree.o(xx9.b, 20.0f), 0L, composerImpl21, 384, 8);
                } else {
                    composerImpl21.X();
                }
                break;
            case 21:
                r43 composeContext22 = (r43) o;
                int intValue22 = ((Integer) o1).intValue();
                ShapeTokens shapeTokens10 = ShapeTokens.INSTANCE;
                boolean z22 = (intValue22 & 3) != 2;
                pr6 composerImpl22 = (pr6) composeContext22;
                if (composerImpl22.U(intValue22 & 1, z22)) {
                    // Reuses yon.b() from case 12, with a smaller ree.o value. It is the only
                    // tj7.a call here that fills the long slot, using pn2.c of the theme's
                    // colors.q at 0.7f and ending with 0.
                    tj7.a(yon.b(), yb4.T((l2f) ButtonStrings.trailingIcon.getValue(), composerImpl22), ree.o(xx9.b, 18.0f), pn2.c(((ThemeValues) composerImpl22.k(LocalsKeys.theme)).colors.q, 0.7f), composerImpl22, 384, 0);
                } else {
                    composerImpl22.X();
                }
                break;
            case 22:
                r43 composeContext23 = (r43) o;
                int intValue23 = ((Integer) o1).intValue();
                TypeTokens typeTokens = TypeTokens.INSTANCE;
                boolean z30 = (intValue23 & 3) != 2;
                pr6 composerImpl30 = (pr6) composeContext23;
                // Case 22 emits nothing: it only calls X when U returns false, and returns arg.a
                // either way.
                if (!composerImpl30.U(intValue23 & 1, z30)) {
                    composerImpl30.X();
                }
                break;
            case 23:
                r43 composeContext24 = (r43) o;
                int intValue24 = ((Integer) o1).intValue();
                TypeTokens typeTokens2 = TypeTokens.INSTANCE;
                boolean z23 = (intValue24 & 3) != 2;
                pr6 composerImpl23 = (pr6) composeContext24;
                if (composerImpl23.U(intValue24 & 1, z23)) {
                    // hbn.a() with SettingsStrings.startIconText; case 24 has the same shape with
                    // iwn.a() and endIconText.
                    tj7.a(hbn.a(), yb4.T((l2f) SettingsStrings.startIconText.getValue(), composerImpl23), null, 0L, composerImpl23, 0, 12);
                } else {
                    composerImpl23.X();
                }
                break;
            case 24:
                r43 composeContext25 = (r43) o;
                int intValue25 = ((Integer) o1).intValue();
                TypeTokens typeTokens3 = TypeTokens.INSTANCE;
                boolean z24 = (intValue25 & 3) != 2;
                pr6 composerImpl24 = (pr6) composeContext25;
                if (composerImpl24.U(intValue25 & 1, z24)) {
                    tj7.a(iwn.a(), yb4.T((l2f) SettingsStrings.endIconText.getValue(), composerImpl24), null, 0L, composerImpl24, 0, 12);
                } else {
                    composerImpl24.X();
                }
                break;
            case 25:
                r43 composeContext26 = (r43) o;
                int intValue26 = ((Integer) o1).intValue();
                TypeTokens typeTokens4 = TypeTokens.INSTANCE;
                boolean z25 = (intValue26 & 3) != 2;
                pr6 composerImpl25 = (pr6) composeContext26;
                if (composerImpl25.U(intValue26 & 1, z25)) {
                    jzf.b(yb4.T((l2f) SettingsStrings.bodyText.getValue(), composerImpl25), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.X();
                }
                break;
            case 26:
                r43 composeContext27 = (r43) o;
                int intValue27 = ((Integer) o1).intValue();
                TypeTokens typeTokens5 = TypeTokens.INSTANCE;
                boolean z26 = (intValue27 & 3) != 2;
                pr6 composerImpl26 = (pr6) composeContext27;
                if (composerImpl26.U(intValue27 & 1, z26)) {
                    // tj7.a with bzn.b() and a null label, passing 48 where the labelled tj7.a
                    // calls pass 0.
                    tj7.a(bzn.b(), null, null, 0L, composerImpl26, 48, 12);
                } else {
                    composerImpl26.X();
                }
                break;
            case 27:
                r43 composeContext28 = (r43) o;
                int intValue28 = ((Integer) o1).intValue();
                TypeTokens typeTokens6 = TypeTokens.INSTANCE;
                boolean z27 = (intValue28 & 3) != 2;
                pr6 composerImpl27 = (pr6) composeContext28;
                if (composerImpl27.U(intValue28 & 1, z27)) {
                    // Cases 27 and 28 make the same jzf.b call as case 13, differing only in the
                    // positiveText or negativeText key.
                    jzf.b(yb4.T((l2f) SettingsStrings.positiveText.getValue(), composerImpl27), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.X();
                }
                break;
            case 28:
                r43 composeContext29 = (r43) o;
                int intValue29 = ((Integer) o1).intValue();
                TypeTokens typeTokens7 = TypeTokens.INSTANCE;
                boolean z28 = (intValue29 & 3) != 2;
                pr6 composerImpl28 = (pr6) composeContext29;
                if (composerImpl28.U(intValue29 & 1, z28)) {
                    jzf.b(yb4.T((l2f) SettingsStrings.negativeText.getValue(), composerImpl28), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.X();
                }
                break;
            default:
                r43 composeContext30 = (r43) o;
                int intValue30 = ((Integer) o1).intValue();
                // Every kind above 28, and any negative kind, lands here; ElevationTokens is read
                // in place of the other token objects.
                ElevationTokens elevationTokens = ElevationTokens.INSTANCE;
                boolean z29 = (intValue30 & 3) != 2;
                pr6 composerImpl29 = (pr6) composeContext30;
                if (composerImpl29.U(intValue30 & 1, z29)) {
                    // The highlight icon with no label, coloured from the theme's colors.a, with
                    // 48 and 12 as the last ints. Case 10 shows the same icon with a label and a
                    // TintColors colour.
                    IconLabel.draw((wz4) MenuIcons.highlight.getValue(), null, null, 0.0f, ((ThemeValues) composerImpl29.k(LocalsKeys.theme)).colors.a, composerImpl29, 48, 12);
                } else {
                    composerImpl29.X();
                }
                break;
        }
        // Every case, drawn or skipped, ends here and returns arg.a.
        return arg.a;
    }
}
