/*
 * Describes a zoom modifier. create builds a ZoomableNode for the zoomable, and update points an
 * existing node at the new one. Two elements are equal only when they hold the same zoomable
 * instance.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ZoomableElement extends ModifierNodeElement {
    public final Zoomable zoomable;

    public ZoomableElement(Zoomable zoomable) {
        this.zoomable = zoomable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ZoomableElement) && this.zoomable == ((ZoomableElement) obj).zoomable;
        }
        return true;
    }

    @Override
    public final ModifierNode2 create() {
        return new ZoomableNode(this.zoomable);
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true) for the fixed userSetupContentSize, and 961 = 31 * 31
        // folds in two zero hashes for the null callbacks; a zoomable hash of 1 gives (31 + 1231)
        // * 961 = 1212782.
        return (this.zoomable.hashCode() * 31 + 1231) * 961;
    }

    @Override
    public final void update(ModifierNode2 modifierNode) {
        ZoomableNode node = (ZoomableNode) modifierNode;
        Zoomable previous = node.zoomable;
        Zoomable zoomable = this.zoomable;
        // unchanged uses equals, unlike the identity check in element equality, so a new but equal
        // zoomable keeps both delegates' state.
        boolean unchanged = ObjectChecks.areEqual(previous, zoomable);
        node.zoomable = zoomable;
        // userSetupContentSize is set true on every update, and the stored size is reset whether
        // or not the zoomable changed.
        node.userSetupContentSize = true;
        if (!unchanged) {
            node.primaryDelegate.reset();
        }
        if (!unchanged) {
            node.secondaryDelegate.reset();
        }
        // reset the stored size to its sentinel value
        node.measuredSize = -9223372034707292160L;
    }

    @Override
    public final String toString() {
        return "ZoomableElement(zoomable=" + this.zoomable + ", userSetupContentSize=true, onLongPress=null, onTap=null)";
    }
}
