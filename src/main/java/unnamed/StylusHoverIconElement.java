/*
 * Compose modifier element for a stylus hover icon: create builds a StylusHoverIcon node, and
 * update refreshes an existing one. The icon is always ImageVectorCheck.ICON, so equality and
 * hashing depend only on touchBoundsExpansion.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class StylusHoverIconElement extends ModifierNodeElement {
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StylusHoverIconElement) {
                StylusHoverIconElement other = (StylusHoverIconElement) obj;
                PointerIcon icon = ImageVectorCheck.ICON;
                // The icon test compares the shared icon with itself, so only the expansions
                // decide equality.
                if (icon.equals(icon) && EqualityUtilsKt.areEqual(this.touchBoundsExpansion, other.touchBoundsExpansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode2 create() {
        TouchBoundsExpansion expansion = this.touchBoundsExpansion;
        PointerIcon icon = ImageVectorCheck.ICON;
        return new StylusHoverIcon(icon, expansion);
    }

    @Override
    public final int hashCode() {
        // The constant terms fold to 32919, multiplied by 31. 1237 is Boolean.hashCode(false).
        // Only whether the expansion is null is hashed, so every non-null expansion gives the same
        // hash.
        return (1022 * 31 + 1237) * 31 + (this.touchBoundsExpansion == null ? 0 : 905970895);
    }

    @Override
    public final void update(ModifierNode2 node) {
        StylusHoverIcon stylusHoverIcon = (StylusHoverIcon) node;
        TouchBoundsExpansion touchBoundsExpansion = this.touchBoundsExpansion;
        PointerIcon icon = stylusHoverIcon.icon;
        PointerIcon icon2 = ImageVectorCheck.ICON;
        // The icon is replaced only when it differs, and a redraw is requested only on an attached
        // node; the expansion is always overwritten.
        if (!EqualityUtilsKt.areEqual(icon, icon2)) {
            stylusHoverIcon.icon = icon2;
            if (stylusHoverIcon.attached) {
                stylusHoverIcon.invalidateIcon();
            }
        }
        stylusHoverIcon.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + ImageVectorCheck.ICON + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
