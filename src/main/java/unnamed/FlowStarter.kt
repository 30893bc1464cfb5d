/*
 * Variant 0 updates the store state with RetryToken(23), and any other variant calls onStart.
 */
package unnamed

class FlowStarter(
    private val variant: Byte,
    private val source: JobHandle
) {
    suspend operator fun invoke() {
        when (variant.toInt()) {
            0 -> source.stateStore.updateState(RetryToken(23))
            else -> source.onStart()
        }
    }
}
