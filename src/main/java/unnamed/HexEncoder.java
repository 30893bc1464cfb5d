/*
 * Encodes bytes as two characters each from a 16-character alphabet, using a 512-entry lookup
 * table built once in the constructor.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {
    // First 256 entries hold the high-nibble character, the next 256 the low-nibble character.
    public final char[] hexChars = new char[512];

    public HexEncoder(EncodingAlphabet alphabet) {
        super(alphabet, null);
        char[] chars = alphabet.b;
        int length = chars.length;
        ParcelFieldReader.n(length == 16);

        // For byte 171 (0xAB), entry 171 gets chars[10] and entry 427 (171|256) gets chars[11].
        for (int i = 0; i < 256; ++i) {
            this.hexChars[i] = chars[i >>> 4];
            this.hexChars[i | 256] = chars[i & 15];
        }

    }

    @Override
    public final void encodeInto(StringBuilder builder, byte[] bytes, int count) throws IOException {
        ParcelFieldReader.z(0, count, bytes.length);

        for (int i = 0; i < count; ++i) {
            // Masking maps signed bytes to 0..255, for example -1 to 255, so both table indexes
            // stay in range.
            int value = bytes[i] & 255;
            builder.append(this.hexChars[value]);
            builder.append(this.hexChars[value | 256]);
        }

    }
}
