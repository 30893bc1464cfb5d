/*
 * Forwards the selected value from each config scope, passing null through with no default.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector4(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    val mapped = (value as ConfigScope).get(PreferenceKeys.selectedKey)
    delegate.emit(mapped)
  }
}
