/*
 * Contract for a handler bound to a playback looper that gives an integer priority for a request
 * and creates sessions for it; reset and release do nothing by default.
 */
package unnamed;

import android.os.Looper;

public interface LooperBoundHandler {

    FormatDrmSessionManager DEFAULT = new FormatDrmSessionManager();

    void attachLooper(Looper playbackLooper, PlayerIdentity eventDispatcher);

    default void reset() {
    }

    default void release() {
    }

    int getPriority(CodecRequestSpec mediaItem);

    BottomSheetHolder createSession(MediaEventDispatcher windowIndex, CodecRequestSpec mediaPeriodId);
}
