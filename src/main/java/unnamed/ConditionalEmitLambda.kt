/*
 * Suspend lambda that pushes the on/off states read from a Labeled source into a MutexGuard
 * through runExclusive, with kind choosing which states it pushes. Kind 0 always pushes both
 * states, while any other kind pushes just one, and only while the guard's state is PlayingState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConditionalEmitLambda(
    val kind: Byte,
    val subscriptionState: Labeled,
    val action: MutexGuard,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Defaults kind to 0, the branch that pushes both states.
     */
    constructor(subscriptionState: Labeled, action: MutexGuard) : this(0, subscriptionState, action)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Primary is pushed before secondary, and each push is its own runExclusive call, so
            // this branch always makes exactly two calls.
            0.toByte() -> {
                if (subscriptionState.isPrimaryOn()) {
                    action.runExclusive(ActionCode.PRIMARY_ON)
                } else {
                    action.runExclusive(ActionCode.PRIMARY_OFF)
                }
                if (subscriptionState.isSecondaryOn()) {
                    action.runExclusive(ActionCode.SECONDARY_ON)
                } else {
                    action.runExclusive(ActionCode.SECONDARY_OFF)
                }
            }

            1.toByte() -> {
                if (action.getState() is PlayingState) {
                    if (subscriptionState.isSecondaryOn()) {
                        action.runExclusive(ActionCode.SECONDARY_ON)
                    } else {
                        action.runExclusive(ActionCode.SECONDARY_OFF)
                    }
                }
            }

            else -> {
                if (action.getState() is PlayingState) {
                    if (subscriptionState.isPrimaryOn()) {
                        action.runExclusive(ActionCode.PRIMARY_ON)
                    } else {
                        action.runExclusive(ActionCode.PRIMARY_OFF)
                    }
                }
            }
        }
    }
}
