/*
 * Turns ad load, show and visibility callbacks into one-time notifications, using the three
 * AtomicBoolean flags with compareAndSet so each fires at most once, even across threads.
 * config.format picks the ready trigger: format 4 becomes ready on show, format 1 on the first
 * visible event, and every other format on load. Format 4 also fires onEnd on its first visible
 * event.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackEventHandler implements AdLoadedListener, VisibilityListener, ShownListener {
    public final AtomicBoolean initialFired = new AtomicBoolean();
    public final AtomicBoolean loadFired = new AtomicBoolean();
    public final AtomicBoolean endFired = new AtomicBoolean();
    public final HostSettings config;
    public final ReadyCallback onReady;
    public final SessionListeners session;
    public final EndCallback onEnd;

    public PlaybackEventHandler(HostSettings config, ReadyCallback onReady, SessionListeners session, EndCallback onEnd) {
        this.config = config;
        this.onReady = onReady;
        this.session = session;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAdShown() {
        int format = this.config.format;
        if (format != 4 || !this.initialFired.compareAndSet(false, true)) return;
        this.onReady.fire();
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onVisibilityChanged(VisibilityEvent event) {
        int format = this.config.format;
        if (format == 1) {
            if (event.isVisible && this.initialFired.compareAndSet(false, true)) {
                this.onReady.fire();
            }
        } else if (format == 4 && event.isVisible && this.endFired.compareAndSet(false, true)) {
            this.onEnd.fire();
        }
        // For every format, the first visible event dispatches VISIBILITY_EVENT to the session
        // listeners once, holding the listener set's lock during dispatch.
        if (event.isVisible && this.loadFired.compareAndSet(false, true)) {
            ListenerSet listeners = this.session;
            synchronized (listeners) {
                listeners.dispatch(ListenerEvents.VISIBILITY_EVENT);
            }
        }
    }

    @Override
    public final synchronized void onAdLoaded() {
        int format = this.config.format;
        if (format != 1 && format != 4 && this.initialFired.compareAndSet(false, true)) {
            this.onReady.fire();
        }
    }
}
