/*
 * Guava Supplier that creates a new, unstarted HandlerThread on every get call. The thread name is
 * chosen by kind and tagged with the sequence number: kind 0 gives the ExoPlayer MediaCodec async
 * adapter name, and any other kind gives the queueing thread name.
 */
package unnamed;

import android.os.HandlerThread;
import com.google.common.base.Supplier;

public final class HandlerThreadProvider implements Supplier{

    public final byte kind;
    public final int sequence;

    @Override
    public Object get() {

        switch (kind) {

            case 0: {
                return getMediaCodecAsyncAdapter();
            }
            default: {
                return getMediaCodecQueueingHandler();
            }
        }
    }

    private HandlerThread getMediaCodecAsyncAdapter() {
        // Joining the sequence number onto the prefix gives threads made for different sequence
        // values different names.
        return new HandlerThread(
                StringFormatter.concatIntAndString(sequence, "ExoPlayer:MediaCodecAsyncAdapter:"));
    }

    private HandlerThread getMediaCodecQueueingHandler() {
        return new HandlerThread(
                StringFormatter.concatIntAndString(sequence, "ExoPlayer:MediaCodecQueueingThread:"));
    }

    public HandlerThreadProvider(byte kind, int sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }
}
