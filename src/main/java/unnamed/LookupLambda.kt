/*
 * Wraps a query and a variant byte as a suspend function, so invoking it runs one of four query
 * tasks on the repository's dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class LookupLambda(
    private val repository: AccountDao,
    private val query: String,
    private val variant: Byte
) : suspend (CoroutineScope) -> Any? {

    // Each variant runs its own query task on the repository's context
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant.toInt()) {
        // Variants 0, 1 and 2 select codes 17, 18 and 19; every other byte, negatives included,
        // selects 20.
        0 -> withContext(repository.dispatcher, QueryTask(query, 17))
        1 -> withContext(repository.dispatcher, QueryTask(query, 18))
        2 -> withContext(repository.dispatcher, QueryTask(query, 19))
        else -> withContext(repository.dispatcher, QueryTask(query, 20))
    }
}
