/*
 * Maps each preferences snapshot to the Boolean stored under SettingsKeys.flagKey, sending false
 * downstream when it is absent.
 */
package unnamed

internal class BooleanFlagCollector(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as ConfigScope
        val flag = preferences.get(SettingsKeys.flagKey) as Boolean?
        delegate.emit(flag ?: false)
    }
}
