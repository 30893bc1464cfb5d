/*
 * Declares two byte-array-to-byte-array operations, pcc and sf, for implementers to supply.
 */
package unnamed;

public interface ByteTransform2 {
   byte[] pcc(byte[] data);

   byte[] sf(byte[] data);
}
