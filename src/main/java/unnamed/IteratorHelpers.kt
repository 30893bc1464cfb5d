/*
 * Builds JS-style iterator objects for a script runtime: result records with done and value
 * fields, and an iterator whose next function calls a receiver with a rising index. The iterator's
 * prototype is the runtime's built-in Iterator property, which containsElement also looks up
 * before comparing.
 */
package unnamed

import com.google.android.gms.common.api.BooleanResult

internal val callbackProperty = StringToKey(ValueHolder(UndefinedValue), "callback", false)

internal val countProperty = StringToKey(ValueHolder(0.toUNumber()), "count", false)

/**
 * The terminal result has only done=true and no value key.
 */
internal fun iteratorDone(): ResultHolder2 {
    val result = ResultHolder2("Object")
    result["done".toExpression()] = BooleanResult(true)
    return result
}

internal fun iteratorValue(value: Expression): ResultHolder2 {
    val result = ResultHolder2("Object")
    result["value".toExpression()] = value
    result["done".toExpression()] = BooleanResult(false)
    return result
}

internal suspend fun collectIterator(obj: ScreenStateApi, receiver: suspend ScreenStateApi.(Int) -> Expression): ResultHolder2 {
    // Starts at -1 so that the first next() call passes index 0. The closure captures the counter,
    // and every call on this iterator shares it.
    var counter = -1
    val iterator = ResultHolder2("Object")
    val nextKey = "next".toExpression()
    val parameters = emptyArray<FunctionParam>()
    val next: suspend ScreenStateApi.(List<Expression>) -> Expression = {
        counter += 1
        receiver(counter)
    }
    iterator[nextKey] = Invocation(
        nextKey.toString(),
        parameters.toList(),
        BlockBody { runtime: ScreenStateApi, arguments: List<Expression> -> runtime.next(arguments) }
    )
    val iteratorValue = WordBoundaryUtils.builtins(obj).Iterator.getProperty(ExpressionSource, obj)
    setPrototype(iterator, obj, iteratorValue)
    return iterator
}

internal suspend fun containsElement(value: Expression, obj: ScreenStateApi): Boolean {
    // Returns false when the runtime has no Iterator built-in.
    val iteratorValue: Expression = WordBoundaryUtils.builtins(obj).Iterator.getProperty(ExpressionSource, obj) ?: return false
    return `compareElements`(iteratorValue, value, obj, true)
}

internal suspend fun nextElement(iteratorObject: Expression, receiver: ScreenStateApi): Expression {
    val next = iteratorObject.getProperty("next".toExpression(), receiver)

    val value = resolveCallable(next, receiver)
    // Throws ClassCastException if next does not resolve to a Mapper.
    val invocable = value as Mapper
    return invocable.call(iteratorObject, emptyList(), receiver) ?: UndefinedValue
}
