package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.koin.core.Koin

/**
 * Preloads the data of a restored store screen: the demo state for the device language (onboarding
 * done, sample entries, a streak), written through the repositories of the started Koin graph.
 * [kind] is the selector the call site passes (6).
 */
class StoreDataSeedTask(
    private val koin: Koin,
    private val language: String,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** Runs the body as a coroutine of the caller's completion, the way a suspend lambda runs. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { runBody() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun runBody() {
        DemoDataSeeder.seed(
            koin.get<OnboardingRepository>(),
            koin.get<DayNoteRepository>(),
            DemoDataSeeder.findSamplesFor(language),
        )
    }
}
