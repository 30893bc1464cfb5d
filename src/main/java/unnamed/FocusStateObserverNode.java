/*
 * Compose node that delegates focus tracking to a FocusTargetDelegate wired to its
 * onFocusStateChange method. It keeps a single acquired PinHandle while focused.
 */
package unnamed;

import androidx.compose.foundation.FocusableNode;

public final class FocusStateObserverNode extends DelegatingNode implements FocusableNode, ReadObserverNode {
    public PinHandle handle;
    public final FocusTargetDelegate focusTarget;

    public FocusStateObserverNode() {
        FocusTargetDelegate focusTargetDelegate = new FocusTargetDelegate(0, new BoundFunctionReference(2, this, FocusStateObserverNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte) 2), 9);
        delegate(focusTargetDelegate);
        this.focusTarget = focusTargetDelegate;
    }

    @Override
    public final void onReadsChanged() {
        ValueHolder holder = new ValueHolder();
        // The callable fills holder.value while reads are observed, so the handle is read only
        // after observeReads returns.
        StateHelper.observeReads(this, new SwitchedCallable(holder, this, (byte) 20));
        PinHandle observed = (PinHandle) holder.value;
        // When the node is not focused nothing changes, and any handle already held stays held.
        if (!this.focusTarget.getState().isFocused()) {
            return;
        }
        PinHandle previous = this.handle;
        // The previous handle is disposed before the new one is acquired and stored.
        if (previous != null) {
            previous.dispose();
        }
        if (observed != null) {
            observed.acquire();
        } else {
            observed = null;
        }
        this.handle = observed;
    }
}
