package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.coroutines.Continuation;

public final class ItemMapper implements ProcessorHolder {
    public static final Companion Companion = new Companion(null);
    public final LocalDatabase dataSource;

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }

    public ItemMapper(LocalDatabase database) {
        database.getClass();
        this.dataSource = database;
    }

    public final Object fetchItem(int i, Continuation continuation) {
        return DatabaseCalls.runSuspending(continuation, new PageLoadCoroutine(this, i, null), this.dataSource);
    }

    public final Object fetchString(String str, Continuation continuation) {
        return DatabaseCalls.runSuspendingWithOptions(continuation, new SyncQueryContinuation(str, null, (byte) 0), this.dataSource, true, false);
    }
}
