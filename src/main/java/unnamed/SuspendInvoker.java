/*
 * Continuation frame for PremiumManager.checkPremiumStatus, with fields for a locked flag, a data
 * source and a mutex. Resuming re-enters checkPremiumStatus with this frame.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendInvoker extends Continuation4 {
    public Object result;
    public int state;
    public boolean locked;
    public DataSource5 dataSource;
    public Mutex mutex;
    public final PremiumManager premiumManager;

    public SuspendInvoker(PremiumManager manager, Continuation4 completion) {
        super(completion);
        this.premiumManager = manager;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit of state is set before re-entering, and checkPremiumStatus reads the saved
        // result from this frame.
        this.state |= Integer.MIN_VALUE;
        return this.premiumManager.checkPremiumStatus((Continuation4) this);
    }
}
