/*
 * Hashes a UTF-8 string with the MessageDigest from getDigest and cuts the result to a given
 * number of bits. Calls are serialized on the inherited lock, and an empty array is returned when
 * no digest is available.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class TruncatedDigest extends NodeBuilder {
  public MessageDigest digest;
  public final int truncatedLength;
  public final int bitLength;

  public TruncatedDigest(int bits) {
    super((byte) 8);
    // The byte length is the bit count rounded up: 12 bits gives 1 byte, plus 1 for the 4 leftover
    // bits, so 2.
    int bytes = bits >> 3;

    if ((bits & 7) > 0) {
      bytes++;
    }

    truncatedLength = bytes;
    bitLength = bits;
  }

  public final byte[] digestString(String data) {
    byte[] result;
    synchronized (lock) {
      digest = getDigest();

      if (digest == null) {
        result = new byte[0];
      } else {
        digest.reset();
        digest.update(data.getBytes(StandardCharsets.UTF_8));
        byte[] out = digest.digest();
        int len = out.length;
        var truncated = truncatedLength;

        if (len > truncated) {
          len = truncated;
        }

        byte[] compressed = new byte[len];
        System.arraycopy(out, 0, compressed, 0, len);
        int nbits = bitLength & 0x7;

        // Keep only the requested number of bits, right-aligned in the truncated bytes.
        if (nbits > 0) {
          long bits = 0L;
          int i = 0;

          while (i < len) {
            if (i > 0) {
              bits <<= 8;
            }

            int b = compressed[i] & 0xff;
            bits += (long) b;
            i++;
          }

          // With 12 bits, the loop above packs two bytes into a 16-bit value and this shift drops
          // its low 4 bits. The loop below then writes the remaining 12 bits back starting from
          // the last byte, which leaves the top 4 bits of the first byte zero.
          bits >>>= 8 - nbits;
          i = truncated;
          int cidx;
          while ((cidx = i - 1) >= 0) {
            long mb = 0xFF;
            mb &= bits;
            int cb = (int) mb;
            compressed[i - 1] = (byte) cb;
            bits >>>= 8;
            i = cidx;
          }
        }

        result = compressed;
      }
    }

    return result;
  }
}
