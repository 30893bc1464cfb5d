/*
 * Holds the arguments of one request and, when run, passes them in order to launch with
 * AiReflectionQueries as receiver, returning its result.
 */
package unnamed

class TrackedRequestRunner(
    private val repository: AiReflectionQueries,
    private val ttl: Long,
    private val name: String,
    private val label: String,
    private val token: String,
    private val source: String,
    private val timeout: Long,
) {
    suspend fun run(): Any? = with(AiReflectionQueries) {
        launch(repository, ttl, name, label, token, source, timeout)
    }
}
