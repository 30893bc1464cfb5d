/*
 * Compose modifier element that creates a CallbackModifierNode holding the key function and, on
 * update, swaps the function into the existing node.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

final class ProviderKey2 extends ModifierNodeElement {
   public final Function1 key;

   public ProviderKey2(Function1 key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProviderKey2)) {
         return false;
      } else {
         Function1 otherKey = ((ProviderKey2)other).key;
         // This is a reference comparison, so two distinct function instances are unequal even if
         // they behave alike, which makes Compose call update.
         return this.key == otherKey;
      }
   }

   @Override
   public final Modifier.Node create() {
      CallbackModifierNode node = new CallbackModifierNode();
      node.handler = this.key;
      return node;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final void update(Modifier.Node node) {
      ((CallbackModifierNode)node).handler = this.key;
   }
}
