/*
 * Groups small suspend actions chosen by caseIndex. They include a thread check, a 3-second pause,
 * Boolean casts of the argument, a startup trigger guarded by flag, enabled-state reads,
 * preloading on the background dispatcher, and sharing a subscriptions link. Any unmatched
 * caseIndex returns Unit.
 */
package unnamed

// Several suspend lambdas in one class, chosen by caseIndex
class StoreLinkSuspend(
    private val caseIndex: Byte,
    private val flag: Boolean
) : suspend (Any?) -> Any? {

    /**
     * flag defaults to false here, so an instance built this way never triggers startup in case 3.
     */
    constructor(caseIndex: Byte) : this(caseIndex, false)

    override suspend fun invoke(any: Any?): Any? {

        return when (caseIndex.toInt()) {

            0 -> {
                ThreadChecks.threadChecker.await()
                Unit
            }
            1 -> {
                Delays.pause(3000L)
                Unit
            }
            // Fails when the argument is null or not a Boolean; the same holds for cases 5, 9 and
            // 10.
            2 -> any as Boolean
            3 -> {

                if (flag) {
                    Startup.trigger()
                }
                Unit
            }

            4 -> {
                FlowOps.firstOf(FlowWrapper(AppState.enabledState))
            }

            5 -> {
                any as Boolean
            }

            6 -> {
                KotlinApp.preloadAll()
                Unit
            }
            7 -> {
                // Runs case 6 on the background dispatcher
                ContextRunner.runIn(Dispatchers2.background, StoreLinkSuspend(6))
                Unit
            }

            8 -> {
                LinkActions().shareText("https://play.google.com/store/account/subscriptions")
                Unit
            }

            9 -> any as Boolean
            10 -> any as Boolean
            // StoreLinkSuspend(10) only casts its argument to Boolean, so it serves as the test
            // passed to firstMatching.
            11 -> FlowOps.firstMatching(AppState.enabledState, StoreLinkSuspend(10))
            else -> Unit
        }

    }
}
