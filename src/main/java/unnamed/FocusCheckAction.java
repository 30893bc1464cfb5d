/*
 * Focus-request callback for a Compose host. In mode 0, when the host's platform view neither has
 * nor contains focus, it passes the request to the platform view system with a direction and the
 * currently focused bounds, and cancels the request if the platform cannot move focus there. Any
 * other mode only looks up the host view. Both paths return the Unit instance.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusCheckAction implements ComposeContent {
	public final byte mode;
    public final ComposeHost host;

    public FocusCheckAction(ComposeHost composeHost, byte b) {
		this.mode = b;
        this.host = composeHost;
    }

    @Override
    public final Object invoke(Object obj) {
		byte b = this.mode;
        UnitResult unitResult = UnitResult.INSTANCE;
        ComposeHost composeHost = this.host;
		FocusRequest focusProperties = (FocusRequest) obj;
		switch (b) {
			case 0:
				Rect bounds;
				View hostView = FocusUtils.getHostView(composeHost);
				// Skipped when focus is already on or inside the host view, so such requests are
				// left untouched.
				if (!hostView.isFocused() && !hostView.hasFocus()) {
					FocusOwner focusOwner = ((OwnerView) OwnerLookup.getOwner(composeHost)).getFocusOwner();
					View findAnchorView = HostLookup.findAnchorView(composeHost);
					// The request's target becomes the Integer direction that tryMoveFocus
					// receives.
					Integer direction = FocusHelper.toDirection(focusProperties.getTarget());
					// The screen positions of the anchor view and the host view drive the
					// coordinate shift below.
					int[] iArr = new int[2];
					findAnchorView.getLocationOnScreen(iArr);
					int[] iArr2 = new int[2];
					hostView.getLocationOnScreen(iArr2);
					FocusTargetNode findNode = FocusBounds.findNode(((FocusOwnerImpl) focusOwner).focusTarget);
					Bounds boundsOf = findNode != null ? FocusBounds.boundsOf(findNode) : null;
					// Example: a focused left edge of 10, with the anchor at screen x 100 and the
					// host at x 40, gives 10 + 100 - 40 = 70 in host coordinates. With no focused
					// node, the bounds stay null.
					if (boundsOf != null) {
						// Move the focused bounds from the anchor view's coordinates into the host view's.
						bounds = new Rect(((int) boundsOf.left) + iArr[0] - iArr2[0], ((int) boundsOf.top) + iArr[1] - iArr2[1], ((int) boundsOf.right) + iArr[0] - iArr2[0], ((int) boundsOf.bottom) + iArr[1] - iArr2[1]);
					} else {
						bounds = null;
					}
					// If the platform cannot move focus in this direction, the Compose request is
					// cancelled.
					if (!FocusHelper.tryMoveFocus(hostView, direction, bounds)) {
						focusProperties.cancel();
					}
				}
				return unitResult;
			default:
				// Other modes only fetch the host view and ignore the request.
				FocusUtils.getHostView(composeHost);
				return unitResult;
		}
	}
}
