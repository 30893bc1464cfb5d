/*
 * Lookup table from ASCII codes to digit values: '0' to '9' give 0 to 9, and letters of either
 * case give 10 to 35, e.g. 'f' and 'F' give 15.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexDecoder {
    public static final byte[] hexValues = new byte[128];

    static {
        // Every code not filled below stays -1, marking it as no digit.
        Arrays.fill(hexValues, (byte) -1);

        // компактное заполнение
        for (int i = 0; i < 10; i++) {
            hexValues['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            byte value = (byte) (10 + i);
            hexValues['A' + i] = value;
            hexValues['a' + i] = value;
        }
    }
}
