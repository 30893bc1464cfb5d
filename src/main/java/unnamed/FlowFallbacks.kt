@file:JvmName("FlowFallbacks")

package unnamed

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * The flow itself while it works; when it fails, the error is logged under [tag] and [default] is
 * emitted once in its place (the repositories' and use cases' combined flows: PrivacyRepositoryImpl,
 * ExportPreferencesRepository, the reminder and privacy-warning use cases). Cancellation is not
 * caught.
 */
fun <T> Flow<T>.catchWithDefault(tag: String, default: T): Flow<T> = catch { e ->
    Log.e(tag, "flow failed; emitting the default value", e)
    emit(default)
}
