/*
 * One-shot timing record. start stamps the uptime clock, setError attaches a failure, and stop
 * reports code minus one, the elapsed milliseconds and the error to the EventReporter. The
 * finished flag lets stop take effect once. After that, start, setError or a second stop call
 * Logger2.throwIllegalState.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimedTrace {

    public final short code;

    public final EventReporter reporter;

    public final AtomicBoolean finished = new AtomicBoolean(false);

    public long startTime = -1L;

    public long endTime = -1L;

    public Throwable error = null;

    public TimedTrace(
            int code,
            EventReporter reporter
    ) {
        this.code = (short) code;
        this.reporter = reporter;
    }

    public final void start() {
        if (finished.get()) {
            Logger2.throwIllegalState("Finished trace.");
            return;
        }
        startTime = SystemClock.uptimeMillis();
    }

    public final void setError(Throwable error) {
        if (finished.get()) {
            Logger2.throwIllegalState("Finished trace.");
            return;
        }
        this.error = error;
    }

    public final void stop() {
        if (!finished.getAndSet(true)) {
            int index = code - 1;
            endTime = SystemClock.uptimeMillis();
            // finished was just set to true, so this is always endTime minus startTime; if start
            // never ran, startTime is still -1 and the result is endTime plus one.
            long time = (finished.get() ? endTime - startTime : -1L);

            Throwable error = this.error;
            this.reporter.record(index, time, null, error);
        } else {
            Logger2.throwIllegalState("Finished trace.");
        }
    }

}
