/*
 * Runs one builtin function, chosen by a one-byte id, on the caller's scope and the call's
 * argument expressions. Most ids pass a numeric operation to NumberBuiltins. The remaining ids
 * test what kind of number an argument is, split text into an iterator, read list data from an
 * Accessor, seal an Accessor, or compare the scope's this value with an argument. The predicate
 * ids wrap their Boolean in JvmWeakPair and give false when the argument they need is absent.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sin

// Each functionId selects one builtin; the arguments are the scope and the call's argument expressions.
class BuiltinCallCoroutine(private val functionId: Byte) : suspend (ScreenStateApi, List<Expression>) -> Any? {
    /**
     * The when expression is the whole result. Branches that use return leave invoke at once with
     * that value.
     */
    override suspend fun invoke(scope: ScreenStateApi, context: List<Expression>): Any? {
        return when (functionId) {
            0x0.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation0)
            0x1.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation1)
            // Only ids 2 and 3 convert their arguments with an ArgumentConversion before the
            // operation runs.
            0x2.toByte() -> NumberBuiltins.applyConvertedOperation(scope, context, ArgumentConversion(26), NumberOperation2)
            0x3.toByte() -> NumberBuiltins.applyConvertedOperation(scope, context, ArgumentConversion(27), NumberOperation3)
            0x4.toByte() -> NumberBuiltins.applyOperationToAll(scope, context, NumberOperation4)
            0x5.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation5)
            0x6.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation6)
            0x7.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation7)
            // Sine is computed here rather than through NumberBuiltins. A missing first argument
            // becomes MissingExpression instead of failing the list lookup.
            0x8.toByte() -> Names.ofNumber(sin(scope.validateInput(context.firstOrNull() ?: MissingExpression).toDouble()))
            0x9.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation9)
            0xa.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation10)
            0xb.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation11)
            0xc.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation12)
            0xd.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation13)
            0xe.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation14)
            0xf.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation15)
            0x10.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation16)
            0x11.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation17)
            0x12.toByte() -> NumberBuiltins.applyOperationToAll(scope, context, NumberOperation18)
            0x13.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation19)
            0x14.toByte() -> NumberBuiltins.applyOperation(scope, context, NumberOperation20)
            0x15.toByte() -> (context.getOrNull(0)?.run {
                val doubleValue = scope.validateInput(this).toDouble()
                // This tests for a finite value. NaN fails the first check, and an infinity fails
                // the second because its absolute value is above Double.MAX_VALUE. So 1e308 gives
                // true and Infinity gives false.
                JvmWeakPair(!java.lang.Double.isNaN(doubleValue) && abs(doubleValue) <= java.lang.Double.MAX_VALUE)
            } ?: JvmWeakPair(false))
            0x16.toByte() -> (context.getOrNull(0)?.run {
                val number = scope.validateInput(this)
                // Only integral boxed types pass, so a Double such as 3.0 gives false even though
                // it holds a whole number.
                JvmWeakPair(number is Long || number is Int || number is Short || number is Byte)
            } ?: JvmWeakPair(false))
            0x17.toByte() -> (context.getOrNull(0)?.run {
                // This is narrower than id 0x16: an Int argument gives false here.
                JvmWeakPair(scope.validateInput(this) is Long)
            } ?: JvmWeakPair(false))
            0x18.toByte() -> (context.getOrNull(0)?.run {
                JvmWeakPair(java.lang.Double.isNaN(scope.validateInput(this).toDouble()))
            } ?: JvmWeakPair(false))
            // Unlike the predicates, this reads context[0] directly, so a call with no arguments
            // throws IndexOutOfBoundsException.
            0x19.toByte() -> IteratorValues.wrap(TextSplitting.split(scope.warmUp(context[0])).listIterator())
            0x1a.toByte() -> {
                // A missing argument, or one that is not an Accessor, returns an empty list from
                // invoke straight away.
                val accessor = context.firstOrNull() as? Accessor ?: return Names.ofList(emptyList())
                val list = accessor.entryLists(scope)
                // Each inner entry list is wrapped on its own, which gives a list of lists. A null
                // from entryLists gives an empty list.
                if (list != null) Names.ofList(list.map { Names.ofList(it) }) else Names.ofList(emptyList())
            }
            0x1b.toByte() -> {
                val accessor = context.firstOrNull() as? Accessor ?: return Names.ofList(emptyList())
                val list = accessor.listValues(scope)
                if (list != null) Names.ofList(list) else Names.ofList(emptyList())
            }
            0x1c.toByte() -> {
                val value = context.getOrNull(0)
                if (value is Accessor) {
                    // The same Accessor is sealed and then returned, so the caller gets back the
                    // object it passed in.
                    value.seal()
                    value
                } else {
                    // This also covers a missing argument, which appears as "null" in the message.
                    // The error is built from the scope's runtime error set.
                    throw ThrownErrors.build(Runtimes.of(scope).errors(), ThrownValue(Names.ofError("$value is not an object")), scope)
                }
            }
            else -> (scope.thisValue()?.run {
                // Any id not matched above compares the scope's this value with the first
                // argument, passing true as the last flag. With no this value the result is false,
                // and the argument list is then never read.
                JvmWeakPair(ValueComparisons.matches(this, context[0], scope, true))
            } ?: JvmWeakPair(false))
        }
    }
}
