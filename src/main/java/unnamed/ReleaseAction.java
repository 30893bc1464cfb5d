/*
 * A ct4 action whose u() releases the g02 handle. It needs a non-null scope, and it calls c() on
 * the handle only while the handle's e flag is set.
 */
package unnamed;

public final class ReleaseAction implements ct4 {
    public final LockViewModel scope;

    public final g02 closeable;

    public ReleaseAction(LockViewModel scope, g02 closeable) {
        this.scope = scope;
        this.closeable = closeable;
    }

    public final void u() {
        if (scope == null) {
            // throw null raises NullPointerException, so a null scope stops u before the handle is
            // touched.
            throw null;
        }
        // The cast assumes the handle is a gn; if e is false, nothing is released.
        gn handle = (gn) closeable;
        if (handle.e) {
            handle.c();
        }
    }
}
