/*
 * Provider that, on every zzb call, builds a new util object from its factory. It wraps that
 * object in a UtilWrapper tagged with a variant byte taken from kind.
 */
package unnamed;

public final class ConfigSupplier implements Provider2 {
   public final byte kind;
   public final UtilFactory factory;

   public ConfigSupplier(UtilFactory factory, byte kind) {
      this.kind = kind;
      this.factory = factory;
   }

   @Override
   public final Object zzb() {
      byte kind = this.kind;
      UtilFactory factory = this.factory;
      // Kinds 0, 1 and 2 pass their own value on as the tag. Any other kind maps to tag 3, so kind
      // 7 yields a wrapper tagged 3.
      switch (kind) {
         case 0: {
            com.google.android.gms.ads.internal.util.zzj util = factory.create();
            return new UtilWrapper(util, (byte)0);
         }
         case 1: {
            com.google.android.gms.ads.internal.util.zzj util = factory.create();
            return new UtilWrapper(util, (byte)1);
         }
         case 2: {
            com.google.android.gms.ads.internal.util.zzj util = factory.create();
            return new UtilWrapper(util, (byte)2);
         }
         default: {
            com.google.android.gms.ads.internal.util.zzj util = factory.create();
            return new UtilWrapper(util, (byte)3);
         }
      }
   }
}
