/*
 * ResourceProvider that resolves its provider through FactoryHolder.resolve on each invoke. Both
 * mode branches make the same call, so mode does not change the result.
 */
package unnamed;

public final class LazyInvoker implements ResourceProvider {
   public final byte mode;
   public final DataProvider provider;

   public LazyInvoker(DataProvider provider, byte mode) {
      this.mode = mode;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      DataProvider provider = this.provider;
      switch(mode) {
      case 0:
         return FactoryHolder.resolve(provider);
      default:
         return FactoryHolder.resolve(provider);
      }
   }
}
