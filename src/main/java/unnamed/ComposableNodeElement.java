/*
 * A Compose modifier element that resolves lifecycle callbacks from its key through its factory
 * and registers them on a ResolvedCallbackNode. create builds a node and registers the first
 * result. update resolves again, unregisters the node's current callbacks and registers the new
 * ones. Equality and hashing use both key and factory, which lets the framework decide whether an
 * existing node needs updating.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class ComposableNodeElement extends ModifierNodeElement {
   public final SourceProvider2 key;
   public final Resolver2 factory;

   public ComposableNodeElement(SourceProvider2 key, Resolver2 factory) {
      this.key = key;
      this.factory = factory;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposableNodeElement)) {
         return false;
      } else {
         ComposableNodeElement el = (ComposableNodeElement)other;
         if (!Equality.areEqual(this.key, el.key)) {
            return false;
         } else if (!Equality.areEqual(this.factory, el.factory)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public ModifierNode2 create() {
      LifecycleCallbacks cb = this.factory.resolve(this.key);
      ResolvedCallbackNode node = new ResolvedCallbackNode();
      // current has to be recorded with each registration, because update reads it to know which
      // callbacks to unregister.
      node.current = cb;
      node.register(cb);
      return node;
   }

   @Override
   public int hashCode() {
      // Computes 31 * key hash + factory hash, from the same two fields that equals compares, so
      // equal elements always hash alike.
      return this.factory.hashCode() + this.key.hashCode() * 31;
   }

   @Override
   public void update(ModifierNode2 node) {
      ResolvedCallbackNode target = (ResolvedCallbackNode)node;
      LifecycleCallbacks cb = this.factory.resolve(this.key);
      // swap the registered callbacks for the newly resolved ones
      target.unregister(target.current);
      target.current = cb;
      target.register(cb);
   }
}
