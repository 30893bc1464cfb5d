/*
 * Holds an Android Handler and a Koin Callbacks object together in two final fields with no
 * further behaviour.
 */
package unnamed;

import android.os.Handler;
import org.koin.core.definition.Callbacks;

public final class HandlerDispatcher {
    public final Handler baseContext;

    public final Callbacks dispatcher;

    public HandlerDispatcher(Handler handler, Callbacks dispatcher) {
        super();
        this.baseContext = handler;
        this.dispatcher = dispatcher;
    }

}
