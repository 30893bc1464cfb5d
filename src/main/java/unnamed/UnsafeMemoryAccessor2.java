/*
 * Unsafe accessor that reads and writes floats and doubles as their raw int and long bits through
 * this.b, and sends boolean access to vfm, choosing between two vfm routines by vfm.e.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends aqg {
   public UnsafeMemoryAccessor2(Unsafe unsafe, byte marker) {
      super(unsafe, marker);
   }

   @Override
   public final void A(Object target, long offset, double value) {
      // Double.doubleToLongBits maps every NaN to one canonical bit pattern, so a stored NaN reads
      // back as that canonical NaN.
      this.b.putLong(target, offset, Double.doubleToLongBits(value));
   }

   @Override
   public final boolean o(Object target, long offset) {
      return vfm.e ? vfm.i(target, offset) : vfm.j(target, offset);
   }

   @Override
   public final void q(Object target, long offset, boolean value) {
      if (vfm.e) {
         vfm.k(target, offset, value);
      } else {
         vfm.l(target, offset, value);
      }

   }

   @Override
   public final float s(Object target, long offset) {
      return Float.intBitsToFloat(this.b.getInt(target, offset));
   }

   @Override
   public final void w(Object target, long offset, float value) {
      // Float.floatToIntBits likewise collapses all NaN payloads to the canonical one.
      this.b.putInt(target, offset, Float.floatToIntBits(value));
   }

   @Override
   public final double x(Object target, long offset) {
      return Double.longBitsToDouble(this.b.getLong(target, offset));
   }
}
