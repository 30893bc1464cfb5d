/*
 * Enum of three modes; each stores its wire number as a byte, which getNumber returns widened to
 * int.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum DisplayMode2 implements Internal.EnumLite {
    MODE_UNKNOWN(0),
    MODE_AUTO(1),
    MODE_MANUAL(2);

    public final byte value;

    DisplayMode2(int i) {
        this.value = (byte) i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
