/*
 * Rate-limit state for sending crash reports: a single-thread executor fed by a bounded queue
 * sized from the rate per minute, plus a backoff step counter. calcStep raises the step while the
 * queue is full and lowers it otherwise, by the whole step durations since the last change, kept
 * within 0 to 100. sendReport hands one report to the transport at highest priority. Its callback
 * gets the completion source and whether the queue started under two seconds earlier.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportSendQueue {
    public final double ratePerMinute;
    public final double backoffBase;
    public final long stepDurationMs;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public long lastUpdatedMs;
    public int step;
    public final ReportTransport transport;
    public final ReportStorage storage;
    public final long startTimeMs;
    public final int queueCapacity;

    public ReportSendQueue(ReportTransport reportSender, RateLimitSettings rateLimitSettings, ReportStorage reportStorage) {
        double rate = rateLimitSettings.ratePerMinute;
        double base = rateLimitSettings.backoffBase;
        long stepMs = rateLimitSettings.backoffStepSeconds * 1000L;
        this.ratePerMinute = rate;
        this.backoffBase = base;
        this.stepDurationMs = stepMs;
        this.transport = reportSender;
        this.storage = reportStorage;
        this.startTimeMs = SystemClock.elapsedRealtime();
        // Capacity is the rate truncated to int, e.g. 60.0 gives 60 slots. A rate below 1
        // truncates to 0, which ArrayBlockingQueue rejects with IllegalArgumentException.
        this.queueCapacity = (int) rate;
        this.queue = new ArrayBlockingQueue(this.queueCapacity, false);
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
        this.step = 0;
        this.lastUpdatedMs = 0L;
    }

    public final int calcStep() {
        // Zero marks the first call, which starts the clock now, so no steps have elapsed yet.
        if (this.lastUpdatedMs == 0) {
            this.lastUpdatedMs = System.currentTimeMillis();
        }
        // Example: 60 s steps and 150 s since the last change give elapsedSteps = 2. A full queue
        // then moves step 3 to 5, and a non-full queue moves it to 1.
        int elapsedSteps = (int) ((System.currentTimeMillis() - this.lastUpdatedMs) / this.stepDurationMs);
        int size = this.queue.size();
        int newStep;
        if (size == this.queueCapacity) {
            newStep = Math.min(100, this.step + elapsedSteps);
        } else {
            newStep = Math.max(0, this.step - elapsedSteps);
        }
        // The timestamp is reset only when the step changes, so partial intervals keep adding up
        // until a whole step passes.
        if (this.step != newStep) {
            this.step = newStep;
            this.lastUpdatedMs = System.currentTimeMillis();
        }
        return newStep;
    }

    public final void sendReport(SessionReport report, TaskCompletionSource taskCompletionSource) {
        StringBuilder sb = new StringBuilder("Sending report through Google DataTransport: ");
        sb.append(report.getSessionId());
        String message = sb.toString();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // Uses elapsedRealtime, the same clock startTimeMs was taken from.
        boolean startedRecently = SystemClock.elapsedRealtime() - this.startTimeMs < 2000;
        this.transport.schedule(new TransportRequest(report.getReport(), Priority2.HIGHEST, null), new TaskResultCallback(this, taskCompletionSource, startedRecently, report));
    }
}
