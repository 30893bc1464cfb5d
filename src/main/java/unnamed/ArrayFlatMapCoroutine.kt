/*
 * Runs a mapper over each element of the runtime's default filter value as a resumable state
 * machine, where label records the point to resume from. invoke starts a fresh instance that holds
 * the runtime and the argument list. The first step evaluates the first argument into a Mapper.
 * The mapper is then called for each element with a position and the whole collection, and the
 * locals are saved into the fields before each call that may suspend.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ArrayFlatMapCoroutine(arity: Int, cont: Continuation<Any?>?) : SuspendLambda(arity, cont),
    Function3<Any?, Any?, Any?, Any?> {

    var mapper: Mapper? = null
    var thisValue: Expression? = null
    var iterator: Iterator<Expression?>? = null
    var index = 0
    var label: Byte = 0
    var runtime: ScreenStateApi? = null
    var args: List<*>? = null

    override fun invokeSuspend(p0: Any?): Any? {
        val runtime = this.runtime
        val args = this.args
        val s0 = COROUTINE_SUSPENDED
        var probe = p0
        var iterator: Iterator<Expression?>
        var thisValue: Expression?
        var mapper: Mapper
        var index: Int
        // Label 3 means a mapper call suspended, so the loop state is restored from the fields
        // instead of being rebuilt.
        if (label.toInt() == 3) {
            index = this.index
            iterator = this.iterator!!
            thisValue = this.thisValue
            mapper = this.mapper!!
            CoroutineSupport.throwOnFailure(probe)
        } else {
            when (label.toInt()) {
                0 -> {
                    CoroutineSupport.throwOnFailure(probe)
                    val funct = args!!.get(0) as Expression
                    this.runtime = runtime
                    // args is cleared once it has been read, so the list is not kept across the
                    // suspension.
                    this.args = null
                    label = 1
                    probe = funct.callFunction(runtime!!, this)
                    if (probe == s0) return s0
                }
                1 -> CoroutineSupport.throwOnFailure(probe)
                // Label 2 is set only after a type error is raised, so resuming there rethrows
                // that failure.
                2 -> throw CoroutineFailures.fromResult(probe)
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            mapper = probe as Mapper
            thisValue = runtime!!.getDefaultFilter()

            val iterable = try {
                runtime.getDefaultFilter() as Iterable<Expression?>
            } catch (e: ClassCastException) {
                val error = ErrorFactory.typeError("Cannot convert ", runtime.getDefaultFilter(), " to ", Iterable::class)
                // The fields are cleared before raising, because a resume at label 2 only rethrows
                // and never reads them.
                this.runtime = null
                this.args = null
                this.mapper = null
                this.thisValue = null
                this.iterator = null
                label = 2
                runtime.raise(error, this)
                return s0
            }
            iterator = iterable.iterator()
            index = 0
        }

        while (iterator.hasNext()) {
            val t = iterator.next()
            if (index < 0) CollectionHelpers.throwIndexOverflow()
            // The pre-increment makes positions 1-based: for elements a and b, the mapper gets (a,
            // 1, all) and then (b, 2, all).
            val rightValue = ComposeRuntime.fromInt(++index)
            val pa=listOf(t,rightValue,thisValue)
            this.runtime = runtime
            this.args = null
            this.mapper = mapper
            this.thisValue = thisValue
            this.iterator = iterator
            this.index = index
            label = 3
            probe=mapper.call(pa,runtime!!,this)
            if (probe == s0) return s0
        }
        // Mapper results are not collected, and the loop finishes with UndefinedValue.INSTANCE.
        return UndefinedValue.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val create = ArrayFlatMapCoroutine(3, p3 as Continuation<Any?>)
        create.runtime = p1 as ScreenStateApi
        create.args = p2 as List<Expression?>
        return create.invokeSuspend(Unit)
    }

}
