package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide lock flag; while it is set, PreconditionUtils.isUnlocked() answers false.
 */
public final class LockFlag {
    public static final AtomicBoolean flag = new AtomicBoolean();

    private LockFlag() {
    }
}
