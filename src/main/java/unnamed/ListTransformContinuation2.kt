/*
 * Runs one of three variants of a three-argument suspend step over a screen scope and an item
 * list, chosen by the variant byte. Each variant reads the scope's default filter, resolves a
 * mapper from the first item through MapperResolver, builds its own collection step object and
 * hands it to ScopeEvaluator.evaluate, returning the result as an Expression. The state byte and
 * the saved filter and scope carry progress across the two possible suspensions. Fields are nulled
 * before each suspension, so the continuation holds only what the next stage reads.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ListTransformContinuation2(
    arity: Int,
    completion: Continuation<*>?,
    @JvmField val variant: Byte
) : SuspendLambda(arity, completion), (Any?, Any?, Any?) -> Any? {
    /**
     * Default filter kept across the mapper-resolution suspension and read back on a resume in
     * state 1.
     */
    @JvmField var filter: Expression? = null
    /**
     * Copy of the scope kept across the first suspension, because scope itself is cleared before
     * it.
     */
    @JvmField var savedScope: ScreenStateApi? = null
    /**
     * 0 means not started, 1 means waiting on MapperResolver, and 2 means waiting on
     * ScopeEvaluator; this holds in every variant, and any other value on resume is rejected.
     */
    @JvmField var state: Byte = 0
    /**
     * Scope and list given to invoke; they are read only on the first run in state 0.
     */
    @JvmField var scope: ScreenStateApi? = null
    @JvmField var items: List<*>? = null

    /**
     * Each call makes a fresh instance with the same variant and arity 3, so an instance is never
     * started twice from state 0.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as ScreenStateApi
        val list = p2 as List<*>
        val completion = p3 as Continuation<*>
        when (variant.toInt()) {
            0 -> {
                val x = ListTransformContinuation2(3, completion, 0)
                x.scope = scope
                x.items = list
                return x.invokeSuspend(unit)
            }
            1 -> {
                val x = ListTransformContinuation2(3, completion, 1)
                x.scope = scope
                x.items = list
                return x.invokeSuspend(unit)
            }
            else -> {
                val x = ListTransformContinuation2(3, completion, 2)
                x.scope = scope
                x.items = list
                return x.invokeSuspend(unit)
            }
        }
    }

    // The variant decides which collection step is run in the scope after the mapper is resolved.
    public override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var scope = this.scope
                val items = this.items
                val state = this.state
                val filter: Expression?
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return outcome as Expression?
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.savedScope
                    filter = this.filter
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    filter = scope!!.getDefaultFilter()
                    // Without a default filter the whole step yields null, and no mapper is
                    // resolved or evaluated.
                    if (filter == null) {
                        return null
                    }
                    // Expects at least one item; only the first is passed to the resolver.
                    val first = items!![0] as Expression?
                    this.scope = null
                    this.items = null
                    this.filter = filter
                    this.savedScope = scope
                    this.state = 1
                    outcome = MapperResolver.resolve(first, scope, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // When resolve finishes without suspending, its value reaches this cast in the
                // same call.
                val mapper = outcome as Mapper?
                val index = Counter2()
                // The counter is handed to the step starting at -1.
                index.value = -1
                val step = ValueCollectionKClass(filter, scope, mapper, index, null)
                // Every carried field is cleared before the last suspension, since nothing after
                // it reads them.
                this.scope = null
                this.items = null
                this.filter = null
                this.savedScope = null
                this.state = 2
                outcome = ScopeEvaluator.evaluate(scope, step, this)
                if (outcome === suspended) {
                    return suspended
                }
                return outcome as Expression?
            }
            1 -> {
                var scope = this.scope
                val items = this.items
                val state = this.state
                val filter: Expression?
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return outcome as Expression?
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.savedScope
                    filter = this.filter
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    filter = scope!!.getDefaultFilter()
                    if (filter == null) {
                        return null
                    }
                    val first = items!![0] as Expression?
                    this.scope = null
                    this.items = null
                    this.filter = filter
                    this.savedScope = scope
                    this.state = 1
                    outcome = MapperResolver.resolve(first, scope, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val mapper = outcome as Mapper?
                val index = Counter2()
                index.value = -1
                // Same flow as variant 0, except that this step is built without the scope.
                val step = ValueCollectionLambda(filter, mapper, index, null)
                this.scope = null
                this.items = null
                this.filter = null
                this.savedScope = null
                this.state = 2
                outcome = ScopeEvaluator.evaluate(scope, step, this)
                if (outcome === suspended) {
                    return suspended
                }
                return outcome as Expression?
            }
            else -> {
                var scope = this.scope
                val items = this.items
                val state = this.state
                val filter: Expression?
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return outcome as Expression?
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.savedScope
                    filter = this.filter
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    filter = scope!!.getDefaultFilter()
                    if (filter == null) {
                        return null
                    }
                    val first = items!![0] as Expression?
                    this.scope = null
                    this.items = null
                    this.filter = filter
                    this.savedScope = scope
                    this.state = 1
                    outcome = MapperResolver.resolve(first, scope, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val mapper = outcome as Mapper?
                val holder = AnimationState()
                holder.value = Sentinel.INSTANCE
                val flag = BooleanRef()
                val step = ValueCollectionStep(holder, filter, mapper, flag, null)
                this.scope = null
                this.items = null
                this.filter = null
                this.savedScope = null
                this.state = 2
                outcome = ScopeEvaluator.evaluate(scope, step, this)
                if (outcome === suspended) {
                    return suspended
                }
                return outcome as Expression?
            }
        }
    }
}
