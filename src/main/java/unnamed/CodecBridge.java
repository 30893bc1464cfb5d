/*
 * Abstracts a media codec behind one interface: callers queue plain or encrypted input by buffer
 * index, dequeue output with its buffer info, then render or release each output buffer, while
 * start, stop and release control its lifetime.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecBridge {
    ByteBuffer getInputBuffer(int i);

    void setFormats(ArrayList formats);

    void queueEncryptedInput(int i, EncryptedBuffer encryptedBuffer, long timeUs, int flags);

    void setParameters(Bundle bundle);

    void setOutputSurface(Surface surface);

    void releaseOutputBuffer(int i);

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    void renderOutputBuffer(int i, long timeNs);

    void releaseFrame(int index);

    void queueInputBuffer(int i, int offset, int size, long timeUs);

    int getBufferCount();

    MediaFormat getOutputFormat();

    ByteBuffer getOutputBuffer(int i);

    void start();

    void stop();

    void release();

    /**
     * Returns false by default, so an implementation handles no key material unless it overrides
     * this.
     */
    default boolean canHandle(KeyMaterial codecInfo) {
        return false;
    }

    /**
     * By default the task runs at once on the calling thread.
     */
    default void runTask(MultiTaskRunnable task) {
        task.run();
    }
}
