package unnamed;

/**
 * The line of WorkerFactory (the Koin definitions of the workers) that can't compile yet, moved here
 * unchanged (this file stays out of the build): in kind 2 (the delta sync worker), before the worker
 * is built, R8's class-init read of the sync object StartupWorkScheduler, whose sync engine (sync-v1:
 * SyncManager, SyncConfig2, DeferredInitializer ...) stays out. It moves back once that compiles.
 */
final class WorkerFactoryInternals {
    private WorkerFactoryInternals() {
    }

    static void kind2() {
                StartupWorkScheduler startupWorkScheduler = StartupWorkScheduler.instance;
    }
}
