/*
 * Drops one decoded output buffer from a codec inside a named trace section, then tells the video
 * renderer to count one more dropped buffer.
 */
package unnamed;

import android.os.Trace;

public final class VideoBufferDropper {
   public final CodecBridge codec;
   public final int bufferIndex;
   public final VideoRenderer videoSink;

   public VideoBufferDropper(VideoRenderer videoSink, CodecBridge codec, int bufferIndex, long presentationTime) {
      this.codec = codec;
      this.bufferIndex = bufferIndex;
      this.videoSink = videoSink;
   }

   public final void drop() {
      Trace.beginSection("dropVideoBuffer");
      this.codec.dropOutputBuffer(this.bufferIndex);
      Trace.endSection();
      this.videoSink.updateDroppedBufferCounters(0, 1);
   }
}
