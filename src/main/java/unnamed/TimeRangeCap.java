package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Temporarily lowers a lifecycle limit while the delegate handles an event, then sets it to the
 * event's target.
 */
public final class TimeRangeCap {
    public Handler2 delegate;
    public LifecycleState limit;

    public final void applyWithLimit(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        LifecycleState targetState = lifecycleEvent.getTargetState();
        // keep the lower of the current and target state while the delegate handles the event
        this.limit = targetState.compareTo(this.limit) < 0 ? targetState : this.limit;
        this.delegate.handleEvent(lifecycleOwner, lifecycleEvent);
        // Set after the delegate returns, so during handling the limit never exceeds the target,
        // and afterwards it always equals it, even when it has risen.
        this.limit = targetState;
    }
}
