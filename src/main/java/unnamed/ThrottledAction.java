/*
 * Invokes onRun on request and uses the gate plus the pending flag to decide whether a call may go
 * through; an open gate lets every call run.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ThrottledAction {
    public final ModifierState gate;
    public final CoroutineScope scheduler;
    public final ResourceProvider onStart;
    public final ResourceProvider onRun;
    public boolean pending;
    public int attempts;
    public int maxAttempts;

    public ThrottledAction(ModifierState gate, CoroutineScope scheduler, ResourceProvider onStart, ResourceProvider onRun) {
        // Any null argument throws NullPointerException here, before any field is assigned.
        gate.getClass();
        scheduler.getClass();
        onStart.getClass();
        onRun.getClass();
        this.gate = gate;
        this.scheduler = scheduler;
        this.onStart = onStart;
        this.onRun = onRun;
    }

    public final void runIfReady() {
        // While the gate is closed the action runs only once
        if (!this.gate.isOpen()) {
            // pending is only set here and never reset within this class, so a closed gate blocks
            // every call after the first.
            if (this.pending) {
                return;
            }
            this.pending = true;
        }

        this.onRun.invoke();
    }

}
