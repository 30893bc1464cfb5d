/*
 * Filters the receiver: the first parameter becomes a mapper that is called with each element, its
 * index and the receiver, and elements whose result is not falsy are kept in order and returned as
 * a wrapped snapshot. A receiver that is a List is indexed directly; any other receiver is read
 * through getProperty with numeric keys, for a count taken from converting the receiver itself to
 * a number. An empty parameter list fails at parameters[0].
 */
package unnamed

class ListMappingCoroutine : suspend (ScreenStateApi, List<Expression>) -> Any? {

    // Collects every element whose callback result is not falsy, skipping Sentinel holes.
    override suspend fun invoke(scope: ScreenStateApi, parameters: List<Expression>): Any? {
        val thisValue = scope.thisValue()
        val lengthSource = scope.thisValue()
        val length = if (lengthSource != null) {
            NumberConversions.toNumber(lengthSource, scope).toInt()
        } else {
            0
        }
        val mapper = MapperConversions.toMapper(parameters[0], scope)
        // Without a second parameter the receiver itself is passed to the mapper as its this
        // value.
        val thisArg = if (1 < parameters.size) parameters[1] else scope.thisValue()
        val mappedResults = UnitList(length)
        // A null receiver ends the call with an empty wrapped list, before the mapper is ever
        // called.
        val source = scope.thisValue() ?: return ValueWrappers.wrapList(Lists.snapshot(mappedResults))

        if (source !is List<*>) {
            val count = NumberConversions.toNumber(source, scope).toInt()
            for (index in 0 until count) {
                val element = source.getProperty(ExpressionFactory.number(index), scope)
                if (element !is Sentinel) {
                    val arguments = Lists.of(element, ExpressionFactory.number(index), thisValue)
                    val mapResult = mapper.call(thisArg, arguments, scope)
                    if (!scope.isFalsy(mapResult)) {
                        mappedResults.add(element)
                    }
                }
            }
            return ValueWrappers.wrapList(Lists.snapshot(mappedResults))
        }

        val size = source.size
        for (index in 0 until size) {
            // Every element must be an Expression; any other element makes this cast throw
            // ClassCastException.
            val element = source[index] as Expression
            if (element !is Sentinel) {
                val arguments = Lists.of(element, ExpressionFactory.number(index), thisValue)
                val mapResult = mapper.call(thisArg, arguments, scope)
                if (!scope.isFalsy(mapResult)) {
                    mappedResults.add(element)
                }
            }
        }
        return ValueWrappers.wrapList(Lists.snapshot(mappedResults))
    }
}
