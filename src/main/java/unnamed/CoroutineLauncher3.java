/*
 * Callable that, for type 0, starts a coroutine in the given scope that runs the action through
 * DelayedReport; any other type fails.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher3 implements Function0 {

    public final byte type;
    public final CoroutineScope scope;
    public final Function0 action;

    public CoroutineLauncher3(CoroutineScope scope, Function0 action, byte type) {
        this.type = type;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // An empty context and default start mean the coroutine takes the scope's context
                // and is scheduled at once.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedReport(this.action, (byte) 1));
                return Unit.INSTANCE;
            // The other type (SuspendLambda2 6, out of the build) stands in CoroutineLauncher3Internals.java.
            default:
                // An unhandled type such as 5 fails with the message "type 5".
                throw new IllegalStateException("type " + this.type);
        }
    }
}
