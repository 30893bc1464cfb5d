/*
 * pgg adapter that runs its Runnable from e and does nothing in the other four callbacks.
 */
package unnamed;

public final class RunnableCallback implements pgg {
    public final Runnable action;

    public RunnableCallback(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(qgg composerContext) {
    }

    @Override
    public final void e(qgg composerContext) {
        // Runs on every call to e, so the action repeats if e is called more than once.
        this.action.run();
    }

    @Override
    public final void f(qgg composerContext) {
    }
}
