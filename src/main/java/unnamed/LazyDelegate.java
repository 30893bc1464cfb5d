/*
 * Provider whose target is assigned once after construction; get forwards to that target.
 */
package unnamed;

public final class LazyDelegate implements ValueProvider {
   private ProviderHandle delegate;

   public static void setDelegate(LazyDelegate target, DelegateProvider delegate) {
      // A second assignment calls ExceptionHelper.fail instead of replacing the delegate. Reading
      // before any assignment also reaches fail.
      if (target.delegate == null) {
         target.delegate = delegate;
      } else {
         ExceptionHelper.fail();
      }
   }

   @Override
   public final Object get() {
      ValueSource current = this.delegate;
      if (current != null) {
         return current.get();
      } else {
         ExceptionHelper.fail();
         return null;
      }
   }
}
