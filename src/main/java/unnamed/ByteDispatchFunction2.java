/*
 * Holds a settings scope and a function, and on invoke renders one of two composables with them,
 * chosen by the mode byte; the call returns Unit either way.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ByteDispatchFunction2 implements SuspendFunction22 {

    /**
     * Chooses the composable in invoke; only the value 0 is treated specially.
     */
    public final byte mode;

    public final SettingsRepository scope;

    public final SuspendFunction1 contextProvider;

    public ByteDispatchFunction2(SettingsRepository scope, SuspendFunction1 contextProvider, int initialDepth, byte mode) {

        this.mode = mode;

        this.scope = scope;

        this.contextProvider = contextProvider;
    }

    @Override
    public final Object invoke(Object composerObj, Object contextContinuation) {

        byte mode = this.mode;

        Unit unit = Unit.INSTANCE;

        SuspendFunction1 contextProvider = this.contextProvider;

        SettingsRepository scope = this.scope;

        Composer composer = (Composer) composerObj;

        ((Integer) contextContinuation).getClass();

        // Mode 0 shows MotivationPicker and every other byte value falls to SettingsSection. The
        // second invoke argument must be an Integer, or the cast above throws ClassCastException.
        switch (mode) {

            case 0:

                DayNoteMotivationScreens.MotivationPicker(scope, contextProvider, composer, ComposeUtils.mixBits(9));

                return unit;

            default:

                SettingsComposables.SettingsSection(scope, contextProvider, composer, ComposeUtils.mixBits(9));

                return unit;
        }
    }
}
