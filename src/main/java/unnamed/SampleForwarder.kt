/*
 * Each call loads the sample for request.id through loader and returns it, ignoring the Long
 * argument.
 */
package unnamed

class SampleForwarder(
    val loader: SampleLoader,
    val request: SampleRequest,
) : suspend (Long) -> Any? {

    override suspend fun invoke(value: Long): Any? {
        val result = loader.load(request.id)
        return result
    }
}
