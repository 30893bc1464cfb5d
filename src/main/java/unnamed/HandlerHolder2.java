/*
 * Pairs an Android Handler with a callback and a mutable posted flag, which starts false.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder2 {
    public final Handler handler;
    public final HandlerCallback listener;
    public boolean posted;

    public HandlerHolder2(Handler handler, HandlerCallback listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
