/*
 * Supplies a cached AudioManager, and packs a width and height into one long and back into a "WxH"
 * string. getAudioManager keeps its result in the static audioManager field and is synchronized on
 * the class, so concurrent callers do not race on that field. Off the main looper it hands the
 * lookup to an executor and blocks until signalled.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

public abstract class AudioUtils {
   public static final TypographyStyle defaultStyle = TypographyStyle.LabelMedium;

   public static ContextHolder holder;
   public static AudioManager audioManager;

   public static synchronized AudioManager getAudioManager(Context context) {
      Context applicationContext = context.getApplicationContext();
      if (applicationContext != null) {
         audioManager = null;
      }

      AudioManager cached = audioManager;
      if (cached != null) {
         return cached;
      }

      Looper myLooper = Looper.myLooper();
      // A null looper (a plain thread) or the main looper both take the direct getSystemService
      // path below.
      if (myLooper != null && myLooper != Looper.getMainLooper()) {
         // off the main looper the lookup is handed to the executor while this thread waits
         BlockingSignal signal = new BlockingSignal();
         SuspendRunner5.getExecutor().execute(new DispatchRunnable6(applicationContext, signal, (byte) 19));
         signal.block();
         // After the signal releases, the result is read back from the shared static field.
         AudioManager fetched = audioManager;
         if (fetched == null) {
            throw new NullPointerException();
         }
         return fetched;
      }

      AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
      audioManager = systemService;
      if (systemService == null) {
         throw new NullPointerException();
      }
      return systemService;
   }

   public static final long packDimensions(int width, int height) {
      int defaultValue = DimensConstants.DEFAULT;
      // Width fills the high 32 bits and height the low 32. Masking keeps a negative height from
      // sign-extending over the width, e.g. 1920, 1080 gives 0x0000078000000438.
      return (long)width << 32 | (long)height & 4294967295L;
   }

   public static final String formatDimensions(long macroBlockDimensions) {
      int defaultValue = DimensConstants.DEFAULT;
      // Reverses packDimensions: the arithmetic shift and the int casts restore each signed half,
      // so 0x0000078000000438 becomes "1920x1080".
      return (int)(macroBlockDimensions >> 32) + "x" + (int)(macroBlockDimensions & 4294967295L);
   }
}
