/*
 * Turns each ConfigScope into an Int, taking ToolbarKeys.passCodeKey, else
 * PreferenceKeys2.PASS_CODE_PIN_KEY, else -1, and emits it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ContextIntCollector2(
    private val delegate: FlowCollector<Int>,
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        val lockType =
            value[ToolbarKeys.passCodeKey]
                ?: value[PreferenceKeys2.PASS_CODE_PIN_KEY]
                ?: -1

        delegate.emit(lockType)
    }
}
