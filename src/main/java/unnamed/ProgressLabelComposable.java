/*
 * Column content that draws an icon, a divider and a text label. The label shows a string resource
 * on its own, or followed by the difference between the current and previous values in
 * parentheses.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ProgressLabelComposable implements SuspendFunction3 {
    public final boolean showDelta;
    public final byte currentValue;
    public final int previousValue;

    public ProgressLabelComposable(boolean z, int i, int i2) {
        this.showDelta = z;
        // The int is narrowed to a byte, so 300 is stored as 44 and 200 as -56 before any
        // difference is taken.
        this.currentValue = (byte) i;
        this.previousValue = i2;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text;
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        int iIntValue = ((Integer) obj3).intValue();
        columnScope2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        // Draws only when U accepts bit 1 and the check that flags & 17 is not 16; otherwise X is
        // called.
        if (composerImpl.U(iIntValue & 1, (iIntValue & 17) != 16)) {
            IconComposable.a(IconVectors.b(), null, ButtonSize.o(Colors.b, 14.0f), 0L, composerImpl, 432, 8);
            Divider.a(composerImpl, ButtonSize.s(Colors.b, 4.0f));
            if (this.showDelta) {
                composerImpl.d0(-2949127);
                // Example: currentValue 7 and previousValue 3 give the resource text followed by "
                // (4)".
                text = StringResources.L((StringResource) SpecTable.specTable19.getValue(), composerImpl) + " (" + (this.currentValue - this.previousValue) + ")";
                composerImpl.q(false);
            } else {
                composerImpl.d0(-2786687);
                text = StringResources.L((StringResource) SpecTable.specTable20.getValue(), composerImpl);
                composerImpl.q(false);
            }
            TextComposable.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) composerImpl.k(LocalSpacing.a)).b.n, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
