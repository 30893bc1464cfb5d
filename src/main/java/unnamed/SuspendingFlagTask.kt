/*
 * Suspending task over g0(source); variant 2 yields true only for exactly true.
 */
package unnamed

class SuspendingFlagTask(
    val variant: Int,
    val source: ac6<*>,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (variant) {
        2 -> g0(source) == true
        else -> g0(source)
    }
}
