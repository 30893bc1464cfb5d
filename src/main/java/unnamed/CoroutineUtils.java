/*
 * runSuspending drives a suspendable block on a RecursionFrame with an explicit loop that resumes
 * continuations one after another. buildSpan turns a verbatim text annotation into an Android
 * TtsSpan.
 */
package unnamed;

import android.text.style.TtsSpan;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public abstract class CoroutineUtils {
    public static final CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

    public static final Object runSuspending(ComponentHolder initializer) {
        JsonElementReader param = (JsonElementReader) initializer.delegate;
        RecursionFrame span = new RecursionFrame();
        span.block = param;
        span.continuation = span;
        // Because the frame starts as its own continuation with the suspended marker as its state,
        // the first loop pass starts the block.
        span.state = suspendedMarker;

        // Drive the frame until no continuation is left to resume.
        while (true) {
            Object result = span.state;
            Continuation boxedContinuation = span.continuation;

            // The loop returns only once the frame's continuation reads null, and it hands back
            // the last state value.
            if (boxedContinuation == null) {
                ResultKt.N(result);
                return result;
            }
            if (Intrinsics.e(suspendedMarker, result)) {
                try {
                    JsonElementReader reader = span.block;
                    ComposeUtils.checkFunctionArity(3, reader);
                    // Each start runs a fresh JsonElementReader made from the block's reader and
                    // the current continuation, with the frame as its buffer.
                    JsonElementReader preparedContinuation = new JsonElementReader(reader.reader, boxedContinuation);
                    preparedContinuation.buffer = span;
                    result = preparedContinuation.invokeSuspend(Unit.INSTANCE);
                    // A suspended result means the block parked itself on the frame, so the loop
                    // goes round and rereads state and continuation.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        continue;
                    }
                } catch (Throwable exception) {
                    // A thrown exception reaches the continuation as a FailureResult instead of
                    // leaving the loop.
                    boxedContinuation.resumeWith(new FailureResult(exception));
                    continue;
                }
                boxedContinuation.resumeWith(result);
            } else {
                // State is reset to the marker before the value is delivered, so the next pass
                // does not resend it unless resumeWith stores a new one.
                span.state = suspendedMarker;
                boxedContinuation.resumeWith(result);
            }
        }
    }

    public static final TtsSpan buildSpan(VerbatimTtsAnnotation annotation) {
        // A null annotation fails this test and ends in Logger2.throwNoWhenBranch; any non-null
        // one yields a span built by TtsSpan.VerbatimBuilder from its verbatim text.
        if (annotation instanceof VerbatimTtsAnnotation) {
            TtsSpan span = new TtsSpan.VerbatimBuilder(annotation.verbatim).build();
            return span;
        } else {
            Logger2.throwNoWhenBranch();
            return null;
        }
    }
}
