/*
 * A coroutine dispatcher that always requests dispatch, exposed through a shared singleton
 * alongside another dispatcher's default value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AlwaysAcceptFilter extends CoroutineDispatcher {
    public static final AlwaysAcceptFilter instance = new AlwaysAcceptFilter();
    public static final BackgroundDispatcher defaultValue = Dispatchers2.defaultValue;

    @Override
    public final boolean isDispatchNeeded(CoroutineContextSet context) {
        // Returning true unconditionally means resumptions are always dispatched rather than run
        // in place.
        return true;
    }
}
