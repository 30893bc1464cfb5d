package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

public class MapFetcher(public val source: MapSource) {
    /**
     * @return null if no map could be fetched, the converted map otherwise.
     */
    public suspend fun fetchMapValue(): Any? {
        val aMap: Map<Any, Any>? = fetchMapWithTimeout()
        // Conversion runs only on a fetched map; a failed fetch yields null.
        return if (aMap != null) toMapValue(aMap) else null
    }

    /**
     * @return null if timed out, if no element was found or if the source map is null, fetched map otherwise.
     */
    public suspend fun fetchMapWithTimeout(): Map<Any, Any>? {
        return try {
            // A source taking over 15 seconds yields null rather than an error.
            withTimeout(15.seconds) {
                source.load()
            } as Map<Any, Any>?
        } catch (e: TimeoutCancellationException) {
            null
        } catch (e: NoSuchElementException) {
            null
        }
    }

    public suspend fun fetchGroupedMap(): Any? {
        val map: Map<Any, Any>? = fetchMapWithTimeout()
        return map?.let { toGroupedMap(it) }
    }
}
