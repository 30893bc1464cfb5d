/*
 * Turns each emitted config scope into its enabled flag, emitting false when the flag is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanCollector(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    val stored = (value as ConfigScope).get(PreferenceKeys.enabledKey) as Boolean?
    val enabled = stored ?: false
    delegate.emit(enabled)
  }
}
