/*
 * Frame-timing and message listener whose callbacks do no work. onFrameTiming switches on kind,
 * but every kind reaches an empty default, and both private frame methods have empty bodies.
 */
package unnamed;

import android.media.MediaFormat;

public final class NoOpFrameListener implements FrameTimingListener, MessageReceiver {
    /**
     * Shared instance with kind 0.
     */
    public static final NoOpFrameListener NO_OP = new NoOpFrameListener((byte)0);
    public final byte kind;

    public NoOpFrameListener(byte kind) {
        this.kind = kind;
    }



    @Override
    public final void handleMessage(int messageType, Object message) {
        // throw null raises a NullPointerException for every message delivered.
        throw null;
    }

    @Override
    public final void onFrameTiming(long eventTime, long virtualClockDeltaUs, SubtitleFormat format, MediaFormat mediaFormat) {
        switch (this.kind) {
            default:
        }
    }

    private final void onFrameRendered(
            long var1, long var3, SubtitleFormat var5, MediaFormat var6) {

    }

    private final void onFrameDropped(
            long var1, long var3, SubtitleFormat var5, MediaFormat var6) {
    }
}
