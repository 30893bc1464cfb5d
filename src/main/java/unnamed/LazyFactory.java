/*
 * A Kotlin factory whose kind byte picks what it builds from a StateOwner. Zero builds a new
 * KeyedState from the owner's parent state and key, and any other value builds a DialogState that
 * wraps the KeyedState held in the owner's stateLazy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {
   public final byte kind;
   public final StateOwner source;

   public LazyFactory(StateOwner source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte currentKind = this.kind;
      StateOwner owner = this.source;
      if (currentKind != 0) {
         return new DialogState((KeyedState)owner.stateLazy.getValue());
      } else {
         KeyedState parent = owner.parentState;
         String key = owner.key;
         return new KeyedState(parent, key);
      }
   }
}
