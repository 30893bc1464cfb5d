package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

class CatchFlowLambda(private val source: PreferencesStore) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, exception: Throwable) {
        // Only I/O failures are swallowed and turned into an empty value; any other exception
        // still propagates to the caller.
        if (exception is IOException) collector.emit(ComposableLambdas.emptyValue()) else throw exception
    }
}
