package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException

/**
 * Emitting here lets the flow end normally after an IOException instead of failing its collector.
 */
class IoErrorCatchHandler {
  // Replaces an I/O failure with an empty value; any other error is rethrown.
  suspend operator fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
    if (cause !is IOException) {
      throw cause;
    }
    collector.emit(emptyPreferences());
  }
}
