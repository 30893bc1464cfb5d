/*
 * Reduces an ad size object to a type code plus minimum width and height, and isAnchored reports
 * whether that code is 3.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzr;

public final class AdSizeSpec {
   public final byte type;
   public final int minWidth;
   public final int minHeight;

   public AdSizeSpec(int t, int w, int h) {
      this.type = (byte)t;
      this.minWidth = w;
      this.minHeight = h;
   }

   /**
    * Flags are checked in the order zzd, zzi, zzh, so the first one set decides the type. Only
    * type 1 carries dimensions, copied from zzf and zzc.
    */
   public static AdSizeSpec fromAdSize(zzr adSize) {
      if (adSize.zzd) {
         return new AdSizeSpec(3, 0, 0);
      } else if (adSize.zzi) {
         return new AdSizeSpec(2, 0, 0);
      } else {
         return adSize.zzh ? new AdSizeSpec(0, 0, 0) : new AdSizeSpec(1, adSize.zzf, adSize.zzc);
      }
   }

   public final boolean isAnchored() {
      return this.type == 3;
   }
}
