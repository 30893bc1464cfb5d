/*
 * Bundles an Android Context, Koin Callbacks and an OkHttp Dispatcher with mutable item and
 * activity state. items starts as EmptyItemList.EMPTY and isActive starts as false. enabledHandler
 * and disabledHandler are StateHandlers bound back to this holder, one built with true and one
 * with false, after all other fields are set.
 */
package unnamed;

import android.content.Context;
import org.koin.core.definition.Callbacks;
import okhttp3.Dispatcher;

public final class ContextHolder4 {
    public boolean isActive;
    public ItemList items;
    public final Context context;
    public final Callbacks callbacks;
    public final Dispatcher dispatcher;
    public final StateHandler enabledHandler;
    public final StateHandler disabledHandler;

    public ContextHolder4(Context context, Callbacks callbacksVar, Dispatcher dispatcherVar) {
        // read for its class-initialization side effect
        int sharedCount = ItemList.sharedCount;
        this.items = EmptyItemList.EMPTY;
        this.context = context;
        this.callbacks = callbacksVar;
        this.dispatcher = dispatcherVar;
        this.enabledHandler = new StateHandler(this, true);
        this.disabledHandler = new StateHandler(this, false);
    }
}
