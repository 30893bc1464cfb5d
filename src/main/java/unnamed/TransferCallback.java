/*
 * Listener for the start, completion, cancellation and errors of a DownloadTask, each given a time
 * and a duration; onError returns the retry decision.
 */
package unnamed;

import java.io.IOException;

public interface TransferCallback {
    void onCanceled(DownloadTask task, long timeMs, long durationMs, boolean released);

    void onCompleted(DownloadTask task, long timeMs, long durationMs);

    void onStarted(DownloadTask task, long timeMs, long durationMs, int retryCount);

    RetryDecision onError(DownloadTask task, long timeMs, long durationMs, IOException error, int errorCount);
}
