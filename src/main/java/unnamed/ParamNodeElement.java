/*
 * Modifier element that carries an IntrinsicMeasurer into the node tree. create wraps it in a
 * PaddingModifier, and update swaps a new measurer into an existing node only when the two differ.
 * Equality and hashing use only the measurer, which is what the framework compares when deciding
 * whether update is needed.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class ParamNodeElement extends ModifierNodeElement {
    public final IntrinsicMeasurer measurer;

    public ParamNodeElement(IntrinsicMeasurer intrinsicMeasurer) {
        this.measurer = intrinsicMeasurer;
    }

    @Override // unnamed.ModifierNodeElement
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParamNodeElement)) {
            return false;
        }
        return EqualityUtilsKt.valuesEqual(((ParamNodeElement) obj).measurer, this.measurer);
    }

    @Override // unnamed.ModifierNodeElement
    public ModifierNode2 create() {
        return new PaddingModifier(this.measurer);
    }

    @Override // unnamed.ModifierNodeElement
    public int hashCode() {
        return this.measurer.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public void update(ModifierNode2 modifierNode2) {
        PaddingModifier paddingModifier = (PaddingModifier) modifierNode2;
        IntrinsicMeasurer intrinsicMeasurer = this.measurer;
        IntrinsicMeasurer intrinsicMeasurer2 = paddingModifier.delegate;
        // When the measurers compare equal, the node is left untouched.
        if (EqualityUtilsKt.valuesEqual(intrinsicMeasurer, intrinsicMeasurer2)) {
            return;
        }
        paddingModifier.delegate = intrinsicMeasurer;
        // onDetach runs only on this replace path, and only after the new delegate has been set.
        paddingModifier.onDetach();
    }
}
