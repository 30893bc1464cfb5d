/*
 * Adapts three kinds of observer to the Handler2 event callback. Each constructor sets the kind
 * byte that picks the branch. Kind 0 routes each event to the matching DefaultLifecycleObserver
 * method, then passes it to an optional next Handler2. Kind 1 turns an ActiveStateHolder on at
 * start and off at stop. On destroy it releases the holder and unregisters this adapter from the
 * lifecycle. Kind 2 looks up the observer class's CallbackInfo, runs the handlers listed for the
 * event, then runs those listed under ON_ANY.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter2 implements Handler2 {
    /**
     * Set only by the constructors. It decides how handleEvent casts next and observer, and a
     * mismatched pair would fail the casts.
     */
    public final byte kind;
    /**
     * Holds the optional next Handler2 for kind 0, the LifecycleRef for kind 1, and the
     * CallbackInfo for kind 2.
     */
    public final Object next;
    public final Object observer;

    @Override
    public final void handleEvent(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        byte b = this.kind;
        Object obj = this.next;
        Object obj2 = this.observer;
        switch (b) {
            case 0:
                DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver) obj2;
                Handler2 nextHandler = (Handler2) obj;
                switch (lifecycleEvent) {
                    case ON_CREATE:
                        defaultLifecycleObserver.onCreate(lifecycleOwner);
                        break;
                    case ON_START:
                        defaultLifecycleObserver.onStart(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        defaultLifecycleObserver.onResume(lifecycleOwner);
                        break;
                    case ON_PAUSE:
                        defaultLifecycleObserver.onPause(lifecycleOwner);
                        break;
                    case ON_STOP:
                        defaultLifecycleObserver.onStop(lifecycleOwner);
                        break;
                    case ON_DESTROY:
                        defaultLifecycleObserver.onDestroy(lifecycleOwner);
                        break;
                    // An ON_ANY event goes to Logger2.fail and returns, like the default case,
                    // without reaching the next handler.
                    case ON_ANY:
                        Logger2.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Logger2.unreachable();
                        return;
                }
                // The next handler receives each specific event only after this observer's own
                // method has run. A null next handler simply ends the dispatch.
                if (nextHandler != null) {
                    nextHandler.handleEvent(lifecycleOwner, lifecycleEvent);
                    return;
                }
                return;
            case 1:
                ActiveStateHolder holder = (ActiveStateHolder) obj2;
                // Events other than start, stop and destroy, such as ON_RESUME, leave the holder
                // untouched.
                switch (lifecycleEvent) {
                    case ON_START:
                        holder.setActive(true);
                        break;
                    case ON_STOP:
                        holder.setActive(false);
                        break;
                    // Removing this adapter during destroy keeps a released holder from receiving
                    // later events.
                    case ON_DESTROY:
                        holder.release();
                        ((LifecycleRef) obj).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            default:
                CallbackInfo callbackInfo = (CallbackInfo) obj;
                LifecycleObserver2 target = (LifecycleObserver2) obj2;
                HashMap map = callbackInfo.eventToHandlers;
                // Handlers for the specific event run before the ON_ANY handlers. Both groups
                // receive the real event and the same target.
                CallbackInfo.invokeCallbacks((List) map.get(lifecycleEvent), lifecycleOwner, lifecycleEvent, target);
                CallbackInfo.invokeCallbacks((List) map.get(LifecycleEvent.ON_ANY), lifecycleOwner, lifecycleEvent, target);
                return;
        }
    }

    public LifecycleObserverAdapter2(LifecycleObserver2 target) {
        this.kind = (byte) 2;
        this.observer = target;
        CallbackInfoCache cache = CallbackInfoCache.INSTANCE;
        Class<?> cls = target.getClass();
        // The cached CallbackInfo for the class is reused when present. Otherwise cache.createInfo
        // builds one for that class.
        CallbackInfo cached = (CallbackInfo) cache.callbackMap.get(cls);
        this.next = cached == null ? cache.createInfo(cls, null) : cached;
    }

    public LifecycleObserverAdapter2(ActiveStateHolder holder, StateSource source, LifecycleRef lifecycle) {
        this.kind = (byte) 1;
        this.observer = holder;
        this.next = lifecycle;
    }

    public LifecycleObserverAdapter2(DefaultLifecycleObserver defaultLifecycleObserver, Handler2 handler2) {
        this.kind = (byte) 0;
        this.observer = defaultLifecycleObserver;
        this.next = handler2;
    }
}
