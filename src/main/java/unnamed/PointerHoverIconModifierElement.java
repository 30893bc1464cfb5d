/*
 * Holds a hover icon for a pointer-icon node and follows the create/update pattern: create builds
 * a new HoverIconNode from the icon, and update pushes a changed icon into an existing node.
 * Equality and hashing both depend only on the icon, so two elements with equal icons count as the
 * same.
 */
package unnamed;

/**
 * Modifier element that applies a pointer hover icon to its node.
 */
public final class PointerHoverIconModifierElement extends ModifierElement {
    public final HoverIcon icon;

    /**
     * The icon is stored as given and is what create, update, equals and hashCode all read.
     */
    public PointerHoverIconModifierElement(HoverIcon icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PointerHoverIconModifierElement) {
            PointerHoverIconModifierElement other = (PointerHoverIconModifierElement) o;
            if (icon.equals(other.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ElementNode create() {
        // The second constructor argument is passed as null, so only the icon configures the new
        // node.
        return new HoverIconNode(icon, null);
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash of overrideDescendants = false
        return icon.hashCode() * 31 + 1237;
    }

    @Override
    public final void update(ElementNode node) {
        // The node must be a HoverIconNode; any other ElementNode makes this cast throw
        // ClassCastException.
        PointerIconNode iconNode = (HoverIconNode) node;
        HoverIcon current = iconNode.icon;
        HoverIcon icon = this.icon;
        // Nothing changes when the icon is equal, so repeated updates with the same icon do no
        // work.
        if (!Checks.areEqual(current, icon)) {
            iconNode.icon = icon;
            // A detached node only keeps the new icon, and the pointer icon is refreshed only
            // while the node is attached.
            if (iconNode.attached) {
                iconNode.updatePointerIcon();
            }
        }
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + icon + ", overrideDescendants=false)";
    }
}
