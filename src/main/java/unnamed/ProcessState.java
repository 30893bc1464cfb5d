/*
 * A protobuf enum of application process states with wire numbers 0 to 3. Each number is stored as
 * a byte, and getNumber widens it back to an int.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ProcessState implements Internal.EnumLite {
    APPLICATION_PROCESS_STATE_UNKNOWN(0),
    FOREGROUND(1),
    BACKGROUND(2),
    FOREGROUND_BACKGROUND(3);

    public final byte number;

    ProcessState(int number) {
        this.number = (byte) number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
