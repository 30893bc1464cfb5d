/*
 * Runs a coroutine whose completion feeds a StepRunner channel, and forwards each channel
 * operation to that channel: receive, iteration, await, mapping and notification. Normal
 * completion closes the channel with no cause, and a failed completion closes it with the
 * throwable. Cancellation turns the cause into a CancellationException, closes the channel with
 * it, and then cancels the job.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.channels.ChannelIterator;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobCancellationException;

public final class ChannelCoroutine extends AbstractCoroutine implements CoroutineScopeWrapper, ChannelHandle {
    public final StepRunner channel;

    public ChannelCoroutine(final CoroutineContextSet context, final StepRunner channel) {
        super(context, true);
        this.channel = channel;
    }

    @Override
    public void completeExceptionally(final Throwable throwable) {
        // The same cancellation object is used to close the channel and then to cancel the job, in
        // that order.
        final CancellationException cancellation = Disposable.toCancellationException(this, throwable);
        this.channel.closeInternal(cancellation, true);
        this.cancelInternal(cancellation);
    }

    @Override
    public void onCompletionFailed(final Throwable throwable, final boolean handled) {
        // The failure is reported through FlowBuilder.handleUnhandled with this coroutine's
        // context only when closeInternal returns false and the failure was not already handled.
        if (!this.channel.closeInternal(throwable, false) && !handled) {
            FlowBuilder.handleUnhandled(this.context, throwable);
        }
    }

    @Override
    public void onResult(final Object o) {
        // A null cause closes the channel as a normal completion; the result value itself is not
        // passed to the channel.
        this.channel.handleError(null);
    }

    @Override
    public void notify(final Function1 handler) {
        this.channel.notify(handler);
    }

    @Override
    public Object tryReceive(final Continuation continuation) {
        return this.channel.tryReceive(continuation);
    }

    @Override
    public Object map(final Object o) {
        return this.channel.map(o);
    }

    @Override
    public void cancel(CancellationException cause) {
        // Cancelling an already cancelled coroutine does nothing. A null cause is replaced by a
        // JobCancellationException named from jobName(), with this coroutine as the job.
        final boolean cancelled = this.isCancelled();
        if (!cancelled) {
            if (cause == null) {
                cause = new JobCancellationException(this.jobName(), null, this);
            }
            this.completeExceptionally(cause);
        }
    }

    @Override
    public Object awaitResult(final AwaitRequest request) {
        final StepRunner channel = this.channel;
        // getClass() throws a NullPointerException if the channel field is null, before the static
        // helper runs.
        channel.getClass();
        return StepRunner.awaitResultOf(channel, request);
    }

    @Override
    public AwaitState getAwaitState() {
        return this.channel.getAwaitState();
    }

    @Override
    public Object receiveOrNull() {
        return this.channel.receiveOrNull();
    }

    @Override
    public ChannelIterator iterator() {
        return this.channel.iterator();
    }

    @Override
    public Object apply(final Continuation continuation, final Object o) {
        return this.channel.apply(continuation, o);
    }

    @Override
    public boolean handleError(final Throwable throwable) {
        // Unlike completeExceptionally, this only closes the channel, does not cancel the job, and
        // returns the closeInternal result.
        return this.channel.closeInternal(throwable, false);
    }
}
