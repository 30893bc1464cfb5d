/*
 * Static helpers for two unrelated jobs: repacking a long through the four readers cb3.j, h, i and
 * g and eb3.a, and EC curve and big-endian byte handling. The remaining instance hooks have empty
 * bodies.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.spec.ECParameterSpec;

public abstract class CurveUtil {
   public static long transposeBits(long kind, gq8 orientation) {
      int mainMin = 0;
      int mainMax = 0;
      int crossMin = 0;
      int crossMax = 0;
      // Horizontal keeps the order j, h, i, g; any other orientation swaps the pairs to i, g, j,
      // h.
      if (orientation == gq8.Horizontal) {
         mainMin = cb3.j(kind);
         mainMax = cb3.h(kind);
         crossMin = cb3.i(kind);
         crossMax = cb3.g(kind);
      } else {
         mainMin = cb3.i(kind);
         mainMax = cb3.g(kind);
         crossMin = cb3.j(kind);
         crossMax = cb3.h(kind);
      }

      return eb3.a(mainMin, mainMax, crossMin, crossMax);
   }

   public static long maskBits(int flags, long kind) {
      // Only bit value 4 is tested; without it the third slot becomes 0. The first slot is always
      // 0.
      boolean keepCrossMin = (flags & 4) != 0;
      int mainMax = cb3.h(kind);
      int crossMin = 0;
      if (keepCrossMin) {
         crossMin = cb3.i(kind);
      }

      return eb3.a(0, mainMax, crossMin, cb3.g(kind));
   }

   public static final long copyBits(long constraints) {
      return eb3.a(cb3.j(constraints), cb3.h(constraints), cb3.i(constraints), cb3.g(constraints));
   }

   public static ECParameterSpec getCurveSpec(mam curve) throws NoSuchAlgorithmException {
      ECParameterSpec spec;
      // Only ordinals 0, 1 and 2 have a spec; any other ordinal throws NoSuchAlgorithmException
      // naming the curve.
      switch (curve.ordinal()) {
         case 0:
            spec = iyl.a;
            return spec;
         case 1:
            spec = iyl.b;
            return spec;
         case 2:
            spec = iyl.c;
            return spec;
         default:
            throw new NoSuchAlgorithmException("curve not implemented:" + curve.toString());
      }
   }

   // Strips leading zero bytes (keeping at least one) and prepends a zero byte when the high bit is set.
   public static byte[] toSignedBytes(byte[] bytes) {
      int start;
      // Example: {0, 0, 0x80} stops at start 2; 0x80 has the high bit set, so padding 1 gives {0,
      // 0x80}. The array must be non-empty, since start - 1 is indexed otherwise.
      for (start = 0; start < bytes.length && bytes[start] == (byte)0; start++) {
      }

      // All-zero input such as {0, 0} backs up to the last byte, giving {0}.
      if (start == bytes.length) {
         start--;
      }

      int padding;
      if ((bytes[start] & 128) == 128) {
         padding = 1;
      } else {
         padding = 0;
      }

      byte[] result = new byte[bytes.length - start + padding];
      System.arraycopy(bytes, start, result, padding, bytes.length - start);
      return result;
   }

   public void onReset() {
   }

   public void onEvent(pc1 event) {
   }

   public void onCharSequence(int code, CharSequence text) {
   }
}
