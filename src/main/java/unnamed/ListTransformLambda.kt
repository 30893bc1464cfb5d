package unnamed

class ListTransformLambda {
    /**
     * Reads the size expression and the source, then calls the function given as the first
     * argument with (element, index, size expression) for every source element and flattens
     * each non-null result one level into the returned list.
     */
    suspend operator fun invoke(
        collectorScope: ScreenStateApi,
        inputList: List<Expression>,
    ): Any? {
        // Returns UndefinedValue without reading the source or calling the mapper when no size
        // expression is available.
        val sizeExpr = collectorScope.getDefaultFilter() ?: return UndefinedValue
        val size = sizeOf(sizeExpr, collectorScope).toInt()
        // The first argument must evaluate to a Mapper; any other value fails the cast here.
        val mapper = callFunction(inputList[0], collectorScope) as Mapper
        val result = MutableListBuilder<Expression>(size)

        // A second getDefaultFilter call supplies the source, so the size expression must be read
        // before it.
        val sourceExpr = collectorScope.getDefaultFilter()
        if (sourceExpr == null) {
            // With no source the result is an empty list, not UndefinedValue.
            return Names.wrapList(ListFactory.build(result))
        }

        // A list source is indexed directly; any other source is read element by element
        val source: List<Expression> = if (sourceExpr is List<*>) {
            @Suppress("UNCHECKED_CAST")
            sourceExpr as List<Expression>
        } else {
            // Non-list sources are walked by index up to sizeOf, so their length comes from the
            // source itself rather than sizeExpr.
            val len = sizeOf(sourceExpr, collectorScope).toInt()
            for (i in 0 until len) {
                val element = sourceExpr.getElement(intExpression(i), collectorScope)
                val args = ListFactory.of(arrayOf(
                    element,
                    intExpression(i),
                    sizeExpr
                ))
                val mappedSub = mapper.map(args, collectorScope) as Expression?
                if (mappedSub != null) {
                    // Depth 1 splices a returned list's elements into the result, so a mapper
                    // returning [a, b] adds two entries.
                    flattenTo(mappedSub, collectorScope, 1, result)
                }
            }
            return Names.wrapList(ListFactory.build(result))
        }

        // Each call receives (element, index, sizeExpr); null results are skipped rather than
        // added.
        for (i in source.indices) {
            val element = source[i]
            val args = ListFactory.of(arrayOf(
                element,
                intExpression(i),
                sizeExpr
            ))
            val mappedSub = mapper.map(args, collectorScope) as Expression?
            if (mappedSub != null) {
                flattenTo(mappedSub, collectorScope, 1, result)
            }
        }
        return Names.wrapList(ListFactory.build(result))
    }
}
