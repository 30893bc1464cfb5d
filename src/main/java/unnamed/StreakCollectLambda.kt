/*
 * Builds a flow from one source chosen by variant and collects it into a SubsamplingStateListener
 * tagged with that same variant number. invoke suspends while that collect runs. Only variants 0
 * and 1 wrap the flow in TimeoutFlow, and only variant 0 also throttles it.
 */
package unnamed

// Collects one of the owner's streams into a listener; variant picks which one.
class StreakCollectLambda(
    private val variant: Int,
    private val host: StreakStateOwner,
) {
    suspend fun invoke() {
        when (variant) {
            0 -> {
                // The cast throws ClassCastException if the owner is not a RememberedController;
                // variants 0 to 3 all repeat it.
                val controller = (host.controller.owner as RememberedController)
                // Source indices are swapped in pairs: variant 0 reads index 1, variant 1 reads 0,
                // variant 2 reads 3 and variant 3 reads 2.
                val source = StateHelper.toFlow(
                    StreakSource(controller, 1)
                )
                FlowTimeouts.throttle(TimeoutFlow(source, 0), 80L).collect(
                    SubsamplingStateListener(host, 0)
                )
            }
            1 -> {
                val controller = (host.controller.owner as RememberedController)
                val source = StateHelper.toFlow(
                    StreakSource(controller, 0)
                )
                TimeoutFlow(source, 1).collect(
                    SubsamplingStateListener(host, 1)
                )
            }
            2 -> {
                val controller = (host.controller.owner as RememberedController)
                val source = StateHelper.toFlow(
                    StreakSource(controller, 3)
                )
                source.collect(
                    SubsamplingStateListener(host, 2)
                )
            }
            3 -> {
                val controller = (host.controller.owner as RememberedController)
                val source = StateHelper.toFlow(
                    StreakSource(controller, 2)
                )
                source.collect(
                    SubsamplingStateListener(host, 3)
                )
            }
            else -> {
                // Any other variant, negatives included, collects host.streakFlow without the
                // controller cast and tags the listener 4.
                host.streakFlow.collect(
                    SubsamplingStateListener(host, 4)
                )
            }
        }
    }
}
