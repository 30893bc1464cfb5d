/*
 * Jetpack Compose building blocks for a settings row, a toggle surface, an account avatar with a
 * role badge, and a sheet around avatar content. Each composable opens a restart group and folds
 * the caller's change bits with its own comparisons into a dirty mask. It runs its body only when
 * some tracked argument differs, and on exit registers a lambda holding the same arguments so the
 * runtime can recompose it on its own. StatusLabel calls colorFor and labelFor to turn a ColorRole
 * into a badge color and a spoken label; both dispatch on the role's ordinal. Layout nodes are
 * created on first composition and reused afterwards.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeComponents2 {

    /**
     * Composes a full-width element through f93.g, using theme color c.c and the value from
     * mi1.r(2.0f, 62), with content from a lambda wrapped by gp.u under key 876923977 that
     * captures onToggle, checked and unitId.
     */
    public static final void ToggleRow(Long unitId, boolean checked, Function0 onToggle, Modifier modifier, Composer composer, int changed) {
        // getClass forces an immediate NullPointerException if onToggle is null.
        onToggle.getClass();
        ComposerImpl rq = (ComposerImpl) composer;
        rq.startRestartGroup(-1785027113);
        // Each parameter owns a bit slot: unitId reports 4 when changed and 2 when equal, onToggle
        // reports 256 or 128, and 3072 is set for the modifier slot without any comparison.
        int dirty = changed | (rq.changed(unitId) ? 4 : 2) | (rq.changedInstance(onToggle) ? 256 : 128) | 3072;
        Modifier resultModifier;
        // Mask 0x493 keeps the equal bit of each slot plus bit 0, and the body is skipped only
        // when the result is exactly 1170, meaning every slot reports equal. Example: a new unitId
        // sets 4 instead of 2, so bit 1 is missing, the masked value differs, and the body runs.
        if (rq.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            vw9 companion = vw9.b;
            f93.g(ede.f(companion, 1.0f), ((hl9) rq.consume(kl9.a)).c.c, null, mi1.r(2.0f, 62), null,
                    gp.u(876923977, true, new ComposeLambda10(onToggle, checked, unitId, (byte) 4), rq), rq, 196608, 20);
            // The restart lambda below receives the companion modifier after a full run and the
            // caller's modifier after a skip.
            resultModifier = companion;
        } else {
            rq.skipToGroupEnd();
            resultModifier = modifier;
        }
        // Re-run this composable when its scope is invalidated.
        phc scope = rq.endRestartGroup();
        if (scope != null) {
            // Stores the caller's changed bits rather than dirty, together with the argument
            // values, so a later replay makes its own comparisons again.
            scope.d = new ComposeSlot((byte) 7, changed, unitId, onToggle, resultModifier, checked);
        }
    }

    /**
     * Builds a row of an icon, a 14.0f spacer and a weighted column with a resource title over the
     * description, followed by the optional trailing content. The label argument is only passed on
     * to the restart lambda; the title comes from ResourceIds.rowTitle.
     */
    public static final void SettingsItem(int changed, int defaults, ComposableLambdaImpl trailing, Composer composer, Modifier modifier, String label, String description) {
        description.getClass();
        ComposerImpl rq = (ComposerImpl) composer;
        rq.startRestartGroup(-1430198337);
        // Only description is compared here, giving 32 when changed and 16 when equal; 384 then
        // fills the modifier slot without a comparison.
        int dirty = changed | (rq.changed(description) ? 32 : 16);
        int dirtyWithModifier = dirty | 384;
        // Bit 8 of defaults means the caller omitted trailing; its slot is then filled with 3456
        // instead of being compared by identity.
        int trailingDefaulted = defaults & 8;
        int flags;
        ComposableLambdaImpl content;
        if (trailingDefaulted != 0) {
            flags = dirty | 3456;
            content = trailing;
        } else {
            content = trailing;
            flags = dirtyWithModifier | (rq.changedInstance(trailing) ? 2048 : 1024);
        }
        Modifier resultModifier;
        // 0x491 leaves out bit 1, so the first slot takes no part. The body is skipped only when
        // description, modifier and trailing all report equal (1168) and bit 0 is clear.
        if (rq.shouldExecute((flags & 0x491) != 1168, flags & 1)) {
            // An omitted trailing becomes null here, which later selects the empty replace group
            // and is also what the restart lambda captures.
            content = trailingDefaulted != 0 ? null : content;
            vw9 companion = vw9.b;
            Modifier rowModifier = uxm.F(ede.j(ede.f(companion, 1.0f), 56.0f, 0.0f, 2), 16.0f, 8.0f);
            n71 verticalAlignment = d67.l;
            kdd rowPolicy = jdd.a(td0.a, verticalAlignment, rq, 48);
            int keyHash = Long.hashCode(rq.getCompositeKeyHashCode());
            CompositionLocalMap locals = rq.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rq, rowModifier);
            ComposeUiNode.Companion.getClass();
            rq.startReusableNode();
            boolean inserting = rq.getInserting();
            Function0 nodeFactory = rp8.S;
            // On first composition a node is created from rp8.S; on recomposition the node already
            // at this position is reused, and the ngh.C calls below apply to it.
            if (inserting) {
                rq.createNode(nodeFactory);
            } else {
                rq.useNode();
            }
            Function2 policySlot = qkd.f;
            ngh.C(rq, policySlot, rowPolicy);
            Function2 localsSlot = qkd.e;
            ngh.C(rq, localsSlot, locals);
            Integer boxedKeyHash = keyHash;
            Function2 hashSlot = qkd.g;
            ngh.C(rq, hashSlot, boxedKeyHash);
            ngh.B(rq);
            Function2 modifierSlot = qkd.d;
            ngh.C(rq, modifierSlot, rowMaterialized);
            kxa icon = vl7.a((ez4) SymbolSet.rowIcon.getValue(), rq, 0);
            long tint = cn2.j;
            ti7.b(icon, null, ede.o(companion, 22.0f), tint, rq, 3512, 0);
            pdm.a(rq, ede.s(companion, 14.0f));
            iq8 weight = new iq8(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(td0.c, d67.n, rq, 0);
            int columnKeyHash = Long.hashCode(rq.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = rq.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(rq, weight);
            // A second reusable node for the weighted column is nested inside the row. The first
            // endNode below closes the column and the second closes the row.
            rq.startReusableNode();
            if (rq.getInserting()) {
                rq.createNode(nodeFactory);
            } else {
                rq.useNode();
            }
            ngh.C(rq, policySlot, columnPolicy);
            ngh.C(rq, localsSlot, columnLocals);
            MiscHelpers.applyKeyHash(columnKeyHash, rq, hashSlot, rq);
            ngh.C(rq, modifierSlot, columnMaterialized);
            String title = ResourceStrings.L((s0f) ResourceIds.rowTitle.getValue(), rq);
            d45 theme = kl9.a;
            oxf.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((hl9) rq.consume(theme)).b.j, rq, 0, 0, 131070);
            bzf descriptionStyle = ((hl9) rq.consume(theme)).b.l;
            // flags >> 3 & 0xe moves description's bits from slot 1 down to slot 0, matching its
            // position as the first text argument: 32 becomes 4 (changed) and 16 becomes 2
            // (equal).
            oxf.b(description, null, ((hl9) rq.consume(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, rq, flags >> 3 & 0xe, 0, 131066);
            rq.endNode();
            // Distinct replace-group keys for the null and non-null cases keep the slot table
            // consistent when trailing switches between absent and present.
            if (content == null) {
                rq.startReplaceGroup(-501041026);
                rq.endReplaceGroup();
            } else {
                rq.startReplaceGroup(815121379);
                // flags >> 9 & 0xe hands the content its own change bits, so 2048 becomes 4 and
                // 1024 becomes 2.
                ComposeRuntime.invokeContent(flags >> 9 & 0xe, content, rq, false);
            }
            rq.endNode();
            resultModifier = companion;
        } else {
            rq.skipToGroupEnd();
            resultModifier = modifier;
        }
        phc scope = rq.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries defaults unchanged, so an omitted trailing stays omitted
            // on replay.
            scope.d = new ComposeLambda6(label, description, resultModifier, content, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws a 48.0f clickable, clipped box with a spoken description. Inside is a 36.0f box with
     * the account's initial avatar, bordered in a selection color, and, when colorRole is set, an
     * 11.0f colored badge at the bottom end.
     */
    public static final void StatusLabel(int changed, Composer composer, AccountSnapshot account, Function0 onClick, Modifier modifier, ColorRole colorRole, boolean selected) {
        onClick.getClass();
        ComposerImpl rq = (ComposerImpl) composer;
        rq.startRestartGroup(1511948299);
        int dirty;
        // When bits 1 and 2 of changed are clear, the caller left account's status open, so it is
        // compared here; bit 3 selects identity comparison through changedInstance instead of
        // changed. The same test repeats for each later slot with its own mask.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? rq.changed(account) : rq.changedInstance(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // colorRole is compared by ordinal, with -1 standing for null, so two nulls count as
            // unchanged.
            dirty |= rq.changed(colorRole == null ? -1 : colorRole.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= rq.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= rq.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= rq.changed(modifier) ? 16384 : 8192;
        }
        // With five slots, mask 0x2493 and target 9362 extend the skip test to bit 13, which is
        // the equal bit of modifier.
        if (rq.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            String avatarText = ResourceStrings.L((s0f) ResourceIds.avatarDescription.getValue(), rq);
            String roleLabel;
            if (colorRole == null) {
                rq.startReplaceGroup(1129990575);
                rq.endReplaceGroup();
                roleLabel = null;
            } else {
                rq.startReplaceGroup(1283377298);
                roleLabel = labelFor(colorRole, rq);
                rq.endReplaceGroup();
            }
            // Joins the avatar text and roleLabel through xm2.p0 with the ", " separator;
            // roleLabel is null when there is no role.
            String semanticsText = xm2.p0(se0.s1(new String[]{avatarText, roleLabel}), ", ", null, null, null, 62);
            long borderColor;
            // A selected avatar gets border color cn2.e; otherwise the border is theme color a.b
            // passed through cn2.c with 0.6f.
            if (selected) {
                rq.startReplaceGroup(1283379568);
                rq.endReplaceGroup();
                borderColor = cn2.e;
            } else {
                rq.startReplaceGroup(1283381085);
                borderColor = cn2.c(((hl9) rq.consume(kl9.a)).a.b, 0.6f);
                rq.endReplaceGroup();
            }
            Modifier sized = ede.o(modifier, 48.0f);
            add shape = cdd.a;
            Modifier clickable = g3g.q(cdb.k(sized, shape), false, null, new l6d(0), null, onClick, 11);
            boolean textChanged = rq.changed(semanticsText);
            Object semanticsBlock = rq.rememberedValue();
            // The semantics block is rebuilt only when semanticsText changed or nothing is
            // remembered yet (e43.a), so an unchanged description reuses the same LabelAction
            // instance.
            if (textChanged || semanticsBlock == e43.a) {
                semanticsBlock = new LabelAction(semanticsText, (byte) 4);
                rq.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = mwd.b(clickable, false, (Function1) semanticsBlock);
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(d67.f, false);
            int keyHash = Long.hashCode(rq.getCompositeKeyHashCode());
            CompositionLocalMap locals = rq.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(rq, withSemantics);
            ComposeUiNode.Companion.getClass();
            rq.startReusableNode();
            boolean inserting = rq.getInserting();
            Function0 nodeFactory = rp8.S;
            if (inserting) {
                rq.createNode(nodeFactory);
            } else {
                rq.useNode();
            }
            Function2 policySlot = qkd.f;
            ngh.C(rq, policySlot, outerPolicy);
            Function2 localsSlot = qkd.e;
            ngh.C(rq, localsSlot, locals);
            Integer boxedKeyHash = keyHash;
            Function2 hashSlot = qkd.g;
            ngh.C(rq, hashSlot, boxedKeyHash);
            ngh.B(rq);
            Function2 modifierSlot = qkd.d;
            ngh.C(rq, modifierSlot, outerMaterialized);
            vw9 companion = vw9.b;
            Modifier innerModifier = ede.o(companion, 36.0f);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(d67.b, false);
            int innerKeyHash = Long.hashCode(rq.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = rq.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(rq, innerModifier);
            rq.startReusableNode();
            if (rq.getInserting()) {
                rq.createNode(nodeFactory);
            } else {
                rq.useNode();
            }
            ngh.C(rq, policySlot, innerPolicy);
            ngh.C(rq, localsSlot, innerLocals);
            MiscHelpers.applyKeyHash(innerKeyHash, rq, hashSlot, rq);
            ngh.C(rq, modifierSlot, innerMaterialized);
            // Forwards account's change bits (dirty & 0xe) combined with the fixed 0x38, and draws
            // the avatar with a 1.5f border in borderColor.
            AppHelpers.drawInitialAvatar(account, 36.0f, kca.h(companion, 1.5f, borderColor, shape), rq, 0x38 | dirty & 0xe, 0);
            // The badge color comes from colorFor, and the badge reuses the clip shape with a 1.5f
            // border of cn2.e.
            if (colorRole != null) {
                rq.startReplaceGroup(1448689143);
                o71 bottomEnd = d67.j;
                wi1.a(kca.h(cdb.f(ede.o(kj1.a.a(companion, bottomEnd), 11.0f), colorFor(colorRole, rq), shape), 1.5f, cn2.e, shape), rq, 0);
                rq.endReplaceGroup();
            } else {
                rq.startReplaceGroup(1448977443);
                rq.endReplaceGroup();
            }
            // Closes the inner box and then the outer box, in reverse order of opening.
            rq.endNode();
            rq.endNode();
        } else {
            rq.skipToGroupEnd();
        }
        phc scope = rq.endRestartGroup();
        if (scope != null) {
            scope.d = new StatusLabelLambda(account, colorRole, selected, onClick, modifier, changed);
        }
    }

    /**
     * Wraps content in a full-width k8f.c element with the shape from cdd.b(12.0f) and theme
     * colors a.h and a.i, passing onDismiss as its first argument. The content is a
     * PaywallRenderer lambda capturing account, colorRole and selected.
     */
    public static final void InfoSheet(int changed, Composer composer, AccountSnapshot account, Function0 onDismiss, Modifier modifier, ColorRole colorRole, boolean selected) {
        onDismiss.getClass();
        ComposerImpl rq = (ComposerImpl) composer;
        rq.startRestartGroup(448708121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? rq.changed(account) : rq.changedInstance(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot order differs from StatusLabel: selected is slot 1 and colorRole is slot 2, so
        // their bit values are swapped.
        if ((changed & 0x30) == 0) {
            dirty |= rq.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= rq.changed(colorRole == null ? -1 : colorRole.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= rq.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= rq.changed(modifier) ? 16384 : 8192;
        }
        if (rq.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier filled = ede.f(modifier, 1.0f);
            add shape = cdd.b(12.0f);
            d45 theme = kl9.a;
            k8f.c(onDismiss, filled, false, shape, ((hl9) rq.consume(theme)).a.h, ((hl9) rq.consume(theme)).a.i, 0.0f, 0.0f, null, null,
                    gp.u(-1116442386, true, new PaywallRenderer(account, colorRole, selected, (byte) 11), rq), rq, dirty >> 9 & 0xe, 964);
        } else {
            rq.skipToGroupEnd();
        }
        phc scope = rq.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentLambda6(account, selected, colorRole, onDismiss, modifier, changed, (byte) 4);
        }
    }

    /**
     * Maps ordinal 0 to the constant defaultColor and ordinals 1 and 2 to theme colors a.f and
     * a.w, each branch in its own replace group. Any other ordinal throws the value from
     * ComposeRuntime.unexpectedBranch, and a null role fails at ordinal().
     */
    public static final long colorFor(ColorRole colorRole, Composer composer) {
        int ordinal = colorRole.ordinal();
        if (ordinal == 0) {
            ComposerImpl rq = (ComposerImpl) composer;
            rq.startReplaceGroup(-614321323);
            rq.endReplaceGroup();
            return defaultColor;
        }
        if (ordinal == 1) {
            ComposerImpl rq = (ComposerImpl) composer;
            rq.startReplaceGroup(-614319373);
            long color = ((hl9) rq.consume(kl9.a)).a.f;
            rq.endReplaceGroup();
            return color;
        }
        if (ordinal != 2) {
            throw ComposeRuntime.unexpectedBranch((ComposerImpl) composer, -614322319, false);
        }
        ComposerImpl rq = (ComposerImpl) composer;
        rq.startReplaceGroup(-614317361);
        long color = ((hl9) rq.consume(kl9.a)).a.w;
        rq.endReplaceGroup();
        return color;
    }

    /**
     * Returns the resource string for ordinals 0, 1 and 2; any other ordinal goes to
     * Logger2.throwNoWhenBranch before the null return. Unlike colorFor, it opens no replace
     * groups.
     */
    public static final String labelFor(ColorRole colorRole, Composer composer) {
        int ordinal = colorRole.ordinal();
        if (ordinal == 0) {
            return ResourceStrings.L((s0f) ResourceIds.firstRoleLabel.getValue(), composer);
        }
        if (ordinal == 1) {
            return ResourceStrings.L((s0f) ResourceIds.secondRoleLabel.getValue(), composer);
        }
        if (ordinal == 2) {
            return ResourceStrings.L((s0f) ResourceIds.thirdRoleLabel.getValue(), composer);
        }
        Logger2.throwNoWhenBranch();
        return null;
    }

    /**
     * Built once by pyh.N from a fixed literal when the class loads; colorFor returns it for
     * ordinal 0 without reading the theme.
     */
    public static final long defaultColor = pyh.N(4282099036L);
    public static final int defaultIndex = 0;
}
