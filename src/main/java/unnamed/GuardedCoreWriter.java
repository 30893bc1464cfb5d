/*
 * Wrapper that delegates each of its methods to one CoreWriter, calling guard.block() before any
 * access to it. The constructor hands this wrapper to CoreWriter before the core field is
 * assigned, and opens the guard only once that construction has ended. flush and close both
 * forward to checkThread alone. getConnection reads the connection info from the core's current
 * snapshot selection.
 */
package unnamed;

import okhttp3.Connection;

public final class GuardedCoreWriter extends NodeBuilder
{
    public final CoreWriter core;
    public final GuardLock guard;
    
    public GuardedCoreWriter(final CoreSource coreSource) {
        super((byte)9);
        final GuardLock guard = new GuardLock();
        this.guard = guard;
        try {
            this.core = new CoreWriter(coreSource, this);
        }
        finally {
            // Inside finally, the guard is opened even when CoreWriter's constructor throws, so
            // later block calls never face a guard that was never opened.
            guard.open();
        }
    }
    
    @Override
    public final void seek(final int index, final long position) {
        this.guard.block();
        this.core.seek(index, position);
    }
    
    @Override
    public final int getPosition() {
        this.guard.block();
        return this.core.getPosition();
    }
    
    @Override
    public final int getLimit() {
        this.guard.block();
        return this.core.getLimit();
    }
    
    @Override
    public final boolean isFinished() {
        this.guard.block();
        return this.core.isFinished();
    }
    
    @Override
    public final void flush() {
        this.guard.block();
        this.core.checkThread();
    }
    
    @Override
    public final void close() {
        this.guard.block();
        this.core.checkThread();
    }
    
    @Override
    public final Context2 getState() {
        this.guard.block();
        return this.core.getState();
    }
    
    @Override
    public final int getCount() {
        this.guard.block();
        return this.core.getCount();
    }
    
    public final Connection getConnection() {
        this.guard.block();
        final CoreWriter core = this.core;
        // checkThread runs before the snapshot is read. The info object is cast to
        // okhttp3.Connection, so it must hold one.
        core.checkThread();
        return (Connection)core.snapshot.selection.info;
    }
    
    public final long getFirstOffset() {
        this.guard.block();
        return this.core.getFirstOffset();
    }
    
    public final long getLastOffset() {
        this.guard.block();
        return this.core.getLastOffset();
    }
    
    public final long getTotalSize() {
        this.guard.block();
        return this.core.getTotalSize();
    }
    
    public final boolean isComplete() {
        this.guard.block();
        return this.core.isComplete();
    }
    
    public final int getHeight() {
        this.guard.block();
        return this.core.getHeight();
    }
    
    public final int getWidth() {
        this.guard.block();
        return this.core.getWidth();
    }
}
