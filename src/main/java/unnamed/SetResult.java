/*
 * ProtoWriter over a Set that notifies its executors with the RESET constant when reset to
 * default.
 */
package unnamed;

import java.util.Set;

public final class SetResult extends ProtoWriter implements ActionTask {

    public SetResult(Set set) {
        super(set);
    }

    @Override
    public final void resetToDefault() {
        notifyExecutors(AesGcmSivKeyFormatFactory.RESET);
    }
}
