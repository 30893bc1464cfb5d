/*
 * Builds a playback controller's starting state from a ConnectionManager. The constructor copies
 * the context, pending task, enabled flag, callback, lock and source, and derives a time offset
 * from the timeout. It also creates an empty entry map, a listener set and a dispatcher. Position
 * tracking starts at sentinel values.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaPlaybackController {
    public static final RunnableExecutor DEFAULT_INSTANCE = new RunnableExecutor((byte) 0);
    public ActiveSession session;
    public Pair lastPair;
    public int state;
    public final Context context;
    public ChunkEntry chunkEntry;
    public final PendingTask pending;
    public final SparseArray entries;
    public final boolean enabled;
    public final HandlerFactory handlerFactory;
    public final long timeOffset;
    public final LockHandle lock;
    public final DispatchHelper dispatcher;
    /**
     * CopyOnWriteArraySet lets listeners be iterated while others are added or removed, without
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet listeners;
    public long lastTime;
    public int currentIndex;
    public byte flags;

    public MediaPlaybackController(ConnectionManager connectionManager) {
        this.context = connectionManager.context;
        this.chunkEntry = new ChunkEntry((byte) 5);
        PendingTask pending = (PendingTask) connectionManager.pending;
        // getClass() throws NullPointerException when pending is null, so construction fails
        // before any field is set from it.
        pending.getClass();
        this.pending = pending;
        this.entries = new SparseArray<>();
        ImmutableItems emptyItems = ImmutableSetFactory.EMPTY;
        ImmutableMapHolder emptyMap = ImmutableMapHolder.EMPTY;
        this.enabled = connectionManager.enabled;
        this.handlerFactory = (HandlerFactory) connectionManager.callback;
        long timeoutMillis = connectionManager.timeoutMillis;
        // The sentinel -9223372036854775807 is kept as it is. Any other timeout is negated, so
        // 5000 gives -5000.
        this.timeOffset = timeoutMillis != -9223372036854775807L ? -timeoutMillis : -9223372036854775807L;
        this.lock = (LockHandle) connectionManager.lock;
        // lock and handlerFactory are assigned above, so the dispatcher receives their initialized
        // values.
        this.dispatcher = new DispatchHelper((SourceFactory) connectionManager.source, this.lock, this.handlerFactory);
        this.listeners = new CopyOnWriteArraySet<>();
        MediaFormatSpec recorder = new MediaFormatSpec();
        new MediaFormat2(recorder);
        // lastTime starts at the same sentinel that marks an unset timeout, and currentIndex
        // starts at -1.
        this.lastTime = -9223372036854775807L;
        this.currentIndex = -1;
        this.flags = 0;
    }
}
