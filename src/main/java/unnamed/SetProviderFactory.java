/*
 * Provider that, on each get, reads a set from its delegate and wraps it in a new wrapper chosen
 * by kind: 0 gives ListenerSet, 1 ReadOnlySetWrapper, 2 HandlerSet and any other value
 * ObserverSet. The delegate is read again on every call.
 */
package unnamed;

import java.util.Set;

public final class SetProviderFactory implements Provider2 {
   public final byte kind;
   public final ValueSource delegate;

   public SetProviderFactory(ValueSource delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      ValueSource delegate = this.delegate;
      Set set;
      switch(kind) {
         case 0:
            set = (Set)delegate.get();
            return new ListenerSet(set);
         case 1:
            set = (Set)delegate.get();
            return new ReadOnlySetWrapper(set);
         case 2:
            set = (Set)delegate.get();
            return new HandlerSet(set);
         default:
            set = (Set)delegate.get();
            return new ObserverSet(set);
      }
   }
}
