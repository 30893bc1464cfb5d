/*
 * Holds a VoidCallback that runCallback invokes until clear drops it; after clear, runCallback
 * does nothing.
 */
package unnamed;

public final class CallbackHolder extends ThrowingTask {
   public VoidCallback callback;

   public CallbackHolder(VoidCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void clear() {
      this.callback = null;
   }

   public final void runCallback() {
      VoidCallback callback = this.callback;
      if (callback != null) {
         callback.invoke();
      }
   }
}
