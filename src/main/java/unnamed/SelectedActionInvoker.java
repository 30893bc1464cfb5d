/*
 * Composable callback that draws one of two locked-feature UI pieces for a fixed NavAnalytics
 * target. The kind byte, chosen at construction, selects either the entry or the sheet. Every call
 * returns Unit, and the integer second argument is only null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SelectedActionInvoker implements Function2 {
    public final byte kind;
    public final NavAnalytics target;

    /**
     * The int parameter is ignored. Only the target and kind are kept.
     */
    public SelectedActionInvoker(NavAnalytics navAnalytics, int i, byte b) {
        this.kind = b;
        this.target = navAnalytics;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 1 and 2 draw the sheet. Kinds 0, 3 and any other value draw the entry.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags(1) passes a fixed changed mask to the composable instead of
                // the caller's flags.
                LockedFeatureSheetKt.LockedFeatureEntry(this.target, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LockedFeatureSheetKt.LockedFeatureSheet(this.target, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                LockedFeatureSheetKt.LockedFeatureSheet(this.target, composer3, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                LockedFeatureSheetKt.LockedFeatureEntry(this.target, composer4, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                LockedFeatureSheetKt.LockedFeatureEntry(this.target, composer5, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
