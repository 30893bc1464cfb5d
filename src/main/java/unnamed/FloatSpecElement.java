/*
 * Modifier element that carries a HorizontalBias into a FloatSpecNode: create builds a new node
 * holding the spec, update writes the spec into an existing node, and equals and hashCode decide
 * whether two elements match.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FloatSpecElement extends ModifierNodeElement {
   public final HorizontalBias spec;

   public FloatSpecElement(HorizontalBias spec) {
      this.spec = spec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any object that is not a FloatSpecElement, null included, compares unequal.
         FloatSpecElement ele = other instanceof FloatSpecElement ? (FloatSpecElement)other : null;
         return ele == null ? false : this.spec.equals(ele.spec);
      }
   }

   @Override
   public final ElementNode create() {
      FloatSpecNode node = new FloatSpecNode();
      node.spec = this.spec;
      return node;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.spec.bias);
   }

   @Override
   public final void update(ElementNode node) {
      ((FloatSpecNode) node).spec = this.spec;
   }
}
