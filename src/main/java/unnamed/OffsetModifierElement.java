/*
 * Modifier element that stores x and y and installs them on a ScaleModifierNode as scaleX and
 * scaleY, with clipToBounds set. create builds a new node, update writes onto an existing one, and
 * equals and hashCode compare the two values.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class OffsetModifierElement extends ModifierNodeElement {
public final float x;
public final float y;

public OffsetModifierElement(final float x, final float y) {
        this.x = x;
        this.y = y;
        }

@Override
public boolean equals(final Object other) {
        if (this == other) {
        return true;
        } else {
final OffsetModifierElement otherElement;
        sameOffset:
        {
        if (other instanceof OffsetModifierElement) {
        otherElement = (OffsetModifierElement) other;
        } else {
        otherElement = null;
        }

        if (otherElement != null) {
        // Equal only when both values match under DpValues.isSame; any other type, or null, gives
        // false.
        if (DpValues.isSame(this.x, otherElement.x) && DpValues.isSame(this.y, otherElement.y)) {
        break sameOffset;
        }
        }

        return false;
        }

        return true;
        }
        }

@Override
public ModifierNode2 create() {
final ScaleModifierNode node = new ScaleModifierNode();
        node.scaleX = this.x;
        node.scaleY = this.y;
        node.clipToBounds = true;
        return node;
        }

@Override
public int hashCode() {
        // 1231 is Boolean.hashCode(true), which folds in the clip flag that is always true.
        return ((Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31) + 1231;
        }

@Override
public void update(final ModifierNode2 node) {
final ScaleModifierNode offsetNode = (ScaleModifierNode) node;
        // Compares against the node's old values, so this check must come before they are
        // overwritten below. Layout is invalidated only when a value changed or clipping was off.
        if (!DpValues.isSame(offsetNode.scaleX, this.x) || !DpValues.isSame(offsetNode.scaleY, this.y) || !offsetNode.clipToBounds) {
        NodeLookup.nodeOf(offsetNode).invalidateLayout(false);
        }

        offsetNode.scaleX = this.x;
        offsetNode.scaleY = this.y;
        offsetNode.clipToBounds = true;
        }

@Override
public String toString() {
        return "OffsetModifierElement(x=" + DpValues.toDpString(this.x) + ", y=" + DpValues.toDpString(this.y) + ", rtlAware=true)";
        }
        }
