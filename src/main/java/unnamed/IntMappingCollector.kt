/*
 * Forwards each snapshot's count value downstream, substituting 0 when the key has no value.
 */
package unnamed

class IntMappingCollector(
    val downstream: ValueCollector<Int>
) : ValueCollector<PreferenceSnapshot> {
    override suspend fun emit(value: PreferenceSnapshot) {
        val current = value[EditorKeys.countKey] ?: 0
        downstream.emit(current)
    }
}
