/*
 * Accepts a slice of bytes, given by offset and length, and delivers its results to a Consumer.
 */
package unnamed;

import androidx.media3.common.util.Consumer;

public interface SubtitleDecoder {
   void writeChunk(byte[] data, int offset, int length, Consumer output);
}
