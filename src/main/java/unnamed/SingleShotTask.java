/*
 * runOnce notifies executors with LegacyRequestF.DEFAULT only the first time; it is synchronized,
 * so two threads cannot both notify.
 */
package unnamed;

import java.util.Set;

public final class SingleShotTask extends ProtoWriter {
    public boolean done;

    public SingleShotTask(Set set) {
        super(set);
    }

    public final synchronized void runOnce() {
        if (!this.done) {
            notifyExecutors(LegacyRequestF.DEFAULT);
            this.done = true;
        }
    }
}
