/*
 * A scroll listener that holds the real listener only weakly and forwards scroll changes to it.
 * Once the real listener has been collected, the next callback removes this wrapper from the
 * view's ViewTreeObserver. The view itself is also reached through a weak reference.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakScrollListener extends ProtoWriter implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

    public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    public final void attachTo(ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener listener = (ViewTreeObserver.OnScrollChangedListener)this.listenerRef.get();
        if (listener != null) {
            listener.onScrollChanged();
        } else {
            // the listener is gone, so detach from the view's observer
            View view = (View)((WeakReference)this.target).get();
            ViewTreeObserver observer;
            // Removing a listener from an observer that is no longer alive throws
            // IllegalStateException, so removal is skipped when the view is gone, its observer is
            // null or the observer is dead.
            if (view == null || (observer = view.getViewTreeObserver()) == null || !observer.isAlive()) {
                observer = null;
            }

            if (observer != null) {
                observer.removeOnScrollChangedListener(this);
            }
        }

    }
}
