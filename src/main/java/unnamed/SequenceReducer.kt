/*
 * Acts as a suspend function over screen state and argument expressions. The receiver comes from
 * getDefaultFilter, and the first argument must evaluate to a Mapper, which acts as the match
 * test.
 */
package unnamed

// Searches the receiver from its last element backwards; variant 0 yields the
// matching element, any other variant yields its index.
class SequenceReducer(
    private val variant: Byte,
) : suspend (ScreenStateApi, List<Expression>) -> Expression {
    override suspend fun invoke(
        screenState: ScreenStateApi,
        arguments: List<Expression>,
    ): Expression {
        val defaultFilter = screenState.getDefaultFilter()
        val mapper = arguments[0].callFunction(screenState) as Mapper
        // Without a second argument, getDefaultFilter is called again, and its result becomes the
        // mapper's first parameter.
        val initial = if (1 < arguments.size) arguments[1] else screenState.getDefaultFilter()
        val findIndex = variant != 0.toByte()

        // A miss gives -1 in index mode and UndefinedValue otherwise; a null receiver counts as a
        // miss too.
        fun notFound(): Expression = if (findIndex) (-1).literal() else UndefinedValue

        if(defaultFilter == null) return notFound()

        when(defaultFilter) {
            is List<*> ->
                for (index in defaultFilter.size - 1 downTo 0) {
                    val item = defaultFilter[index] as Expression
                    // Sentinel items are skipped without calling the mapper, and the first match
                    // nearest the end returns at once.
                    if (item !is Sentinel && screenState.handleResult(mapper.map(initial, listOf(item, index.literal(), defaultFilter), screenState)))
                        return if (findIndex) index.literal() else item
                }
            else ->
                (defaultFilter.sizeOf(screenState) as Number).toInt()
                    .let { size ->
                        for (index in size - 1 downTo 0) {
                            val item = defaultFilter.getOrNull(index.literal(), screenState) as Expression
                            if (item !is Sentinel && screenState.handleResult(mapper.map(initial, listOf(item, index.literal(), defaultFilter), screenState)))
                                return if (findIndex) index.literal() else item
                        }
                    }

        }
        return notFound()
    }
}
