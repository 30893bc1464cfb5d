package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/** Emits a fallback value for I/O errors and rethrows any other error. */
class IoErrorEmitter(
    val defaultProvider: DefaultValueSource,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        // Only IOException is turned into an emitted empty value; every other cause propagates and
        // fails the flow.
        if (cause is IOException) collector.emit(DefaultValues.empty())
        else throw cause
    }
}
