/*
 * Supplies a value on demand from a MenuItemHolder, choosing what to return by the mode byte given
 * at construction.
 */
package unnamed;
import javax.inject.Provider;

public final class LazyValueSupplier implements Provider {
   public final byte mode;
   public final MenuItemHolder holder;

   public LazyValueSupplier(MenuItemHolder holder, byte mode) {
      this.mode = mode;
      this.holder = holder;
   }

   @Override
   public final Object get() {
      // Mode 0 returns the holder's payload cast to RemoteServiceInterface5; any other mode
      // returns the holder itself.
      switch(this.mode) {
      case 0:
         return (RemoteServiceInterface5)this.holder.payload;
      default:
         return this.holder;
      }
   }
}
