/*
 * Builds a set of executors and helpers once, from a HolderConfig, at construction. Every field is
 * final, so reassigning holderConfig.config or style later does not reach an existing hub.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorHub {
    public final ExecutorService ioExecutor;
    public final CoroutineContext2 dispatcher;
    public final ExecutorService backgroundExecutor;
    public final MultiKindHost bufferPool;
    public final EventSink defaultSink;
    public final NodeWrapper retryPolicy;
    public final byte flags;
    public final ByteEncoder timer;

    public ExecutorHub(HolderConfig holderConfig) {
        // The two executors differ only in the flag passed to createExecutor: false here, and true
        // for backgroundExecutor below.
        ExecutorService exec = ExecutorUtils.createExecutor(false);
        this.ioExecutor = exec;
        CoroutineContext2 dispatcher = Dispatchers2.defaultDispatcher;
        this.dispatcher = dispatcher;
        ExecutorService backgroundExecutor = ExecutorUtils.createExecutor(true);
        this.backgroundExecutor = backgroundExecutor;
        this.bufferPool = new MultiKindHost((byte) 26);
        EventSink sink = holderConfig.config;
        // When the config has no sink, the shared SinkDefaults.DEFAULT is used instead.
        if (sink == null) {
            sink = SinkDefaults.DEFAULT;
        }
        this.defaultSink = sink;
        this.retryPolicy = new NodeWrapper((byte) 6);
        this.flags = holderConfig.style;
        this.timer = new ByteEncoder((byte) 14);
    }
}
