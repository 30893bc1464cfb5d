/*
 * Adapts a one-argument callback onto a ChannelCoroutine, with kind choosing the value to map:
 * false for 0, a list-emptiness flag for 1, and null for every other kind. Each call returns Unit.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;

public final class CallbackFunction implements SuspendFunction1 {
    public final byte kind;
    public final SourceBridge callback;

    public CallbackFunction(SourceBridge callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SourceBridge callback = this.callback;
        switch (kind) {
            case 0: {
                // The unused cast still checks the argument type, so anything other than a
                // SyncEvent or null throws ClassCastException.
                SyncEvent event = (SyncEvent) object;
                Boolean value = Boolean.FALSE;
                ((ChannelCoroutine) callback).map(value);
                return unit;
            }
            case 1: {
                // Non-empty items give true: an empty list maps to false and a list of three items
                // maps to true. A null argument throws NullPointerException here.
                Boolean value = !((Collection) ((ListHolder) object).items).isEmpty();
                ((ChannelCoroutine) callback).map(value);
                return unit;
            }
            case 2: {
                SyncEvent event = (SyncEvent) object;
                ((ChannelCoroutine) callback).map(null);
                return unit;
            }
            default: {
                SyncEvent event = (SyncEvent) object;
                ((ChannelCoroutine) callback).map(null);
                return unit;
            }
        }
    }
}
