package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The methods of FileRepository (the sync DAO of files) that nothing in the program calls and whose statement classes
 * and transaction steps exist nowhere: taken out of the class so the rest of it compiles (see
 * git log -S), they stand here unchanged until what they need exists. This class stays out of
 * the build.
 */
final class FileRepositoryInternals {
    private FileRepositoryInternals() {
    }

    @Override
    public Object applyRecord(long bindingId, SyncPayloadDetails details, String payload, boolean kind, String rec, Continuation4 s) {
        // Runs as one transaction, so all the steps inside commit together or not at all.
        // runCheck, fetchAndPersistRaw, resolveId, persistBytesAsync and restoreBindingAsync use
        // the same wrapper.
        return AwaitKt.runInTransaction(s, new DeferredSyncStarter(this, bindingId, details, payload, kind, rec, null), this.dispatcher);
    }

    @Override
    public Object runCheck(long bindingId, String kind, String syncId, RangeContinuation $completion) {
        return AwaitKt.runInTransaction($completion, new DelayedFetch(this, bindingId, kind, syncId, null), this.dispatcher);
    }

    @Override
    public Object fetchAndPersistRaw(long bindingId, String editString, String rec, byte[] cMood, long entryId, FlowCollectContinuation18 s) {
        Object result = AwaitKt.runInTransaction(s, new ConnectLambda(this, bindingId, editString, rec, cMood, entryId, null, (byte) 3), this.dispatcher);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object resolveId(String kind, String syncId, String idType, long appId, SyncWorker2 s) {
        return AwaitKt.runInTransaction(s, new SyncCall(this, kind, syncId, idType, appId, null), this.dispatcher);
    }

    @Override
    public Object scanRange(long frameStart, long frameEvent, ReminderRescheduleLambda $completion) {
        Object result = AwaitKt.runInDatabase($completion, new ScanRangeContinuation(frameEvent, frameStart, null), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertNamed(long bindingId, String kind, String syncId, String name, WriteContinuation $completion) {
        return AwaitKt.runInDatabase($completion, new NamedDbWork(bindingId, name, kind, syncId, null, (byte) 0), this.dispatcher, true, false);
    }

    @Override
    public Object persistBytesAsync(long entityId, SyncPayloadDetails batch, String data, byte[] cMood, long len, PersistContinuation s) {
        Object result = AwaitKt.runInTransaction(s, new FileSyncLambda(this, entityId, batch, data, cMood, len, null), this.dispatcher);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeAction(long id, Continuation4 $completion, String action, String actionArg, String reason) {
        Object result = AwaitKt.runInDatabase($completion, new NamedDbWork(id, action, actionArg, reason, null, (byte) 1), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object restoreBindingAsync(long bindingId, SyncPayloadDetails batch, byte[] bytes, long length, String s, ProcessRecordContinuation $completion) {
        Object result = AwaitKt.runInTransaction($completion, new FileSyncLambda(this, bindingId, batch, bytes, length, s, null), this.dispatcher);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object fetchUnique(String idPart, String timestampPart, String joinString, Continuation4 $completion) {
        return AwaitKt.runInDatabase($completion, new FetchUniqueContinuation(idPart, timestampPart, joinString, null), this.dispatcher, true, false);
    }
}
