package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform

/**
 * The tag repository's task that ActionHolder kind 7 runs on IO before adding a tag, lost but for its call
 * (kind 3): whether the user is premium, as the store's answer leaves the stored premium flags
 * ([ActionCounterSource]). A free user's add then goes through the free tag limit.
 */
@Suppress("UNUSED_PARAMETER")
class TagRepositoryTask(private val repository: DayNoteRepositoryImpl, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = KoinPlatform.getKoin().get<ActionCounterSource>().isPremium()
}
