package unnamed

import java.io.IOException

public class IoErrorRetry(
    private val upstream: DayNoteGamificationStore
) {
    // I/O failures emit an empty value; any other error is rethrown
    public suspend fun invoke(collector: ValueCollector, cause: Throwable) {
        return when (cause) {
            is IOException -> collector.emit(StoreDefaults.empty())
            else -> throw cause
        }
    }
}
