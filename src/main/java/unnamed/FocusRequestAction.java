/*
 * Suspend-style callback that, in mode 0, hands focus from the Compose focus system to an Android
 * View and carries over the bounds of the node that currently has focus. Other modes only check
 * that a view is present. It reads the requested direction from the FocusEnterScope argument and
 * cancels the focus move through that scope when the view refuses focus.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.Unit;

public final class FocusRequestAction implements SuspendFunction1 {
    public final byte mode;
    @NonNull
    public final FocusInteropNode node;

    public FocusRequestAction(@NonNull FocusInteropNode node, byte mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke(@NonNull Object arg) {
        Unit unit = Unit.INSTANCE;
        FocusInteropNode node = this.node;
        FocusEnterScope scope = (FocusEnterScope) arg;
        // Mode 0 does nothing when the view or one of its descendants already has focus. In every
        // case the result is Unit.
        switch(this.mode) {
            case 0: {
                View view = Precondition.requireView(node);
                if(!view.isFocused()) {
                    if(!view.hasFocus()) {
                        FocusOwner focusOwner = ((OwnerView)FlagBase.requireOwner(node)).getFocusOwner();
                        View ownerView = FlowKt.requireHostView(node);
                        Integer precision = FocusInteropUtils.toAndroidDirection(scope.getRequestedDirection());
                        int[] locOfCurrentOwner = new int[2];
                        ownerView.getLocationOnScreen(locOfCurrentOwner);
                        int[] locOfViewToFocus = new int[2];
                        view.getLocationOnScreen(locOfViewToFocus);
                        // The focus owner must be a FocusOwnerImpl. The active node is searched
                        // from its root and may be absent, which leaves the rect null.
                        FocusTargetNode focused = FocusTraversal.findActiveFocusNode(((FocusOwnerImpl)focusOwner).rootFocusNode);
                        BoundsRect focusBounds = null;
                        if(focused != null) {
                            focusBounds = FocusTraversal.focusRect(focused);
                        }
                        // Bounds of the focused node, moved into the coordinates of the view to focus.
                        Rect rect = focusBounds == null ? null : new Rect(
                                (int) focusBounds.left + locOfCurrentOwner[0] - locOfViewToFocus[0],
                                (int) focusBounds.top + locOfCurrentOwner[1] - locOfViewToFocus[1],
                                (int) focusBounds.right + locOfCurrentOwner[0] - locOfViewToFocus[0],
                                (int) focusBounds.bottom + locOfCurrentOwner[1] - locOfViewToFocus[1]);
                        // Example: a focused node with left 10, an owner view at screen x 100 and
                        // a target view at screen x 40 give a rect left of 10 + 100 - 40 = 70. If
                        // requestFocus returns false, the scope cancels the focus move.
                        if(!FocusInteropUtils.requestFocus(view, precision, rect)) {
                            scope.cancelFocus();
                        }
                    }
                }
                return unit;
            }
            default: {
                Precondition.requireView(node);
                return unit;
            }
        }
    }
}
