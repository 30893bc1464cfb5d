/*
 * A one-argument callback that calls the dismiss action once the bottom sheet state reports it is
 * no longer visible. It takes the sheet state and the dismiss action at construction and returns
 * Unit, ignoring its argument.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FinishIfIncomplete implements Function1 {
    /**
     * Selects a switch branch in invoke; every value, including ones other than 0 and 1, gives the
     * same behaviour.
     */
    public final byte caseIndex;
    public final SheetState composable;
    public final Function0 onDismiss;

    public FinishIfIncomplete(SheetState composable, Function0 onDismiss, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.composable = composable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object cause) {
        byte caseIndex = this.caseIndex;
        Unit result = Unit.INSTANCE;
        Function0 onDismiss = this.onDismiss;
        SheetState composable = this.composable;
        switch (caseIndex) {
            case 0:
                if (!composable.isVisible()) {
                    onDismiss.invoke();
                }
                return result;
            case 1:
                if (!composable.isVisible()) {
                    onDismiss.invoke();
                }
                return result;
            // Any case index besides 0 and 1 lands here.
            default:
                if (!composable.isVisible()) {
                    onDismiss.invoke();
                }
                return result;
        }
    }
}
