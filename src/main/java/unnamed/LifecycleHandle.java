package unnamed;

/**
 * A registration that can be undone: cancel() unregisters whatever the handle was created for
 * (activity callbacks, a listener, ...).
 */
public interface LifecycleHandle {
    void cancel();
}
