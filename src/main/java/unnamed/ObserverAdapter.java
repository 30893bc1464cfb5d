/*
 * Adapts an Observer to StateListener by forwarding show and hide to onShow and onHide; a null
 * observer fails at construction.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class ObserverAdapter implements StateListener {
    public final Observer observer;

    public ObserverAdapter(Observer observer) {
        observer.getClass();
        this.observer = observer;
    }

    @Override
    public final void show() {
        this.observer.onShow();
    }

    @Override
    public final void hide() {
        this.observer.onHide();
    }
}
