/*
 * Maps each Preferences emission to a Sub built from its journal entry, forwarding null when that
 * entry is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LocaleFlowCollector(private val subscribeOnce: FlowCollector<Sub?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        subscribeOnce.emit(value[Addon.LocaleCollector.journal]?.let { Sub.toTrigger(it) })
    }
}
