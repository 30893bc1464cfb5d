/*
 * Holds a lock object; the constructor only null-checks its three arguments and keeps none of
 * them.
 */
package unnamed;

public final class OpaqueHolder {
    public final Object lock = new Object();

    public OpaqueHolder(LockFactory lockFactory, LockOwner lockOwner, ScopeHandle scope) {
        lockFactory.getClass();
        lockOwner.getClass();
        scope.getClass();
    }
}
