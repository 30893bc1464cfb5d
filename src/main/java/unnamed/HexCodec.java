/*
 * Builds at class load a 128-entry table that maps ASCII codes to digit values.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexCodec {
    // Digit values of ASCII characters: 0-9 for '0'-'9', 10-35 for 'A'-'Z' and 'a'-'z', -1 otherwise.
    public static final byte[] HEX_VALUES;

    static {
        byte[] lowercaseValues = (byte[]) new byte[128];
        Arrays.fill(lowercaseValues, (byte) -1);
        for (int i = 0; i < 10; i++) {
            // Offsets 48, 65 and 97 are the codes of '0', 'A' and 'a', so 'f' (102) gets 102 - 97
            // + 10 = 15. Codes above 127 fall outside the table.
            lowercaseValues[i + 48] = (byte) i;
        }
        for (int i2 = 0; i2 < 26; i2++) {
            byte value = (byte) (i2 + 10);
            lowercaseValues[i2 + 65] = value;
            lowercaseValues[i2 + 97] = value;
        }
        HEX_VALUES = lowercaseValues;
    }
}
