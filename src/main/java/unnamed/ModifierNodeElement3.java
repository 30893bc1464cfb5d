/*
 * Compose modifier element that wraps a SuspendFunction1 block. create builds a ConfigurableItem
 * from the block, update hands the current block to an existing node, and createSpec lets the
 * block fill in a fresh ModifierSpec.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ModifierNodeElement3 extends ModifierNodeElement implements ModifierElementOwner {
    public final SuspendFunction1 block;

    public ModifierNodeElement3(SuspendFunction1 function0) {
        this.block = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierNodeElement3)) {
            return false;
        }
        SuspendFunction1 block = ((ModifierNodeElement3) obj).block;
        // Compared by reference, so two elements are equal only when they share the same block
        // instance; hashCode stays consistent because equal references give equal hash codes.
        return this.block == block;
    }

    @Override
    public final ModifierNode2 create() {
        return new ConfigurableItem(false, true, this.block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final void update(ModifierNode2 node) {
        ((ConfigurableItem) node).onChange = this.block;
    }

    @Override
    public final ModifierSpec createSpec() {
        ModifierSpec modifierSpec = new ModifierSpec();
        modifierSpec.merging = false;
        modifierSpec.clearing = true;
        // The block runs after the defaults are set, so it can override merging and clearing.
        block.invoke(modifierSpec);
        return modifierSpec;
    }
}
