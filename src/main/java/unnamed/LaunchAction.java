/*
 * A no-argument callback that launches one coroutine in the stored scope, with the job chosen by
 * the kind byte, and then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class LaunchAction implements Function0 {
    public final byte kind;
    public final CoroutineScope uiContext;

    public LaunchAction(CoroutineScope coroutineScope, byte b) {
        this.kind = b;
        this.uiContext = coroutineScope;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.uiContext;
        switch (kind) {
            case 0: {
                AppLinker appLinker = new AppLinker();
                AppRuntime.launch(scope, null, null, new ToDoSync(appLinker, null, (byte) 1), 3);
                return unit;
            }
            case 1: {
                AppRuntime.launch(scope, null, null, new StoreLinkSuspend(2, null, (byte) 8), 3);
                return unit;
            }
            case 2: {
                // Only kind 2 passes a dispatcher, IO, where the other kinds pass null.
                AppRuntime.launch(scope, Dispatchers.getIO(), null, new StickerQuery(2, null, (byte) 8), 2);
                return unit;
            }
            default: {
                AppLinker appLinker2 = new AppLinker();
                AppRuntime.launch(scope, null, null, new ToDoSync(appLinker2, null, (byte) 2), 3);
                return unit;
            }
        }
    }
}
