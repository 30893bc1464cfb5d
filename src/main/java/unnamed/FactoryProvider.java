/*
 * Supplies one of three values picked by kind: a random text token, a fixed buffering policy, or a
 * class looked up by name.
 */
package unnamed;

import android.util.Base64;

public final class FactoryProvider implements Provider3 {
   public final byte kind;

   public FactoryProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         // 12 random bytes encode to exactly 16 Base64 characters with no padding, since 12 is a
         // multiple of 3.
         byte[] bytes = new byte[12];
         RandomSource.random.nextBytes(bytes);
         // 10 = URL_SAFE | NO_WRAP
         return Base64.encodeToString(bytes, 10);
      case 1:
         return new BufferingPolicy(new ChunkAllocator((byte)1), 50000, 1000, 50000, 50000, 1000, 1000, 2000, true, PolicyDefaults.DEFAULT);
      default:
         Class builderClass = null;

         // If loading the class fails, the error is logged and null is returned, so callers must
         // handle a null Class.
         try {
            builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
         } catch (Exception e) {
            ErrorLogger.log(e);
            builderClass = null;
         }

         return builderClass;
      }
   }
}
