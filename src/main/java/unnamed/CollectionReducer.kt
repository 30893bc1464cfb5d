package unnamed

import io.github.alexzhirkevich.keight.js.JsAny

// Reduces the items of runtime.thisRef with the callback in args[0]. When args[1] is given,
// it is prepended to the items and also used as the callback's this value.
class CollectionReducer {
    @Suppress("UNCHECKED_CAST")
    suspend fun reduce(runtime: ExecutionContext, args: List<JsAny?>): JsAny? {
        // With a second argument the items are that value plus the iterable, so it is reduced as
        // the first item.
        val items: Iterable<JsAny?> = if (args.size > 1) {
            val extra = listOf(args[1])
            val iterable = try {
                runtime.thisRef as Iterable<JsAny?>
            } catch (e: ClassCastException) {
                // raise is expected not to return, since its result stands in for the iterable.
                runtime.raise(typeError("Cannot convert ", runtime.thisRef, " to ", Iterable::class))
            }
            extra + iterable
        } else {
            try {
                runtime.thisRef as Iterable<JsAny?>
            } catch (e: ClassCastException) {
                runtime.raise(typeError("Cannot convert ", runtime.thisRef, " to ", Iterable::class))
            }
        }
        val array = runtime.thisRef
        val callback = args[0].toCallable(runtime)
        val thisArg = if (1 < args.size) args[1] else runtime.thisRef
        // reduceIndexed starts from the first item as the accumulator; indices are shifted back
        // when an initial value leads the items; empty items throw.
        return items.reduceIndexed { index, accumulator, value ->
            callback.call(
                thisArg,
                listOf(accumulator, value, jsNumber(if (args.size > 1) index - 1 else index), array),
                runtime
            )
        }
    }
}
