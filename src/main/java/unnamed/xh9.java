/*
 * Forwards each launch request to the launcher read from the xb holder at call time, failing with
 * an illegal-state error while it is null.
 */
package unnamed;

import kotlin.jvm.Throws;

public final class xh9 extends wb {
    public final xb a;

    public xh9(xb holder) {
        super();
        this.a = holder;
    }

    @Override
    public final void a(Object input, ib options) {
        cc launcher = this.a.a;
        if (launcher != null) {
            launcher.a(input, options);
            return;
        }
        Throws.illegalState("Launcher has not been initialized");
    }
}
