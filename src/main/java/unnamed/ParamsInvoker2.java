/*
 * Closure for a composable call that stores timing, flag and code arguments and renders them
 * through ThemeComponents.render when it is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ParamsInvoker2 implements SuspendFunction22 {
    public final boolean enabled;
    public final boolean visible;
    public final short code;
    public final byte kind;
    public final long startMillis;
    public final long endMillis;

    public ParamsInvoker2(int i, int i2, long j, long j2, boolean z, boolean z2) {
        this.startMillis = j;
        this.endMillis = j2;
        this.enabled = z;
        this.visible = z2;
        // The casts keep only the low 16 bits of i and the low 8 bits of i2, so i = 70000 becomes
        // 4464.
        this.code = (short) i;
        this.kind = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored code has its lowest bit forced on before ComposeUtils.updateChangedFlags, and
        // kind passes through unchanged.
        ThemeComponents.render(this.startMillis, this.endMillis, this.enabled, this.visible, composer, ComposeUtils.updateChangedFlags(this.code | 1), this.kind);
        return Unit.INSTANCE;
    }
}
