package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future whose completion can be listened for (addListener) as well as awaited or cancelled.
 */
public interface FutureCanceller2 extends ListenableFuture {
}
