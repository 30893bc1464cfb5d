/*
 * Dispatches one sync or query call chosen by variant, casting owner and extra to the types that
 * call needs and passing timeout, name and version along.
 */
package unnamed

class SyncCall(
    private val variant: Byte,
    private val timeout: Long,
    private val name: String,
    private val version: String,
    private val owner: Any,
    private val extra: Any?,
) {
    suspend fun invoke(): Any? {
        when (variant.toInt()) {
            // Variant 0 returns Unit after the store sync, while the other variants return
            // whatever their callee returns.
            0 -> {
                val store = (owner as ScopeHolder).store
                store.sync(
                    timeout,
                    name,
                    version,
                    extra as String,
                )
                return Unit
            }
            1 -> {
                return AiReflectionCalls.query(
                    owner as AiReflectionQueries,
                    timeout,
                    name,
                    version,
                    extra as QueryOptions,
                )
            }
            else -> {
                // Every variant other than 0 and 1 lands here; this call takes timeout last and
                // inserts the fixed "sync-v1" argument before extra.
                return FileSyncCalls.syncFile(
                    owner as FileRepository,
                    name,
                    version,
                    "sync-v1",
                    extra as String,
                    timeout,
                )
            }
        }
    }
}
