/*
 * A no-argument action bound to one MutableState and a byte opcode. invoke branches on the opcode:
 * most codes write a fixed value (false, true, null, a ThemeMode or a BackgroundStyle), and code
 * 20 flips a Boolean. Codes 10 and 11 read a BackgroundDM and return a new MutableState built from
 * it, leaving the bound state unchanged. Each opcode must be paired with a state of the type that
 * code reads or writes, or the cast fails.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import com.prirelia.core.domain.models.dto.BackgroundDM;

import java.util.List;
import android.hardware.lights.Light;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {

    public final byte opcode;
    public final MutableState state;

    public StateSetterAction(MutableState state, byte opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Codes 1, 2, 10, 11 and 13 return a value; every other code writes the state and returns
        // Unit. (The bodies of codes 1, 2 and 21 to 28, whose calendar items and marker values exist
        // nowhere and which no file constructs, stand in StateSetterActionInternals.)
        switch (this.opcode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(ThemeMode.LIGHT);
                break;
            case 6:
                this.state.setValue(ThemeMode.DARK);
                break;
            case 7:
                this.state.setValue(BackgroundStyle.Scenery);
                break;
            case 8:
                this.state.setValue(BackgroundStyle.Gradient);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10: {
                BackgroundDM value = (BackgroundDM) this.state.getValue();
                // Only a non-null background whose isLightBg is false gives DARK; a null
                // background falls back to LIGHT.
                ThemeMode theme = (value != null && !value.isLightBg)
                        ? ThemeMode.DARK
                        : ThemeMode.LIGHT;
                return SnapshotStateKt.mutableStateOf(theme, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 11: {
                BackgroundDM background = (BackgroundDM) this.state.getValue();
                // Gradient needs a non-null background that isAvailable accepts; otherwise the
                // result is Scenery.
                BackgroundStyle style = (background != null && BackgroundScreenKt.isAvailable(background))
                        ? BackgroundStyle.Gradient
                        : BackgroundStyle.Scenery;
                return SnapshotStateKt.mutableStateOf(style, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 12:
                this.state.setValue(null);
                break;
            case 13: {
                Boolean value = (Boolean) this.state.getValue();
                // Unboxing makes a null value throw NullPointerException rather than being
                // returned.
                value.booleanValue();
                return value;
            }
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                // Flips the stored Boolean, so true becomes false and false becomes true; a null
                // value throws.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            // Any code without its own case, including negative bytes, sets false.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
