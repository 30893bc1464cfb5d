/*
 * Delivers an uncaught coroutine exception to the platform's handlers and then to the current
 * thread's uncaught exception handler. A handler can end the process by throwing
 * ExceptionSuccessfullyProcessed. A handler that fails has its failure reported without stopping
 * the remaining handlers. advanceTimestamp is a separate helper that keeps timestamps strictly
 * rising.
 */
package unnamed;

import java.util.Collection;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

public abstract class CoroutineExceptionUtil {
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // Handlers run in list order. Each one sees the original exception.
        for (CoroutineExceptionHandler handler : (Collection<CoroutineExceptionHandler>) CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                // lets the checked ExceptionSuccessfullyProcessed be caught below
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.handleException(context, exception);
            } catch (ExceptionSuccessfullyProcessed processed) {
                // A handler signals full processing this way. The thread's handler is then never
                // called.
                return;
            } catch (Throwable threwException) {
                Throwable finalException;
                // When the handler rethrew the same exception, that exception is reported as is.
                // Otherwise it is wrapped, and the original is attached as suppressed.
                if (exception == threwException) {
                    finalException = exception;
                } else {
                    finalException = new RuntimeException("Exception while trying to handle coroutine exception", threwException);
                    ExceptionsKt.addSuppressed(finalException, exception);
                }
                Thread cthread = Thread.currentThread();
                Thread.UncaughtExceptionHandler jUEH = cthread.getUncaughtExceptionHandler();
                try {
                    jUEH.uncaughtException(cthread, finalException);
                } catch (Throwable uncaughtExceptionHandlerThrewException) {}
            }
        }

        // The context is attached for diagnostics. Any failure while attaching it is ignored so
        // the report still goes out.
        try {
            ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {}
        Thread cthread = Thread.currentThread();
        Thread.UncaughtExceptionHandler jUEH = cthread.getUncaughtExceptionHandler();
        try {
            jUEH.uncaughtException(cthread, exception);
        } catch (Throwable ignored) {}
    }

    /**
     * Returns the larger of lastTime and currentTime + 1. For example, last 10 and current 5 gives
     * 10, while last 3 and current 5 gives 6. Long.MAX_VALUE is rejected because adding 1 would
     * overflow.
     */
    public static final long advanceTimestamp(long lastTime, long currentTime) {
        if (currentTime < Long.MAX_VALUE) {
            return Math.max(lastTime, currentTime + 1L);
        }
        throw new IllegalArgumentException("Record timestamp cannot be advanced beyond Long.MAX_VALUE");
    }
}
