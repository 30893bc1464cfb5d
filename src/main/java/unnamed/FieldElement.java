/*
 * Compose modifier element that carries one PaddingValues into a FieldNode. Elements compare and
 * hash by that value, create builds a fresh node holding it, and update pushes a new value into an
 * existing node.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class FieldElement extends ModifierNodeElement {
    public final PaddingValues value;

    public FieldElement(PaddingValues paddingValues) {
        this.value = paddingValues;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldElement)) {
            return false;
        }
        return ((FieldElement) obj).value.equals(this.value);
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode2 create() {
        FieldNode fieldNode = new FieldNode();
        fieldNode.value = this.value;
        return fieldNode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode2 node) {
        FieldNode fieldNode = (FieldNode) node;
        PaddingValues paddingValues = fieldNode.value;
        PaddingValues paddingValues2 = this.value;
        // Only a value that differs by equals is written, so onValueChanged fires just on real
        // changes and an equal padding leaves the node untouched.
        if (!paddingValues2.equals(paddingValues)) {
            fieldNode.value = paddingValues2;
            fieldNode.onValueChanged();
        }
    }
}
