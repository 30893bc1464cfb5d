/*
 * Cancellation exception with a fixed message, raised when a coroutine scope's composition goes
 * away.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class CompositionLeftCancellationException extends PlatformOptimizedCancellationException {
    public CompositionLeftCancellationException() {
        super("The coroutine scope left the composition");
    }
}
