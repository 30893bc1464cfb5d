/*
 * Collects Boolean flags for a ToggleViewModel and acts by a fixed mode. Mode 0 reports MANUAL
 * when the session state equals Expression, and any other mode runs the config setup on its
 * dispatcher; the emitted value is ignored.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ToggleCollector(
    private val holder: ToggleViewModel,
    private val mode: Byte,
) : FlowCollector<Boolean> {
    suspend fun handleFlag(value: Boolean) {
        try {
            val config = holder.config
            withContext(config.dispatcher) {
                config.setup()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown; any other setup failure is dropped so collection
            // continues.
            throw e
        } catch (_: Exception) {
        }
    }

    override suspend fun emit(value: Boolean) {
        // Every mode other than 0, including negative bytes, takes the else branch.
        when (mode.toInt()) {
            0 -> {
                val config = holder.config
                if (config.session.state.value == Expression) {
                    config.logger.report(DefaultMode.MANUAL)
                }
            }

            else -> {
                handleFlag(value)
            }
        }
    }
}
