/*
 * Modifier element that creates a SecondaryClickNode holding the click handler, and on update
 * writes its current handler into the existing node instead of building a new one. Equality and
 * hashing use only the handler, so an element built with an equal handler compares equal to the
 * old one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class SecondaryClickElement extends ModifierNodeElement {
   public final ResourceProvider onClick;

   public SecondaryClickElement(ResourceProvider onClick) {
      super();
      this.onClick = onClick;
   }

   @Override
   public final ModifierNode2 create() {
      return new SecondaryClickNode(this.onClick);
   }

   @Override
   public final void update(ModifierNode2 node) {
      SecondaryClickNode clickNode = (SecondaryClickNode) node;
      clickNode.onClick = this.onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SecondaryClickElement) {
            if (this.onClick.equals(((SecondaryClickElement) other).onClick)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.onClick.hashCode();
   }

   @Override
   public final String toString() {
      return "SecondaryClickElement(onClick=" + this.onClick + ")";
   }
}
