/*
 * TimeoutException tagged with a byte code that never records a stack trace.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class TimeoutWithCode extends TimeoutException {
    public final byte code;

    public TimeoutWithCode(String message, byte code) {
        super(message);
        this.code = code;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this method before code is assigned, so code is still 0 on
        // that call; both branches clear the trace in the same way.
        switch (this.code) {
            case 0: {
                synchronized (this) {
                    setStackTrace(new StackTraceElement[0]);
                }
                return this;
            }
        }
        synchronized (this) {
            setStackTrace(new StackTraceElement[0]);
        }
        return this;
    }
}
