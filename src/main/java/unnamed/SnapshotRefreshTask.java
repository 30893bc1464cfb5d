/*
 * Refreshes an owner's snapshot. Mode 0 builds a StateSnapshot from the owner's source, options
 * and context and stores it in owner.current. Any other mode only queues a mode-0 task on
 * owner.executor, so the refresh runs there instead of on the caller's thread.
 */
package unnamed;

public final class SnapshotRefreshTask implements Runnable {
    public final byte mode;
    public final SnapshotHolder owner;

    public SnapshotRefreshTask(SnapshotHolder owner, byte mode) {
        this.mode = (byte) mode;
        this.owner = (SnapshotHolder) owner;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        SnapshotHolder owner = this.owner;

        switch (mode) {
            case 0: {
                ValueSource source = owner.source;

                StateSnapshot state = new StateSnapshot(source.getSource(), owner.options, owner.context);
                // Each run builds a fresh StateSnapshot and stores it through owner.current.set,
                // rather than updating the previous one.
                owner.current.set(state);
                return;
            }
            default: {
                // Any other mode re-runs this task in mode 0 on the owner's executor
                SnapshotRefreshTask task = new SnapshotRefreshTask(owner, (byte) 0);
                owner.executor.execute(task);
                return;
            }
        }
    }
}
