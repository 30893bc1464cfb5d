/*
 * A suspending function object that passes its stored repository, id, name and value to
 * checkAndRun.
 */
package unnamed

class DelayedFetch(
        val repository: FileRepository,
        val id: Long,
        val name: String,
        val value: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return checkAndRun(repository, id, name, value)
    }
}
