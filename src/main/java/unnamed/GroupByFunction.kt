/*
 * Implements a two-way callable whose behaviour is fixed by caseId at construction. Case 0 groups
 * the items of an iterable by the key a Mapper returns for each item. Every other case copies
 * property descriptors from a second object onto a target object. Bad arguments raise the root's
 * typeError, called with a message and then thrown.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap

class GroupByFunction(private val caseId: Byte) : suspend (ScreenStateApi, List<Expression>) -> Any? {

    /**
     * Only 0 selects grouping; any other caseId value, not just 1, selects property definition.
     */
    override suspend fun invoke(scope: ScreenStateApi, arguments: List<Expression>): Any? = when (caseId.toInt()) {
        0 -> {
            val args = arguments
            groupByCase(scope, args)
        }

        else -> {
            val args = arguments
            objectCase(scope, args)
        }
    }

    // Groups the items of the first argument by the key the function in the second argument returns for each.
    private suspend fun groupByCase(scope: ScreenStateApi, args: List<Expression>): Any? {
        val items = args.getOrNull(0)
        if (items !is Iterable<*>) {
            val root = scope.findRoot().typeError()
            val message = CallArguments("$items is not iterable".toStringExpression())
            // Whatever the typeError call returns is thrown, so it must be a Throwable or the cast
            // fails.
            throw root.call(message, scope) as Throwable
        }

        val mapper = args.getOrNull(1) as? Mapper
        if (mapper == null) {
            val root = scope.findRoot().typeError()
            val message = CallArguments("${args.getOrNull(1)} is not function".toStringExpression())
            throw root.call(message, scope) as Throwable
        }

        // LinkedHashMap keeps groups in first-seen key order; items 1,2,3 with keys a,b,a give
        // a=[1,3], b=[2].
        val destination = LinkedHashMap<Expression, MutableList<Any?>>()
        for (item in items) {
            // Each item is cast to Expression, so a non-Expression item throws ClassCastException
            // before mapping.
            val groupKey = mapper.invoke(CallArguments(item as Expression), scope)
            destination.getOrPut(groupKey) { ArrayList() }.add(item)
        }

        val groups = LinkedHashMap(destination.mapValues { it.value.toArrayExpression() })
        return ResultHolder2(null, groups, 1)
    }

    // Defines on the first argument every property described by the second argument.
    private suspend fun objectCase(scope: ScreenStateApi, args: List<Expression>): Any? {
        val target = args.getOrNull(0)
        if (target !is JsObject) {
            val root = scope.findRoot().typeError()
            val message = CallArguments("$target is not a object".toStringExpression())
            throw root.call(message, scope) as Throwable
        }

        // A missing or non-JsObject second argument returns UndefinedValue and leaves the target
        // unchanged.
        val key = args.getOrNull(1) as? JsObject ?: return UndefinedValue

        for (name in key.ownKeys(scope)) {
            val propertyKey = name?.toPropertyKey(scope)
            val desc = key.getProperty(propertyKey, scope)

            if (desc == null) {
                val root = scope.findRoot().typeError()
                val message = CallArguments("$propertyKey property of $target is not an object".toStringExpression())
                throw root.call(message, scope) as Throwable
            }

            defineProperty(propertyKey, desc, target, scope)
        }
        return target
    }
}
