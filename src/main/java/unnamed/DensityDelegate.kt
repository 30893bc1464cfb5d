/*
 * Forwards every om4 member to delegate and adds a suspending wait on its private buffer.
 */
package unnamed

class DensityDelegate(
    private val delegate: om4,
) : om4 by delegate {
    private val buffer = n5a()

    suspend fun awaitReady() {
        buffer.h()
    }
}
