/*
 * Two-argument callback that re-invokes one of two composables with the stored content and change
 * flags, chosen by variant. Variant 0 calls SubscribeAndDiff.EmptyState, and any other value calls
 * AccountScreens.showFooterText. Both branches return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DualModeInvoker implements SuspendFunction22 {
    public final byte variant;
    public final ResourceProvider content;
    public final int changed;

    public DualModeInvoker(ResourceProvider resourceProvider, int i, byte b) {
        this.variant = b;
        this.content = resourceProvider;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The low bit of changed is forced on before updateChangedFlags. p2 is only
                // unboxed, so it must be an Integer or the cast fails.
                SubscribeAndDiff.EmptyState(this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every non-zero variant lands here, not only 1.
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                AccountScreens.showFooterText(this.content, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
