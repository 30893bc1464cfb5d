/*
 * Unsafe-backed writer: boolean stores take UnsafeBridge's native or fallback path by a static
 * flag, and float stores write the float's bits as an int.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor3 extends UnsafeAccessor {
   public UnsafeMemoryAccessor3(Unsafe unsafe) {
      super(unsafe, (byte) 4);
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      if (UnsafeBridge.useNative) {
         UnsafeBridge.putBooleanNative(target, offset, value);
      } else {
         UnsafeBridge.putBooleanFallback(target, offset, value);
      }
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      Unsafe unsafe = this.unsafe;
      // floatToIntBits maps every NaN to one canonical pattern, so NaN payload bits are not kept.
      int bits = Float.floatToIntBits(value);
      unsafe.putInt(target, offset, bits);
   }
}
