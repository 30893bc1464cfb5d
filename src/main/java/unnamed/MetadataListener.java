/*
 * Callback interface for a load. Result, failure and I/O error must be implemented, while ten
 * default methods have empty bodies, so an implementer overrides only the events it needs.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzau;

import java.io.IOException;

public interface MetadataListener {
    void onResult(zzau result);

    void onFailure(FailureCause cause);

    void onIoError(IOException e);

    default void onLoadStarted(SubtitleFormat format) {
    }

    default void onLoadCancelled(SubtitleFormat format) {
    }

    default void onProgress(int progress) {
    }

    default void onBytesRead(ResponseSource source, int bytes, long totalBytesRead) {
    }

    default void onResponse(ResponseSource source, ResponseInfo2 response) {
    }

    default void onHeadersReceived(HeadersEvent event) {
    }

    default void onStatusChanged(int statusCode) {
    }

    default void onRetry(int attemptCount) {
    }

    default void onFinished() {
    }

    default void onComplete(GuardedCoreWriter writer, ResponseMeta meta) {
    }
}
