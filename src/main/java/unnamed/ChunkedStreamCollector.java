/*
 * Coroutine body that streams a pending item's file to a chunk listener, reading it through the
 * coordinator's policy piece by piece from offset zero. invoke builds a fresh copy through create
 * and runs invokeSuspend directly; that call never suspends and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ChunkedStreamCollector extends SuspendLambda implements SuspendFunction22 {

    public final DownloadQueue.ChunkListener listener;
    public final PendingItem item;
    public final SyncCoordinator coordinator;

    public ChunkedStreamCollector(SyncCoordinator coordinator, PendingItem itemPendingItem, DownloadQueue.ChunkListener chunkListener, Continuation3 continuation) {
        super(2, continuation);
        this.coordinator = coordinator;
        this.item = itemPendingItem;
        this.listener = chunkListener;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        return new ChunkedStreamCollector(this.coordinator, this.item, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChunkedStreamCollector chunkedStreamCollector = (ChunkedStreamCollector) create((CoroutineScope) obj, (Continuation3) obj2);
        Unit unit = Unit.INSTANCE;
        chunkedStreamCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String path = this.item.path;
        long length = this.item.length;
        int CHUNK_SIZE = SyncCoordinator.chunkSize;
        long offset = 0;
        // The offset grows by the bytes actually returned, so short reads are handled; reading
        // stops at length or at the first empty chunk. Example: length 2,500,000 with full reads
        // gives chunks of 1,048,576, 1,048,576 and 402,848.
        while (offset < length) {
            byte[] chunk = this.coordinator.policy.readChunk(1048576, offset, path);
            if (chunk.length == 0) {
                break;
            }
            this.listener.onChunk(chunk);
            offset += (long) chunk.length;
        }
        return Unit.INSTANCE;
    }
}
