/*
 * Bridges a Status callback to a Play services Task by completing the held TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusTaskCallback implements StatusCallback {
    public final ColumnHelper apiClient;
    public final TaskCompletionSource taskSource;
    public final ResultConverter converter;

    public StatusTaskCallback(ColumnHelper columnHelper, TaskCompletionSource taskCompletionSource, ResultConverter resultConverter) {
        this.apiClient = columnHelper;
        this.taskSource = taskCompletionSource;
        this.converter = resultConverter;
    }

    @Override
    public final void onResult(Status status) {
        // When status.r() returns true, apiClient's value is passed through converter and becomes
        // the task result. Otherwise the task fails with an exception built from the status. A
        // TaskCompletionSource can be completed only once, so this expects a single onResult call.
        if (status.r()) {
            ApiResult apiResult = this.apiClient.getValue();
            this.taskSource.setResult(this.converter.convert(apiResult));
            return;
        }
        this.taskSource.setException(ComposeUtils.fromStatus(status));
    }
}
