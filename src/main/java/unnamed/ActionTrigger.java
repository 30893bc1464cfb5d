/*
 * Turns listener calls into actions on an AdQualityTracker. register adds this trigger to the
 * host's listener list and launches a mode 3 continuation in the tracker's scope. The stop, pause
 * and finish requests dispatch modes 5, 0 and 4 with the tracker's scope and lock. The started
 * flag gates all three requests, so each does nothing until register has run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionTrigger {
    public final AdQualityTracker owner;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean stopped = new AtomicBoolean(false);

    public ActionTrigger(AdQualityTracker tracker) {
        this.owner = tracker;
    }

    /**
     * Marks the trigger started before it is added, then launches the tracker's mode 3
     * continuation in the tracker's scope.
     */
    public final void register(ListenerHost host) {
        this.started.set(true);
        // The host lock covers the lazy creation of the list, so two concurrent registrations
        // cannot each install a new list. The list's own lock then covers the add.
        synchronized (host.lock) {
            ListenerList registry = host.listenerList;
            if (registry == null) {
                registry = new ListenerList();
                host.listenerList = registry;
            }
            synchronized (registry.lock) {
                registry.listeners.add(this);
            }
        }
        AdQualityTracker tracker = this.owner;
        StateMachineContinuation launcher = new StateMachineContinuation(tracker, null, (byte) 3);
        g3g.E(tracker.scope, null, null, launcher, 3);
    }

    public final void stopRequest() {
        if (this.started.get()) {
            AdQualityTracker tracker = this.owner;
            StateMachineContinuation action = new StateMachineContinuation(tracker, null, (byte) 5);
            ImageVectorCheck.dispatch(tracker.scope, tracker.lock, action);
        }
    }

    public final void pauseRequest() {
        if (this.started.get()) {
            AdQualityTracker tracker = this.owner;
            StateMachineContinuation action = new StateMachineContinuation(tracker, null, (byte) 0);
            ImageVectorCheck.dispatch(tracker.scope, tracker.lock, action);
        }
    }

    public final void finishRequest() {
        // getAndSet makes finish one-shot: of several concurrent calls only one dispatches, and
        // later stop and pause calls are ignored until register sets started again.
        if (this.started.getAndSet(false)) {
            AdQualityTracker tracker = this.owner;
            StateMachineContinuation action = new StateMachineContinuation(tracker, null, (byte) 4);
            ImageVectorCheck.dispatch(tracker.scope, tracker.lock, action);
        }
    }
}
