/*
 * Zero-argument action on a ComposerImpl. The two-argument constructor gives type 0, whose invoke
 * calls revoke(null, null) and returns Unit. The one-argument constructor gives type 1, whose
 * invoke returns target.current().
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class RevokeAction implements ResourceProvider {
    public final ComposerImpl target;
    public final byte type;

    public RevokeAction(ComposerImpl target) {
        this.type = (byte) 1;
        this.target = target;
    }

    public RevokeAction(ComposerImpl composerImpl, RevokeToken token) {
        this.type = (byte) 0;
        this.target = composerImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.target.revoke(null, null);
                return Unit.INSTANCE;
            default:
                return this.target.current();
        }
    }
}
