/*
 * Wraps a RemoteAction as a no-argument function that, when invoked, hands the action to
 * PlatformTextMagnifier.sendPendingIntent and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.app.RemoteAction;
import kotlin.Unit;

public final class RemoteActionInvoker implements Function0 {
    public final RemoteAction action;

    public RemoteActionInvoker(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        PlatformTextMagnifier.sendPendingIntent(this.action);
        return Unit.INSTANCE;
    }
}
