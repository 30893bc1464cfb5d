/*
 * Adapts a ComposeAccessibilityDelegate into a one-argument callback whose behavior is chosen by
 * the kind byte fixed at construction. Kind 0 asks the view's parent to send an accessibility
 * event for that view and returns the parent's answer. Any other kind starts read observation for
 * an attached layout node and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import androidx.compose.ui.node.OwnerSnapshotObserver;

// Lambda wrapper: kind 0 forwards an AccessibilityEvent to the view's parent, other kinds observe a node's reads
public final class ViewEventHandler implements SuspendFunction1 {
    /**
     * Selects the branch in invoke: only 0 is special, and every other value takes the
     * node-observation branch.
     */
    public final byte kind;

    public final ComposeAccessibilityDelegate host;

    public ViewEventHandler(ComposeAccessibilityDelegate host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ComposeAccessibilityDelegate delegate = this.host;
        switch (kind) {
            case 0: {
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = delegate.view;
                // Expects the view to have a parent; the boolean result is boxed as the return
                // value.
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            }
            default: {
                UiNode layoutNode = (UiNode) obj;
                // Nodes that are not attached are skipped, so nothing is observed for them.
                if (layoutNode.isAttached()) {
                    OwnerSnapshotObserver snapshotObserver = delegate.view.getSnapshotObserver();
                    ViewEventHandler callback = delegate.semanticsCallback;
                    NodeReadTask task = new NodeReadTask(layoutNode, delegate, (byte) 4);
                    // Reads made by the task are tracked against layoutNode, with the delegate's
                    // semanticsCallback as the change callback.
                    snapshotObserver.observer.observeReads(layoutNode, callback, task);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
