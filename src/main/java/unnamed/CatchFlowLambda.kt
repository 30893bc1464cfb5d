/*
 * Serves as a flow catch handler for preference reads: an IOException is turned into a single
 * empty Preferences emission, so the read goes on with defaults, while any other exception is
 * rethrown.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import androidx.datastore.preferences.core.emptyPreferences
import kotlin.coroutines.Continuation
import unnamed.PreferencesDataSourceImpl as PreferencesStore

class CatchFlowLambda(private val source: PreferencesStore) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    /** ExportPreferencesRepository's four reads (kinds 0-3) share this handler. */
    constructor(source: PreferencesStore, completion: Continuation<*>?, kind: Byte) : this(source)

    /**
     * The secondary constructor ignores its completion and kind arguments, so every read kind gets
     * this same handling.
     */
    override suspend operator fun invoke(collector: FlowCollector<Any?>, exception: Throwable) {
        if (exception is IOException) collector.emit(emptyPreferences()) else throw exception
    }
}
