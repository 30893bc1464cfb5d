/*
 * Byte source exposing its buffer, with request, read and discard operations.
 */
package unnamed;

public interface BufferedByteInput extends RawByteSource {
    boolean isClosedForRead();

    byte readByte();

    boolean request(long count);

    ByteBuffer2 readBuffer();

    void discard(long count);
}
