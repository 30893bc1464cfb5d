/*
 * Serves two unrelated roles, chosen by what the caller stored in its four untyped fields. As a
 * CompletionListener it completes a TaskCompletionSource with a CrashlyticsReport, optionally
 * after a bounded wait. As a TrackFactory it builds one AudioTrackInfo per format entry. Each role
 * casts the fields to its own types, so an instance built for one role throws ClassCastException
 * if used for the other.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskResultCallback implements TrackFactory, CompletionListener {
    public final Object primary;
    public final Object secondary;
    public final boolean blocking;
    public final Object values;

    public TaskResultCallback(Object primary, Object secondary, boolean blocking, Object values) {
        this.primary = primary;
        this.secondary = secondary;
        this.blocking = blocking;
        this.values = values;
    }

    @Override
    public void onComplete(Exception exception) {
        ReportSendQueue queue = (ReportSendQueue) this.primary;
        TaskCompletionSource<CrashlyticsReport> taskSource = (TaskCompletionSource<CrashlyticsReport>) this.secondary;
        CrashlyticsReport report = (CrashlyticsReport) this.values;

        // An error takes precedence: the task fails and the report is not delivered. The
        // try-variants ignore a source that has already completed.
        if (exception != null) {
            taskSource.trySetException(exception);
            return;
        }

        // When blocking, a thread runs the queue runnable with the latch, and the report is
        // delivered after the latch opens or two seconds pass, whichever comes first.
        if (this.blocking) {
            CountDownLatch latch = new CountDownLatch(1);
            IntrospectionRunnable task = new IntrospectionRunnable(queue, latch, (byte) 16);
            new Thread(task).start();

            ExecutorService executor = ExecutorHolder.EXECUTOR;
            boolean interrupted = false;
            try {
                long timeoutNanos = System.nanoTime() + 2_000_000_000L; // 2 seconds
                long remaining = 2_000_000_000L;

                // Waits up to the timeout, resuming the wait after interrupts
                while (true) {
                    try {
                        latch.await(remaining, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        // The remaining time is recomputed from the fixed deadline, so interrupts
                        // do not stretch the total wait; for example, an interrupt at 0.5 s leaves
                        // 1.5 s. Past the deadline the value is zero or negative and await returns
                        // at once.
                        remaining = timeoutNanos - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    // The swallowed interrupt is restored, so callers can still see that the
                    // thread was interrupted.
                    Thread.currentThread().interrupt();
                }
            }

            taskSource.trySetResult(report);
        } else {
            taskSource.trySetResult(report);
        }
    }

    @Override
    public PlaybackTimeoutsLock createTrack(int trackIndex, AudioFormatInfo audioFormat, int[] encodings) {
        AudioCapabilities audioCapabilities = (AudioCapabilities) this.primary;
        PlayerConfig playerConfig = (PlayerConfig) this.secondary;
        int[] channelCounts = (int[]) this.values;

        // getClass forces a NullPointerException for a null capabilities object before the filter
        // is built.
        audioCapabilities.getClass(); // null check

        AudioPassthroughFilter filter = new AudioPassthroughFilter(audioCapabilities, playerConfig);
        // The channel counts are indexed by track, so the array needs an entry for every track
        // index passed in.
        int channelCount = channelCounts[trackIndex];

        ImmutableSetBuilder builder = ImmutableSetFactory.builder();
        // One entry is added per position in audioFormat, paired by position with encodings[i], so
        // encodings must be at least as long. All entries share one filter and one channel count.
        for (int i = 0; i < audioFormat.length; i++) {
            builder.add(new AudioTrackInfo(
                    trackIndex,
                    audioFormat,
                    i,
                    playerConfig,
                    encodings[i],
                    this.blocking,
                    filter,
                    channelCount
            ));
        }

        return builder.build();
    }
}
