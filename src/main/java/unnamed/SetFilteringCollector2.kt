package unnamed

class SetFilteringCollector2(val downstream: FlowCollector<Set<String>>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // An absent key falls back to an empty set
        val seenIds = (value as Preferences)[DiscoveryPrefsKeys.seenToolbarTipIds] ?: emptySet()
        downstream.emit(seenIds)
    }
}
