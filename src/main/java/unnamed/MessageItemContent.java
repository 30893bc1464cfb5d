/*
 * Holds two composable bodies chosen by kind, each reading Compose changed bits from its third
 * argument and doing nothing when U returns false. Kind 0 builds one layout node holding an
 * IconButtonGrid and an OptionalRow; any other kind shows a SelectableChip if enabled, else a
 * ToggleChip, for the checked value.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class MessageItemContent implements pn6 {
    public final byte kind;
    public final boolean enabled;
    public final ItemRecord colors;

    public MessageItemContent(boolean enabled, ItemRecord colors, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                nj1 scope = (nj1) o;
                Composer composer = (Composer) o2;
                int count = (Integer) o3;

                // Bits 1 and 2 carry the first argument's change state; when they are 0, g(scope)
                // adds 4 or 2, so count 0 becomes 4 or 2.
                if ((count & 6) == 0) {
                    count |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // U's second argument is false only when bits 0, 1 and 4 equal exactly 0x12: count
                // 0x12 gives false, while 0x14 gives true.
                if (composerImpl.U(count & 1, (count & 0x13) != 0x12)) {
                    // 56 only when disabled and pv4.a ranks scope.c() at or above 520; an enabled
                    // item always gets 40.
                    float height = !enabled && pv4.a(scope.c(), 520.0f) >= 0 ? 56.0f : 40.0f;
                    vw9 modifier = vw9.b;
                    Modifier fullWidth = ede.d(modifier, 1.0f);
                    kdd layout = jdd.a(td0.a, d67.k, composerImpl, 0);
                    // Hash, locals and materialized modifier are gathered before the node starts
                    // and set afterward, with reconcile run just before the modifier.
                    int hash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap anchor = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.S) {
                        composerImpl.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), layout);
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), anchor);
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                    NodeUpdater.reconcile(composerImpl);
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The first child takes the height chosen above; the second receives the
                    // stored colors and enabled flag.
                    ToolbarKt.IconButtonGrid(0, 0, composerImpl, null, ede.s(ede.c(modifier, 1.0f), height));
                    ToolbarKt.OptionalRow(ede.d(modifier, 1.0f), this.colors, this.enabled, composerImpl, 6);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean checked = (Boolean) o;
                Composer composer = (Composer) o2;
                int count = (Integer) o3;
                // As in kind 0, but changed(checked) decides: 4 if checked differs from its last
                // value, 2 if not.
                if ((count & 6) == 0) {
                    count |= ((ComposerImpl) composer).changed(checked) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(count & 1, (count & 0x13) != 0x12)) {
                    if (this.enabled) {
                        // Separate group keys keep the two chips apart, so flipping enabled swaps
                        // one chip for the other instead of reusing its slot.
                        composerImpl.startReplaceGroup(-629228870);
                        // (count << 3) & 0x70 moves checked's change bits from bits 1 to 3 into
                        // bits 4 to 6, its slot as second parameter; count 4 becomes 0x20.
                        ToolbarKt.SelectableChip(this.colors, checked, composerImpl, (count << 3) & 0x70);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-629098112);
                        ToolbarKt.ToggleChip(this.colors, checked, composerImpl, (count << 3) & 0x70);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
