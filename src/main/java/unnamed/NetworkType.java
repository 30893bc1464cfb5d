/*
 * Maps integer network type codes, 0 to 17 plus -1 for NONE, to enum constants and back: value
 * gives a constant's code, and d looks a code up in the SparseArray c that the static block fills.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkType {
   MOBILE(0),
   WIFI(1),
   MOBILE_MMS(2),
   MOBILE_SUPL(3),
   MOBILE_DUN(4),
   MOBILE_HIPRI(5),
   WIMAX(6),
   BLUETOOTH(7),
   DUMMY(8),
   ETHERNET(9),
   MOBILE_FOTA(10),
   MOBILE_IMS(11),
   MOBILE_CBS(12),
   WIFI_P2P(13),
   MOBILE_IA(14),
   MOBILE_EMERGENCY(15),
   PROXY(16),
   VPN(17),
   NONE(-1);

   public static final SparseArray c = new SparseArray<>();
   public final int value;

   static {
      c.put(0, MOBILE);
      c.put(1, WIFI);
      c.put(2, MOBILE_MMS);
      c.put(3, MOBILE_SUPL);
      c.put(4, MOBILE_DUN);
      c.put(5, MOBILE_HIPRI);
      c.put(6, WIMAX);
      c.put(7, BLUETOOTH);
      c.put(8, DUMMY);
      c.put(9, ETHERNET);
      c.put(10, MOBILE_FOTA);
      c.put(11, MOBILE_IMS);
      c.put(12, MOBILE_CBS);
      c.put(13, WIFI_P2P);
      c.put(14, MOBILE_IA);
      c.put(15, MOBILE_EMERGENCY);
      c.put(16, PROXY);
      c.put(17, VPN);
      c.put(-1, NONE);
   }

   NetworkType(int value) {
      this.value = value;
   }

   /**
    * A code that is not in c, such as 18, gives null.
    */
   public static NetworkType d(int value) {
      return (NetworkType) c.get(value);
   }

   public final int getValue() {
      return this.value;
   }
}
