/*
 * Abstraction over a video codec built on MediaCodec's buffer-index model. Callers dequeue an
 * input index, fill the buffer from getInputBuffer and queue it, then dequeue output indices with
 * a BufferInfo and read them through getOutputBuffer. Further methods cover configuration
 * (callback, parameters, output surface, scaling mode) and the start, flush, stop and release
 * lifecycle.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface VideoCodec {
   /**
    * By default no implementation accepts a helper; an implementation must override this to handle
    * one.
    */
   default boolean canHandle(CaptureResultHelper helper) {
      return false;
   }

   /**
    * By default the task runs synchronously on the calling thread.
    */
   default void execute(CodecTask task) {
      task.run();
   }

   void queueInputBuffer(int index, InputData data, long timeUs, int flags);

   ByteBuffer getInputBuffer(int index);

   ByteBuffer getOutputBuffer(int index);

   MediaFormat getOutputFormat();

   int dequeueInputBufferIndex();

   int dequeueOutputBufferIndex(MediaCodec.BufferInfo info);

   void flush();

   void stop(int index);

   void release();

   void setCallback(VideoCodecCallback callback, Handler handler);

   void setBuffers(ArrayList buffers);

   void setBufferList(ArrayList buffers);

   void setParameters(Bundle parameters);

   void setOutputSurface(Surface surface);

   void queueSecureInputBuffer(int index, int offset, int size, long timeUs);

   void setOutputTimestamp(int index, long timestamp);

   void start();

   void setVideoScalingMode(int mode);
}
