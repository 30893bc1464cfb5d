package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import com.prirelia.core.domain.models.dto.BackgroundDM;

import java.util.List;
import android.hardware.lights.Light;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {

    /**
     * Picks which branch invoke runs; several codes do the same thing.
     */
    public final byte opcode;
    public final MutableState state;

    public StateSetterAction(MutableState state, byte opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Codes 1, 2, 10, 11 and 13 return a value; every other code writes the state and returns
        // Unit.
        switch (this.opcode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1: {
                CalendarUiConfig config = CalendarUi.config;
                return ((ItemsHolder) this.state.getValue()).items;
            }
            case 2: {
                CalendarUiConfig config = CalendarUi.config;
                return (List) this.state.getValue();
            }
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(ThemeMode.Light);
                break;
            case 6:
                this.state.setValue(ThemeMode.Dark);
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
                // A null background counts as light.
                ThemeMode theme = (value != null && !value.isLightBg)
                        ? ThemeMode.Dark
                        : ThemeMode.Light;
                return ParcelFieldReader.wrapValue(theme);
            }
            case 11: {
                BackgroundDM background = (BackgroundDM) this.state.getValue();
                // A null background falls back to Scenery.
                BackgroundStyle style = (background != null && BackgroundUtils.isGradientBackground(background))
                        ? BackgroundStyle.Gradient
                        : BackgroundStyle.Scenery;
                return ParcelFieldReader.wrapValue(style);
            }
            case 12:
                this.state.setValue(null);
                break;
            case 13: {
                // Throws if the state holds null, since booleanValue() is called on it.
                Boolean value = (Boolean) this.state.getValue();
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
                // Toggles the flag; throws if the state is null.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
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
            // Any code above 28 clears the flag.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
