/*
 * Runs one fixed action against a single Compose state, chosen by the opcode given at
 * construction: opcodes 1 and 2 read the state, and opcodes 21 to 28 overwrite it with a marker
 * object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * StateSetterAction's codes 1 and 2 (a calendar's items through CalendarUi.config and ItemsHolder) and 21 to 28 (the
 * ResetValue, ClearedValue and ChangedValue markers): those types exist nowhere and no file constructs these codes.
 * Left out of the build.
 */
final class StateSetterActionInternals {
    public final byte opcode;
    public final MutableState state;

    StateSetterActionInternals(MutableState state, byte opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    public final Object invoke() {
        switch (this.opcode) {
            // Opcode 1 expects the state to hold an ItemsHolder and returns its items; any other
            // value type throws ClassCastException.
            case 1: {
                CalendarUiConfig config = CalendarUi.config;
                return ((ItemsHolder) this.state.getValue()).items;
            }
            // Opcode 2 returns the state's own value, cast to List.
            case 2: {
                CalendarUiConfig config = CalendarUi.config;
                return (List) this.state.getValue();
            }
            // 21 and 28 write ResetValue, 25 writes ChangedValue, and the rest of 22 to 27 write
            // ClearedValue; each then returns null.
            case 21:
                this.state.setValue(ResetValue.INSTANCE);
                break;
            case 22:
                this.state.setValue(ClearedValue.INSTANCE);
                break;
            case 23:
                this.state.setValue(ClearedValue.INSTANCE);
                break;
            case 24:
                this.state.setValue(ClearedValue.INSTANCE);
                break;
            case 25:
                this.state.setValue(ChangedValue.INSTANCE);
                break;
            case 26:
                this.state.setValue(ClearedValue.INSTANCE);
                break;
            case 27:
                this.state.setValue(ClearedValue.INSTANCE);
                break;
            case 28:
                this.state.setValue(ResetValue.INSTANCE);
                break;
            // Any other opcode leaves the state untouched and returns null.
            default:
                return null;
        }
        return null;
    }
}
