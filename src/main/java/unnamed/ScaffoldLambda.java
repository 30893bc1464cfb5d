/*
 * Holds a modifier, a flag and two bytes, and on each invoke with a Composer calls
 * AppSettingsComposables.LoadingIndicator with them, ignoring the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ScaffoldLambda implements Function2 {

    public final Modifier state;

    public final boolean enabled;

    public final byte flagsA;

    public final byte flagsB;

    public ScaffoldLambda(Modifier modifier, boolean flag, int a, int b) {
        this.state = modifier;
        this.enabled = flag;
        // Both are narrowed to byte, so only their low 8 bits are kept.
        this.flagsA = (byte) a;
        this.flagsB = (byte) b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the low bit of flagsA before passing it through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        AppSettingsComposables.LoadingIndicator(this.state, this.enabled, composer, flags, this.flagsB);
        return Unit.INSTANCE;
    }
}
