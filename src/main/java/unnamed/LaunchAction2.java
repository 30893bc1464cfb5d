/*
 * Launches a suspend block in a stored coroutine scope when invoked, choosing one of two start
 * styles by the mode byte. invoke always returns Unit, and the launched job is not kept.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchAction2
implements ResourceProvider {
    public final byte mode;
    public final CoroutineScope scope;
    public final SuspendFunction1 block;

    public LaunchAction2(CoroutineScope coroutineScope, SuspendFunction1 suspendFunction1, byte by) {
        this.mode = by;
        this.scope = coroutineScope;
        this.block = suspendFunction1;
    }

    @Override
    public final Object invoke() {
        byte by = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (by) {
            // Mode 0 is the only value taking this branch; every other byte goes to the
            // undispatched launch below.
            case 0: {
                LaunchedBlock launchedBlock = new LaunchedBlock(this.block, null, (byte)6);
                BuildersKt.launch(this.scope, null, null, launchedBlock, 3);
                return unit;
            }
            default: {
                LaunchedBlock launchedBlock = new LaunchedBlock(this.block, null, (byte)9);
                // UNDISPATCHED starts running the block in the caller's thread until its first
                // suspension.
                BuildersKt.launch(this.scope, null, LaunchMode.UNDISPATCHED, launchedBlock, 1);
                return unit;
            }
        }
    }
}
