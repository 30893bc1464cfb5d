/*
 * Receives the lifecycle callbacks of a download identified by an integer id, from request start
 * through progress and retries to success, error or cancellation. Four of the six callbacks also
 * carry the LoadInfo along with the task and LoadData.
 */
package unnamed;

import java.io.IOException;

public interface DownloadListener2 {
    void onCancelled(int id, PeriodId task, LoadData cause);

    void onError(int id, PeriodId task, LoadInfo breakpointInfo, LoadData result, IOException exception, boolean isAlreadyCheckFileExist);

    void onProgress(int id, PeriodId task, LoadInfo breakpointInfo, LoadData result, int increaseProgress);

    void onRequestStart(int id, PeriodId request, LoadData header);

    void onRetry(int id, PeriodId task, LoadInfo breakpointInfo, LoadData result);

    void onSuccess(int id, PeriodId task, LoadInfo breakpointInfo, LoadData cause);
}
