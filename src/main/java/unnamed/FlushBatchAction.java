/*
 * Callback that drives batched event flushing on a CacheHolder3. An action built by the second
 * constructor (type 1) runs after a batch flush succeeds: it logs the success and enqueues a type
 * 0 action. That type 0 action adds the batch's event count to the holder's counter and starts
 * flushing the next batch with the same completion callback.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import kotlin.Unit;

public final class FlushBatchAction extends FunctionBase implements ResourceProvider {
    public final byte type;

    public final FlushCallback $flushCompleted;
    public final List $events;
    public final int $batchCount;
    public final CacheHolder3 this$0;

    public FlushBatchAction(CacheHolder3 cacheHolder3, List events, int batchCount, FlushCallback flushCompleted) {
        super(0);
        this.type = 0;
        this.this$0 = cacheHolder3;
        this.$events = events;
        this.$batchCount = batchCount;
        this.$flushCompleted = flushCompleted;
    }

    public FlushBatchAction(CacheHolder3 cacheHolder3, int batchCount, long timestamp, List events, FlushCallback flushCompleted) {
        super(0);
        this.type = (byte) 1;
        this.this$0 = cacheHolder3;
        this.$batchCount = batchCount;
        this.$events = events;
        this.$flushCompleted = flushCompleted;
    }

    @Override
    public final Object invoke() {
        // Example: a type 1 action for batch 3 logs "batch 3" and enqueues a type 0 action, which
        // counts the events and calls flushBatch with 4.
        switch (this.type) {
            case 0:
                this.this$0.counter.add(this.$events.size());
                this.this$0.flushBatch(this.$batchCount + 1, this.$flushCompleted);
                return Unit.INSTANCE;
            default:
                int batchCount = this.$batchCount;
                LogLevel level = LogLevel.VERBOSE;
                // Logs only when the configured level is VERBOSE or lower in the LogLevel order.
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.v(LogTags.tag(level, new StringBuilder("[Purchases] - ")),
                            "New event flush (batch " + batchCount + "): success.");
                }
                synchronized (this.this$0) {
                }
                CacheHolder3 cacheHolder3 = this.this$0;
                List list = this.$events;
                int i = this.$batchCount;
                FlushCallback flushCompleted = this.$flushCompleted;
                CacheHolder3.enqueue(cacheHolder3, new FlushBatchAction(cacheHolder3, list, i, flushCompleted));
                return Unit.INSTANCE;
        }
    }
}
