/*
 * Interface for getting a byte array from an offset, a length and a buffer.
 */
package unnamed;

public interface BytesReader {
    byte[] readBytes(int offset, int length, byte[] buffer);
}
