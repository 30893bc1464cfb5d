/*
 * Restart lambda for a two-slot composable. It captures the arguments of one call, and when
 * invoked with a Composer it runs DualSlotComposable.render again with those same arguments, a
 * fresh changed-flag word and the captured defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeBlock implements TwoArgFunction {
    public final ComposeContent $onShowBlock;
    public final ModifierChain $modifier;
    public final ComposeContent $onAutoClose;
    public final byte $$changed;
    public final byte $$default;

    public ComposeBlock(ComposeContent composeContent, ModifierChain modifierChain, ComposeContent composeContent2, int i, int i2) {
        this.$onShowBlock = composeContent;
        this.$modifier = modifierChain;
        this.$onAutoClose = composeContent2;
        // Only the low 8 bits of each int flag word are kept; for example 0x1FF is stored as -1.
        this.$$changed = (byte) i;
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeContext = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set before the word goes through updateChangedFlags. The int argument is
        // only unboxed, and its value is not used.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DualSlotComposable.render(this.$onShowBlock, this.$modifier, this.$onAutoClose, composeContext, changed, this.$$default);
        return UnitResult.INSTANCE;
    }
}
