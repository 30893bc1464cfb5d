/*
 * Builds handles for background jobs launched on the host's coroutine scope with a fixed offset
 * and limit. createTask and createFallbackTask differ only in the class tag first stored in the
 * record and in the kind byte given to CaptureSuspendFunction (1 versus 0).
 */
package unnamed;

public final class CoroutineTaskFactory implements TaskFactory {
    public final RepositoryHost host;
    public final int offset;
    public final int limit;

    public CoroutineTaskFactory(RepositoryHost host, int offset, int limit) {
        this.host = host;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final v19 createTask() {
        RepositoryHost host = this.host;
        pe3 executor = host.coroutines.scope;
        int offset = this.offset;
        int limit = this.limit;
        xv1 record = new xv1();
        dyc errorHandler = new dyc();
        // The record is wired in full, with c and then the handle in b, before launching, because
        // the suspend function receives this same record.
        record.c = errorHandler;
        aw1 handle = new aw1(record);
        record.b = handle;
        Object scopeHandle = VolumeUi.class;
        record.a = scopeHandle;
        try {
            // The tag is replaced by the launched job.
            record.a = g3g.E(executor, null, null, new CaptureSuspendFunction(record, null, host, offset, limit, (byte) 1), 3);
        } catch (Exception exception) {
            // If launching throws, the exception goes to the handle, and the handle is still
            // returned, so callers get one in both cases.
            handle.a(exception);
        }
        return handle;
    }

    @Override
    public final v19 createFallbackTask() {
        RepositoryHost host = this.host;
        pe3 executor = host.coroutines.scope;
        int offset = this.offset;
        int limit = this.limit;
        xv1 record = new xv1();
        dyc errorHandler = new dyc();
        record.c = errorHandler;
        aw1 handle = new aw1(record);
        record.b = handle;
        Object scopeHandle = ProductDetailLoader.class;
        record.a = scopeHandle;
        try {
            record.a = g3g.E(executor, null, null, new CaptureSuspendFunction(record, null, host, offset, limit, (byte) 0), 3);
        } catch (Exception exception) {
            handle.a(exception);
        }
        return handle;
    }
}
