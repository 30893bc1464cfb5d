/*
 * Zero-argument action bound to an rnh owner. Kind 0 sets owner.A to null and then calls b on
 * owner.q.g; any other kind passes a TaskCoroutine tagged 17 to BuildersKt.E. Both paths return
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NodeAction implements Function0 {
    public final byte kind;
    public final rnh owner;

    public NodeAction(rnh owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        rnh owner = this.owner;

        switch (kind) {
            case 0 -> {
                owner.A = null;
                owner.q.g.b();
                return unit;
            }

            default -> {
                BuildersKt.E(owner.N0(), null, null, new TaskCoroutine(owner, null, (byte) 17), 3);
                return unit;
            }
        }
    }
}
