package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Variants 0 and 1 toggle the first flag, 2 the second one, 3 and 4 run a keyed block on the repository's context.
class RepositoryCallLambda(
    private val repository: SettingsToggleRepository,
    private val key: String,
    private val variant: Byte
) : suspend (CoroutineScope) -> Any? {

    /**
     * Variants 0 and 1 are handled identically; neither reads the scope argument.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant.toInt()) {
            0 -> {
                repository.toggleFirstFlag(key)
                Unit
            }
            1 -> {
                repository.toggleFirstFlag(key)
                Unit
            }
            2 -> {
                repository.toggleSecondFlag(key)
                Unit
            }
            // Variants 3 and 4 differ only in the step number passed with the key; any other byte
            // value takes step 21.
            3 -> withContext(repository.store, StepKey(key, 20))
            else -> withContext(repository.store, StepKey(key, 21))
        }
    }
}
