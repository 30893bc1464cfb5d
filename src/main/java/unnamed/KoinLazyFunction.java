/*
 * Composable function object that chooses one of three Koin Compose entry points by lambdaId. It
 * passes the chosen entry point the stored placeholder, block and flags, plus the Composer and
 * integer received at call time.
 */
package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;
import androidx.compose.runtime.Composer;

public final class KoinLazyFunction implements SuspendFunction22 {
    public final byte lambdaId;
    public final SuspendFunction22 block;
    public final int flags;
    public final SuspendFunction1 placeholder;

    public KoinLazyFunction(SuspendFunction1 suspendFunction1, SuspendFunction22 suspendFunction22, int i, byte b) {
        this.lambdaId = b;
        this.placeholder = suspendFunction1;
        this.block = suspendFunction22;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.lambdaId;
        int i = this.flags;
        SuspendFunction22 suspendFunction22 = this.block;
        SuspendFunction1 suspendFunction1 = this.placeholder;
        Composer composer = (Composer) obj;
        // obj2 must be a boxed Integer. Unboxing null throws NullPointerException, and any other
        // type throws ClassCastException.
        int iIntValue = ((Integer) obj2).intValue();
        // lambdaId 0 goes to KoinApplicationKt.j and 1 goes to KoinApplicationKt.b. Every other
        // value, not just 2, falls through to KoinScopeKt.c.
        switch (b) {
            case 0:
                return KoinApplicationKt.j(suspendFunction1, suspendFunction22, i, composer, iIntValue);
            case 1:
                return KoinApplicationKt.b(suspendFunction1, suspendFunction22, i, composer, iIntValue);
            default:
                return KoinScopeKt.c(suspendFunction1, suspendFunction22, i, composer, iIntValue);
        }
    }
}
