package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Each invoke launches the action in scope and returns Unit at once without waiting; type 0
 * selects DelayedReport, any other type SuspendLambda2.
 */
public final class CoroutineLauncher3 implements ResourceProvider {

    public final byte type;
    public final CoroutineScope scope;
    public final ResourceProvider action;

    public CoroutineLauncher3(CoroutineScope scope, ResourceProvider action, byte type) {
        this.type = type;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Builders.launch(this.scope, null, null, new DelayedReport(this.action, null, (byte) 1), 3);
                return Unit.INSTANCE;
            default:
                Builders.launch(this.scope, null, null, new SuspendLambda2(this.action, null, (byte) 6), 3);
                return Unit.INSTANCE;
        }
    }
}
