/*
 * Stores one named local value taken from an argument list: the element at an index, the whole
 * list flattened when scanAll is set, or otherwise the fallback's result; decodeItem reads it back
 * by the same key.
 */
package unnamed

class DefaultingIndexLookup(
    val fallback: StepRunner?,
    val key: String,
    val scanAll: Boolean,
) : ContentFactory2 {
    override suspend fun decodeItem(scope: ScreenStateApi): Any? {
        return scope.syncState(key(key))
    }

    override suspend fun decodeList(index: Int, list: List<*>, scope: ScreenStateApi): Any? {
        // A negative or out-of-range index falls back to the default rather than failing, like an
        // undefined element does.
        val target = if (scanAll) {
            flattenList(a0(list, index))
        } else if (index >= 0 && index < list.size) {
            // An omitted argument counts as undefined and takes the default
            (list.getOrElse(index) { UndefinedValue }.let { if (it == OmittedArgument) UndefinedValue else it } as Expression)
                .let { if (it == UndefinedValue) loadFallback(scope) else it }
        } else {
            loadFallback(scope)
        }
        scope.sendRequest(key(key), target, VariableScope.Local)
        return Unit
    }

    override fun getDefault(): StepRunner? = fallback

    suspend fun loadFallback(scope: ScreenStateApi): Expression {
        // With no fallback the value stays undefined.
        if (fallback == null) return UndefinedValue
        return scope.invokeWithDefaults { fallback.invoke(scope) }
    }
}
