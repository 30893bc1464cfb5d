/*
 * Creates a MessageSender around a new Handler bound to the given Looper, with its messages
 * delivered to the given callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public final MessageSender createHandler(Looper looper, Handler.Callback callback) {
        return new MessageSender(new Handler(looper, callback));
    }
}
