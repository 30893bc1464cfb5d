/*
 * Creates a RequestSession for each session request, passing it the request's source, the given
 * options, and the semaphore and time source set at construction. Every session from one factory
 * therefore shares the same semaphore and time source.
 */
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlin.time.TimeSource;

public final class ExchangeFactory implements SessionFactory {
    public final TimeSource timeSource;
    public final Semaphore sessionStore;

    public ExchangeFactory(Semaphore sessionStore, TimeSource timeSource) {
        this.sessionStore = sessionStore;
        this.timeSource = timeSource;
    }

    @Override
    public final Session createSession(final SessionRequest log, final RequestOptions options) {
        return new RequestSession(log.source, options, sessionStore, timeSource);
    }
}
