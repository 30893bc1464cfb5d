/*
 * One-shot pre-draw hook. register attaches a listener to a view's tree observer. On the first
 * pre-draw callback, the listener removes itself and posts two tasks to a main-thread Handler:
 * action at the tail of the queue and frontAction at the head.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class PreDrawDispatcher implements ViewTreeObserver.OnPreDrawListener {
    public final ViewTask action;
    public final ViewTask frontAction;
    public final AtomicReference viewRef;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public PreDrawDispatcher(View view, ViewTask action, ViewTask frontAction) {
        this.viewRef = new AtomicReference(view);
        this.action = action;
        this.frontAction = frontAction;
    }

    public static void register(View view, ViewTask action, ViewTask frontAction) {
        view.getViewTreeObserver().addOnPreDrawListener(new PreDrawDispatcher(view, action, frontAction));
    }

    @Override
    public final boolean onPreDraw() {
        // getAndSet(null) lets only the first callback through. Any later call finds null, so the
        // tasks are posted once.
        View view = (View) this.viewRef.getAndSet(null);
        if (view == null) {
            return true;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        this.handler.post(this.action);
        // Although posted second, frontAction goes to the front of the queue, so it runs before
        // action.
        this.handler.postAtFrontOfQueue(this.frontAction);
        return true;
    }
}
