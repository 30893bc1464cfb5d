/*
 * Keeps a flow's coroutine context, buffer capacity and overflow policy together so that stacked
 * context and buffer settings can collapse into one flow. fuse merges the incoming settings with
 * the stored ones and returns this when nothing changes, otherwise a new instance from the
 * subclass's withContextAndBuffer. collect runs a suspend task over the collector. produceIn
 * starts a coroutine in the given scope that fills a channel built from the stored capacity and
 * policy.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public abstract class BufferedChannelFlow implements Fuseable {
    public final CoroutineContextSet context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public BufferedChannelFlow(CoroutineContextSet context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public String name() {
        return null;
    }

    public abstract BufferedChannelFlow withContextAndBuffer(CoroutineContextSet context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object collectTo(SourceBridge scope, Continuation3 continuation3);

    @Override
    public final Flow fuse(CoroutineContextSet context, int capacity, BufferOverflow onBufferOverflow) {
        // The merged context is compared with this.context below, so a call that adds nothing new
        // yields the same flow.
        CoroutineContextSet ctx = context.plus(this.context);

        // Only a SUSPEND request is merged with the stored buffer; any other policy makes the
        // incoming capacity and policy replace the stored ones as given.
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            int curCapacity = this.capacity;
            // capacities -3 and -2 defer to the other side's value; otherwise they add up, saturating on overflow
            if (curCapacity != -3) {
                if (capacity == -3) {
                    capacity = curCapacity;
                } else if (curCapacity != -2) {
                    if (capacity == -2) {
                        capacity = curCapacity;
                    } else {
                        // E.g. stored 64 plus incoming 16 gives 80; stored Integer.MAX_VALUE plus
                        // 1 wraps negative and is clamped back to Integer.MAX_VALUE.
                        capacity += curCapacity;
                        if (capacity < 0) {
                            capacity = Integer.MAX_VALUE;
                        }
                    }
                }
            }
            // A SUSPEND request keeps the stored policy, so it never overrides an earlier
            // non-suspending one.
            onBufferOverflow = this.onBufferOverflow;
        }

        if (EqualityUtilsKt.areEqual(ctx, this.context) && capacity == this.capacity && onBufferOverflow == this.onBufferOverflow) {
            return this;
        }

        return withContextAndBuffer(ctx, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation3 continuation3) {
        // If the task suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so the
        // caller suspends too; otherwise collection is finished and Unit is returned.
        Object result = CommonUtils2.withSuspendContext(continuation3, new SuspendTask(collector, this, null, (byte) 4));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    public Flow produceContext() {
        return null;
    }

    public CoroutineJob produceIn(CoroutineScope scope) {
        // Capacity -3 is replaced by -2 for the channel; every other value is passed through.
        final int capacity = this.capacity == -3 ? -2 : this.capacity;
        final ObjectState collector = new ObjectState(this, null, (byte) 2);
        final TransferHost channel = DelayFunctions.createChannel(capacity, onBufferOverflow, null, 4);
        CoroutineContextSet context = AnimateValue.newCoroutineContext(scope, this.context);
        ChannelCoroutine coroutine = new ChannelCoroutine(context, channel);
        // ATOMIC start runs the collecting task with the coroutine as both receiver and
        // completion, and the task cannot be cancelled before it begins.
        CoroutineStart.ATOMIC.invoke(collector, coroutine, coroutine);
        return coroutine;
    }

    @Override
    public String toString() {
        ArrayList items = new ArrayList(4);
        String name = this.name();

        if (name != null) {
            items.add(name);
        }

        if (this.context != EmptyContext.INSTANCE) {
            items.add("context=" + context);
        }

        if (this.capacity != -3) {
            items.add("capacity=" + capacity);
        }

        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            items.add("onBufferOverflow=" + onBufferOverflow);
        }

        // E.g. a flow whose only non-default setting is capacity 8 prints as
        // ClassName[capacity=8], and a flow with all defaults prints as ClassName[]; EmptyContext,
        // capacity -3 and SUSPEND are left out.
        return StringFormatter.appendCharAndGet(new StringBuilder(getClass().getSimpleName()).append('['), CollectionExtensions.joinToString(items, ", ", null, null, null, 62), ']');
    }
}
