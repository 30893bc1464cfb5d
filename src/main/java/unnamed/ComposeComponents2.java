package unnamed;

public abstract class ComposeComponents2 {

    /**
     * Restartable composable. Each parameter owns a 3-bit slot in changed and dirty: unitId 0x7,
     * then 0x70, 0x380 and 0x1C00.
     */
    public static final void ToggleRow(Long unitId, boolean checked, xm6 onToggle, yw9 modifier, g43 composer, int changed) {
        onToggle.getClass();
        rq6 rq = (rq6) composer;
        rq.e0(-1785027113);
        // A parameter's slot gets 4 when rq.g or rq.i reports a change and 2 otherwise. 3072
        // (0xC00) is set without any comparison.
        int dirty = changed | (rq.g(unitId) ? 4 : 2) | (rq.i(onToggle) ? 256 : 128) | 3072;
        yw9 resultModifier;
        // 0x493 selects the force bit and one bit per slot. 1170 (0x492) means every examined slot
        // reported unchanged, which lets rq.U skip the body.
        if (rq.U(dirty & 1, (dirty & 0x493) != 1170)) {
            vw9 companion = vw9.b;
            f93.g(ede.f(companion, 1.0f), ((hl9) rq.k(kl9.a)).c.c, null, mi1.r(2.0f, 62), null,
                    gp.u(876923977, true, new ComposeLambda10(onToggle, checked, unitId, (byte) 4), rq), rq, 196608, 20);
            // After a real run, the restart lambda receives the companion modifier, not the
            // caller's.
            resultModifier = companion;
        } else {
            // Skipped, so the caller's modifier is kept for the next restart.
            rq.X();
            resultModifier = modifier;
        }
        // Re-run this composable when its scope is invalidated.
        phc scope = rq.u();
        if (scope != null) {
            scope.d = new ComposeSlot((byte) 7, changed, unitId, onToggle, resultModifier, checked);
        }
    }

    public static final void SettingsItem(int changed, int defaults, nv2 trailing, g43 composer, yw9 modifier, String label, String description) {
        description.getClass();
        rq6 rq = (rq6) composer;
        rq.e0(-1430198337);
        // description sits in the second slot, so its values are 32 and 16.
        int dirty = changed | (rq.g(description) ? 32 : 16);
        int dirtyWithModifier = dirty | 384;
        int trailingDefaulted = defaults & 8;
        int flags;
        nv2 content;
        // Defaults bit 8 means trailing was not supplied. 3456 (0xD80) then fills slots 2 and 3
        // without comparing them.
        if (trailingDefaulted != 0) {
            flags = dirty | 3456;
            content = trailing;
        } else {
            content = trailing;
            flags = dirtyWithModifier | (rq.i(trailing) ? 2048 : 1024);
        }
        yw9 resultModifier;
        // 0x491 versus 1168 is the skip test, and it leaves the first slot's bits out.
        if (rq.U(flags & 1, (flags & 0x491) != 1168)) {
            // A defaulted trailing becomes null, so the branch further down renders nothing for
            // it.
            content = trailingDefaulted != 0 ? null : content;
            vw9 companion = vw9.b;
            yw9 rowModifier = uxm.F(ede.j(ede.f(companion, 1.0f), 56.0f, 0.0f, 2), 16.0f, 8.0f);
            n71 verticalAlignment = d67.l;
            kdd rowPolicy = jdd.a(td0.a, verticalAlignment, rq, 48);
            int keyHash = Long.hashCode(rq.T);
            dab locals = rq.m();
            yw9 rowMaterialized = mi1.G(rq, rowModifier);
            w33.A2.getClass();
            rq.g0();
            boolean inserting = rq.S;
            vk7 nodeFactory = rp8.S;
            // While inserting, a new node is created from nodeFactory. Otherwise the existing node
            // is reused. The policy, locals, key hash and modifier are then applied in that fixed
            // order.
            if (inserting) {
                rq.l(nodeFactory);
            } else {
                rq.p0();
            }
            my2 policySlot = qkd.f;
            ngh.C(rq, policySlot, rowPolicy);
            my2 localsSlot = qkd.e;
            ngh.C(rq, localsSlot, locals);
            Integer boxedKeyHash = keyHash;
            v33 hashSlot = qkd.g;
            ngh.C(rq, hashSlot, boxedKeyHash);
            ngh.B(rq);
            my2 modifierSlot = qkd.d;
            ngh.C(rq, modifierSlot, rowMaterialized);
            kxa icon = vl7.a((ez4) SymbolSet.rowIcon.getValue(), rq, 0);
            long tint = cn2.j;
            ti7.b(icon, null, ede.o(companion, 22.0f), tint, rq, 3512, 0);
            pdm.a(rq, ede.s(companion, 14.0f));
            iq8 weight = new iq8(1.0f, true);
            aq2 columnPolicy = yp2.a(td0.c, d67.n, rq, 0);
            int columnKeyHash = Long.hashCode(rq.T);
            dab columnLocals = rq.m();
            yw9 columnMaterialized = mi1.G(rq, weight);
            rq.g0();
            if (rq.S) {
                rq.l(nodeFactory);
            } else {
                rq.p0();
            }
            ngh.C(rq, policySlot, columnPolicy);
            ngh.C(rq, localsSlot, columnLocals);
            MiscHelpers.applyKeyHash(columnKeyHash, rq, hashSlot, rq);
            ngh.C(rq, modifierSlot, columnMaterialized);
            String title = ox4.L((s0f) ResourceIds.rowTitle.getValue(), rq);
            d45 theme = kl9.a;
            oxf.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((hl9) rq.k(theme)).b.j, rq, 0, 0, 131070);
            bzf descriptionStyle = ((hl9) rq.k(theme)).b.l;
            oxf.b(description, null, ((hl9) rq.k(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, rq, flags >> 3 & 0xe, 0, 131066);
            // Closes the column. The q(true) after the trailing branch closes the row, so the
            // order must match the two g0 calls.
            rq.q(true);
            // Each branch opens a group under its own key, so switching between null and non-null
            // content is a structural change.
            if (content == null) {
                rq.d0(-501041026);
                rq.q(false);
            } else {
                rq.d0(815121379);
                // flags >> 9 & 0xe forwards trailing's slot (0xC00) as the first slot.
                ComposeRuntime.invokeContent(flags >> 9 & 0xe, content, rq, false);
            }
            rq.q(true);
            resultModifier = companion;
        } else {
            rq.X();
            resultModifier = modifier;
        }
        phc scope = rq.u();
        if (scope != null) {
            scope.d = new ComposeLambda6(label, description, resultModifier, content, changed, defaults, (byte) 1);
        }
    }

    public static final void StatusLabel(int changed, g43 composer, AccountSnapshot account, xm6 onClick, yw9 modifier, ColorRole colorRole, boolean selected) {
        onClick.getClass();
        rq6 rq = (rq6) composer;
        rq.e0(1511948299);
        int dirty;
        // A slot is compared only when the caller left it at 0. Bit 8 in account's slot switches
        // the comparison from rq.g to rq.i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? rq.g(account) : rq.i(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A null colorRole is compared as ordinal -1, so null and ordinal 0 register as
            // different.
            dirty |= rq.e(colorRole == null ? -1 : colorRole.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= rq.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= rq.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= rq.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 and 9362 (0x2492) are the same skip test spread over five slots.
        if (rq.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            String avatarText = ox4.L((s0f) ResourceIds.avatarDescription.getValue(), rq);
            String roleLabel;
            if (colorRole == null) {
                rq.d0(1129990575);
                rq.q(false);
                roleLabel = null;
            } else {
                rq.d0(1283377298);
                roleLabel = labelFor(colorRole, rq);
                rq.q(false);
            }
            String semanticsText = xm2.p0(se0.s1(new String[]{avatarText, roleLabel}), ", ", null, null, null, 62);
            long borderColor;
            if (selected) {
                rq.d0(1283379568);
                rq.q(false);
                borderColor = cn2.e;
            } else {
                rq.d0(1283381085);
                borderColor = cn2.c(((hl9) rq.k(kl9.a)).a.b, 0.6f);
                rq.q(false);
            }
            yw9 sized = ede.o(modifier, 48.0f);
            add shape = cdd.a;
            yw9 clickable = g3g.q(cdb.k(sized, shape), false, null, new l6d(0), null, onClick, 11);
            boolean textChanged = rq.g(semanticsText);
            Object semanticsBlock = rq.R();
            // The LabelAction is rebuilt only when the text changes or nothing has been stored yet
            // (e43.a).
            if (textChanged || semanticsBlock == e43.a) {
                semanticsBlock = new LabelAction(semanticsText, (byte) 4);
                rq.m0(semanticsBlock);
            }
            yw9 withSemantics = mwd.b(clickable, false, (zm6) semanticsBlock);
            dm9 outerPolicy = wi1.c(d67.f, false);
            int keyHash = Long.hashCode(rq.T);
            dab locals = rq.m();
            yw9 outerMaterialized = mi1.G(rq, withSemantics);
            w33.A2.getClass();
            rq.g0();
            boolean inserting = rq.S;
            vk7 nodeFactory = rp8.S;
            if (inserting) {
                rq.l(nodeFactory);
            } else {
                rq.p0();
            }
            my2 policySlot = qkd.f;
            ngh.C(rq, policySlot, outerPolicy);
            my2 localsSlot = qkd.e;
            ngh.C(rq, localsSlot, locals);
            Integer boxedKeyHash = keyHash;
            v33 hashSlot = qkd.g;
            ngh.C(rq, hashSlot, boxedKeyHash);
            ngh.B(rq);
            my2 modifierSlot = qkd.d;
            ngh.C(rq, modifierSlot, outerMaterialized);
            vw9 companion = vw9.b;
            yw9 innerModifier = ede.o(companion, 36.0f);
            dm9 innerPolicy = wi1.c(d67.b, false);
            int innerKeyHash = Long.hashCode(rq.T);
            dab innerLocals = rq.m();
            yw9 innerMaterialized = mi1.G(rq, innerModifier);
            rq.g0();
            if (rq.S) {
                rq.l(nodeFactory);
            } else {
                rq.p0();
            }
            ngh.C(rq, policySlot, innerPolicy);
            ngh.C(rq, localsSlot, innerLocals);
            MiscHelpers.applyKeyHash(innerKeyHash, rq, hashSlot, rq);
            ngh.C(rq, modifierSlot, innerMaterialized);
            // The two boxes opened above must each be closed by one q(true) below, inner first.
            AppHelpers.drawInitialAvatar(account, 36.0f, kca.h(companion, 1.5f, borderColor, shape), rq, 0x38 | dirty & 0xe, 0);
            if (colorRole != null) {
                rq.d0(1448689143);
                o71 bottomEnd = d67.j;
                // The badge is drawn only for a non-null role: size 11 at the bottom end with a
                // 1.5 border.
                wi1.a(kca.h(cdb.f(ede.o(kj1.a.a(companion, bottomEnd), 11.0f), colorFor(colorRole, rq), shape), 1.5f, cn2.e, shape), rq, 0);
                rq.q(false);
            } else {
                rq.d0(1448977443);
                rq.q(false);
            }
            rq.q(true);
            rq.q(true);
        } else {
            rq.X();
        }
        phc scope = rq.u();
        if (scope != null) {
            scope.d = new StatusLabelLambda(account, colorRole, selected, onClick, modifier, changed);
        }
    }

    /**
     * Slot order differs from StatusLabel here: selected is 0x30 and colorRole is 0x180, so masks
     * cannot be copied between them.
     */
    public static final void InfoSheet(int changed, g43 composer, AccountSnapshot account, xm6 onDismiss, yw9 modifier, ColorRole colorRole, boolean selected) {
        onDismiss.getClass();
        rq6 rq = (rq6) composer;
        rq.e0(448708121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? rq.g(account) : rq.i(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= rq.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= rq.e(colorRole == null ? -1 : colorRole.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= rq.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= rq.g(modifier) ? 16384 : 8192;
        }
        if (rq.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            yw9 filled = ede.f(modifier, 1.0f);
            add shape = cdd.b(12.0f);
            d45 theme = kl9.a;
            k8f.c(onDismiss, filled, false, shape, ((hl9) rq.k(theme)).a.h, ((hl9) rq.k(theme)).a.i, 0.0f, 0.0f, null, null,
                    gp.u(-1116442386, true, new PaywallRenderer(account, colorRole, selected, (byte) 11), rq), rq, dirty >> 9 & 0xe, 964);
        } else {
            rq.X();
        }
        phc scope = rq.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda6(account, selected, colorRole, onDismiss, modifier, changed, (byte) 4);
        }
    }

    /**
     * Ordinal 0 gives the fixed defaultColor, ordinals 1 and 2 read the theme, and any other
     * ordinal throws. Each branch opens and closes its own group.
     */
    public static final long colorFor(ColorRole colorRole, g43 composer) {
        int ordinal = colorRole.ordinal();
        if (ordinal == 0) {
            rq6 rq = (rq6) composer;
            rq.d0(-614321323);
            rq.q(false);
            return defaultColor;
        }
        if (ordinal == 1) {
            rq6 rq = (rq6) composer;
            rq.d0(-614319373);
            long color = ((hl9) rq.k(kl9.a)).a.f;
            rq.q(false);
            return color;
        }
        if (ordinal != 2) {
            throw ComposeRuntime.unexpectedBranch((rq6) composer, -614322319, false);
        }
        rq6 rq = (rq6) composer;
        rq.d0(-614317361);
        long color = ((hl9) rq.k(kl9.a)).a.w;
        rq.q(false);
        return color;
    }

    /**
     * Only ordinals 0–2 yield a label. Anything else goes to throwNoWhenBranch, and null is
     * returned only if that call returns.
     */
    public static final String labelFor(ColorRole colorRole, g43 composer) {
        int ordinal = colorRole.ordinal();
        if (ordinal == 0) {
            return ox4.L((s0f) ResourceIds.firstRoleLabel.getValue(), composer);
        }
        if (ordinal == 1) {
            return ox4.L((s0f) ResourceIds.secondRoleLabel.getValue(), composer);
        }
        if (ordinal == 2) {
            return ox4.L((s0f) ResourceIds.thirdRoleLabel.getValue(), composer);
        }
        Logger2.throwNoWhenBranch();
        return null;
    }

    /**
     * Built once, when the class loads, from a packed constant.
     */
    public static final long defaultColor = pyh.N(4282099036L);
    public static final int defaultIndex = 0;
}
