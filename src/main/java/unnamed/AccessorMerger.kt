/*
 * Builds a property table from a map of step runners. Getter and setter markers are grouped by
 * name, with any marker suffix removed. Computed markers are stored as accessor records, and every
 * other runner is executed against the owner and its result stored. The grouped names then become
 * getter/setter pairs added after the direct entries.
 */
package unnamed

internal object AccessorMerger {

  val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

  suspend fun mergeAccessors(
    map: LinkedHashMap<Expression, StepRunner>,
    owner: ScreenStateApi,
    prefix: Expression?
  ): Any {
    // Insertion-ordered maps keep the output in input order. Two keys that reduce to the same name
    // keep the later accessor.
    val result = LinkedHashMap<Expression, Any?>()
    val getters = LinkedHashMap<String, AccessorData>()
    val setters = LinkedHashMap<String, AccessorData>()
    val iterator = map.entries.iterator()
    while (iterator.hasNext()) {
      val entry = iterator.next()
      val key = entry.key
      val value = entry.value
      if (key != null) {
        var s = key.toString()
        if (value is GetterMarker) {
          if (MarkerChecks.hasMarker(s, "__getter__", false)) {
            s = MarkerTrims.stripMarker(s, "__getter__")
          }
          val accessor = value.accessor
          // With a prefix, the accessor is copied with the prefix attached instead of being stored
          // as is.
          if (prefix != null) {
            getters[s] = AccessorData(accessor.name, accessor.parameters, accessor.kind, accessor.flags, accessor.returnType, null, accessor.origin, prefix, null, 288)
          } else {
            getters[s] = accessor
          }
        } else {
          if (value !is SetterMarker) {
            val isComputed = value is ComputedMarker
            if (isComputed) {
              val accessor = (value as ComputedMarker).accessor
              if (prefix != null) {
                if (accessor.owner != null) {
                  result[key] = AccessorData(accessor.name, accessor.parameters, accessor.kind, accessor.flags, accessor.returnType, null, accessor.origin, prefix, null, 288)
                  continue
                }
                result[key] = AccessorData(accessor.name, accessor.parameters, accessor.kind, accessor.flags, accessor.returnType, null, accessor.origin, prefix, null, 288)
                continue
              }
            }
            // Runners that are not markers are executed right away, one at a time in map order.
            result[key] = value.run(owner)
            continue
          }
          if (MarkerChecks.hasMarker(s, "__setter__", false)) {
            s = MarkerTrims.stripMarker(s, "__setter__")
          }
          val accessor = value.accessor
          if (prefix != null) {
            setters[s] = AccessorData(accessor.name, accessor.parameters, accessor.kind, accessor.flags, accessor.returnType, null, accessor.origin, prefix, null, 288)
          } else {
            setters[s] = accessor
          }
        }
      }
    }
    val getterNames = getters.keys
    // A name seen only as a setter or only as a getter still yields a pair, with the missing side
    // null. A pair whose key equals a direct key replaces that entry.
    for (s in SingletonSets.combineKeys(setters.keys, getterNames)) {
      val getter = getters[s]
      val setter = setters[s]
      result[Names.toKey(s)] = PropertyAccessPair(getter, setter)
    }
    return result
  }
}
