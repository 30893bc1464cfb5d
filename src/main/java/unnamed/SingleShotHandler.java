/*
 * Cancellation node that forwards the cancellation cause to a handler, using a compare-and-swap on
 * an int field so that only the first resume call invokes the handler.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class SingleShotHandler extends CancellationNode {
   public static final long valueOffset;
   private volatile int _invoked$volatile;
   public final UnaryFunction handler;

   static {
      try {
         Class type = SingleShotHandler.class;
         String fieldName = "_invoked$volatile";
         Field field = type.getDeclaredField(fieldName);
         Unsafe unsafe = UnsafeAccess.UNSAFE;
         long offset = unsafe.objectFieldOffset(field);
         valueOffset = offset;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public SingleShotHandler(UnaryFunction handler) {
      this.handler = handler;
   }

   @Override
   public final boolean isInvokeOnCancellation() {
      return true;
   }

   @Override
   public final void resume(Throwable cause) {
      Unsafe unsafe = UnsafeAccess.UNSAFE;
      // the handler runs at most once
      if(unsafe.compareAndSwapInt(this, valueOffset, 0, 1)) {
         this.handler.invoke(cause);
      }

   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
