package unnamed;

public final class LazyValueSupplier implements Provider2 {
   public final byte mode;
   public final MenuItemHolder holder;

   public LazyValueSupplier(MenuItemHolder holder, byte mode) {
      this.mode = mode;
      this.holder = holder;
   }

   @Override
   public final Object get() {
      switch(this.mode) {
      case 0:
         return (RemoteServiceInterface5)this.holder.payload;
      default:
         return this.holder;
      }
   }
}
