package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Deferred call to SettingsItemRow with captured arguments, stored as bytes.
 */
public final class ScaffoldLambda implements SuspendFunction2 {

    public final UiModifier state;

    public final boolean enabled;

    public final byte flagsA;

    public final byte flagsB;

    public ScaffoldLambda(UiModifier modifier, boolean flag, int a, int b) {
        this.state = modifier;
        this.enabled = flag;
        this.flagsA = (byte) a;
        this.flagsB = (byte) b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is forced on before adjustFlags; flagsA is sign-extended from a byte first.
        int flags = CursorUtil.adjustFlags(this.flagsA | 1);
        AppSettingsComposables.SettingsItemRow(this.state, this.enabled, composer, flags, this.flagsB);
        return Unit.INSTANCE;
    }
}
