/*
 * Holds one required gy0 event under an rz0 parent; equality, hash and the CustomerCenter text use
 * only that field.
 */
package unnamed;

@qyd("customer_center")
@ryd
public final class kz0 extends rz0 {
   public static final jz0 Companion = new jz0();
   public final gy0 b;

   public kz0(int mask, gy0 b) {
      super();
      // Bit 0 of the mask marks the required event field as present.
      if (1 == (mask & 1)) {
         this.b = b;
      } else {
         // A clear bit 0 passes the mask, the required mask 1 and iz0.a's descriptor to nkn.d,
         // then throws NullPointerException if that returns.
         nkn.d(mask, 1, iz0.a.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof kz0)) {
         return false;
      } else {
         kz0 that = (kz0)other;
         return qz7.e(this.b, that.b);
      }
   }

   @Override
   public final int hashCode() {
      return this.b.hashCode();
   }

   @Override
   public final String toString() {
      return "CustomerCenter(event=" + this.b + ")";
   }
}
