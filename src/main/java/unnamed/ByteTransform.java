/*
 * Declares a single operation that turns a range of a byte array into bytes.
 */
package unnamed;

public interface ByteTransform {
    byte[] transformBytes(int offset, int length, byte[] data);
}
