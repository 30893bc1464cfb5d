/*
 * Modifier element that creates a CallbackNode holding source. On update, it swaps the new source
 * into an existing node and invalidates that node. Two elements are equal only when they hold the
 * very same source instance, and that equality decides whether an update is needed.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class NodeElement3 extends ModifierNodeElement {
   public final SuspendFunction1 source;

   public NodeElement3(SuspendFunction1 source) {
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeElement3)) {
         return false;
      } else {
         return this.source == ((NodeElement3)other).source;
      }
   }

   @Override
   public final ModifierNode2 create() {
      return new CallbackNode(this.source);
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public final void update(ModifierNode2 node) {
      CallbackNode callbackNode = (CallbackNode)node;
      ComposeUtils.invalidateNode(callbackNode, callbackNode.callback = this.source);
   }
}
