/*
 * Declares three fetch operations, each taking a BaseContinuation as its last parameter and
 * returning an untyped Object.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface RemoteFetcher {
    Object load(@NonNull String key, @NonNull BaseContinuation continuation);

    Object execute(@NonNull StatusData status, @NonNull ExecuteArgument argument, @NonNull BaseContinuation continuation);

    Object loadWithTimeout(@NonNull String key, long timeout, @NonNull LoadOption option, @NonNull BaseContinuation continuation);
}
