/*
 * A `DrmSessionManager` that never supports protected content. A format whose `drmData` is
 * non-null gets crypto type 1 and a session holder that carries a `DrmSessionException` with code
 * 6001 wrapping an `UnsupportedDrmException`. Formats without DRM data get crypto type 0 and a
 * null session. The `b` override does nothing.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.exoplayer.drm.DrmSession$DrmSessionException;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class FormatDrmSessionManager implements DrmSessionManager {
   @Override
   public final SmallDisplaySizeQuirkHolder acquireSession(MediaEventDispatcher mediaEventDispatcher, MediaFormat2 mediaFormat) {
      // The holder is built around an error rather than a working session, so playback of a
      // DRM-protected format receives that failure.
      return mediaFormat.drmData != null ? new SmallDisplaySizeQuirkHolder(new DrmSession$DrmSessionException(6001, new UnsupportedDrmException()), (byte)15) : null;
   }

   @Override
   public final int getCryptoType(MediaFormat2 mediaFormat) {
      return mediaFormat.drmData != null ? 1 : 0;
   }

   @Override
   public final void b(Looper looper, PrepareCallback playerId) {
   }
}
