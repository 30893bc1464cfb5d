package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Pairs a suspending run with a string key; run may return a suspension marker instead of its
 * result.
 */
public interface FetcherFactory {
    /** Suspending call; {@code frame} is the caller's continuation. */
    public Object run(Continuation frame);

    String getKey();
}
