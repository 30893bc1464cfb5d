/*
 * Chooses a client class from the byte kind: createClient handles kinds 2 and 4, buildClient
 * handles kinds 0, 1, 3 and 5, and any other kind falls through to the ReviewDispatcher version.
 * Each branch casts the options object to the type its kind expects, so an options object of the
 * wrong type raises ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory2 extends ReviewDispatcher {
    public final byte kind;

    public ClientFactory2(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final ClientConnection createClient(
            Context context,
            Looper looper,
            Executor2 executor2,
            Object options,
            StateCallback2 callback,
            SelectionListener listener) {
        // Kind 4 casts the callback and the listener to ConnectionHolder; kind 2 does not use its
        // Token3 options after the cast.
        switch (this.kind) {
            case 2:
                Token3 token3 = (Token3) options;
                return new ServiceClient51(context, looper, 51, executor2, callback, listener);
            case 4:
                ClassKeyMarker token = (ClassKeyMarker) options;
                return new ExecutorBoundClient(executor2, context, looper, (ConnectionHolder) callback, (ConnectionHolder) listener);
        }
        return super.createClient(context, looper, executor2, options, callback, listener);
    }

    @Override
    public final ClientConnection buildClient(
            Context context,
            Looper looper,
            Executor2 executor2,
            Object options,
            ConnectionHolder eventListener,
            ConnectionHolder connectionListener) {
        // Kinds 1, 3 and 5 differ only in the fixed number passed to each client class, and only
        // kind 0 passes its options on.
        switch (this.kind) {
            case 0:
                TagKey token_time2 = (TagKey) options;
                return new TaggedClient(context, looper, executor2, token_time2, eventListener, connectionListener);
            case 1:
                Token3 token3 = (Token3) options;
                return new ServiceClient457(context, looper, 457, executor2, eventListener, connectionListener);
            case 3:
                Token3 token2 = (Token3) options;
                return new ServiceClient300(context, looper, 300, executor2, eventListener, connectionListener);
            case 5:
                Token3 token = (Token3) options;
                return new ServiceClient258(context, looper, 258, executor2, eventListener, connectionListener);
        }
        return super.buildClient(context, looper, executor2, options, eventListener, connectionListener);
    }
}
