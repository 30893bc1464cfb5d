/*
 * Restart callback that reruns ScriptOperatorsKt.elevatedSurface with the state, weight and
 * timeout it captured, on the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RecomposeAction implements SuspendFunction22 {
    public final ComposeModifier state;
    public final float weight;
    public final long timeout;
    public final byte startFlags;
    public final byte endFlags;
    private final int startFlagBits;
    private final int endFlagBits;

    public RecomposeAction(ComposeModifier composeModifier, float f, long l, int n, int n2) {
        this.state = composeModifier;
        this.weight = f;
        this.timeout = l;
        // The byte copies keep only the low eight bits; invoke uses the int fields.
        this.startFlags = (byte) n;
        this.endFlags = (byte) n2;
        this.startFlagBits = n;
        this.endFlagBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The int argument is only unboxed and otherwise unused.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();

        // Bit 0 is forced on in the saved flags before updateChangedFlags converts them; the end
        // flags are passed unchanged.
        int changed = ComposeUtils.updateChangedFlags(startFlagBits | 1);
        ScriptOperatorsKt.elevatedSurface(this.state, this.weight, this.timeout, composer, changed, this.endFlagBits);
        return Unit.INSTANCE;
    }
}
