/*
 * Debounces a flow: the source is collected into a produced channel, and the loop in invoke keeps
 * only the latest received value until its per-value timeout passes with no newer value, then
 * emits it downstream. The file also defines two script-runtime callbacks, a right-to-left reduce
 * over the list in this and a key copy between two ScriptObjects.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.JsAny
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class DebounceOperator<T>(val timeout: (T) -> Long, val source: Flow<T>) {

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope, downstream: FlowCollector<T>) {
        // Rendezvous channel; null values travel as FlowSymbols.NULL
        val values = scope.produce<Any>(capacity = 0) {
            source.collect { value -> send(value ?: FlowSymbols.NULL) }
        }
        var lastValue: Any? = null
        // lastValue is null when nothing is pending, a value or FlowSymbols.NULL while one waits,
        // and FlowSymbols.DONE once the channel closes.
        while (lastValue !== FlowSymbols.DONE) {
            var timeoutMillis = 0L
            if (lastValue != null) {
                timeoutMillis = timeout((if (lastValue === FlowSymbols.NULL) null else lastValue) as T)
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                // A zero timeout emits at once, so the select below only waits for the next value.
                if (timeoutMillis == 0L) {
                    downstream.emit((if (lastValue === FlowSymbols.NULL) null else lastValue) as T)
                    lastValue = null
                }
            }
            select<Unit> {
                if (lastValue != null) {
                    onTimeout(timeoutMillis) {
                        downstream.emit((if (lastValue === FlowSymbols.NULL) null else lastValue) as T)
                        lastValue = null
                    }
                }
                // A new value replaces the pending one and the next pass restarts the timeout with
                // it.
                values.onReceiveCatching { result ->
                    result
                        .onSuccess { lastValue = it }
                        .onFailure {
                            // A failed source rethrows its cause, and a normal close flushes any
                            // pending value first.
                            it?.let { cause -> throw cause }
                            if (lastValue != null) {
                                downstream.emit((if (lastValue === FlowSymbols.NULL) null else lastValue) as T)
                            }
                            lastValue = FlowSymbols.DONE
                        }
                }
            }
        }
    }
}

/**
 * Reduces the list in `this` from right to left; a second argument is appended as the initial value
 * and also serves as `this` for the callback.
 */
val reduceRightFunction: suspend (JsRuntime, List<JsAny?>) -> JsAny? = { runtime, args ->
    val items: List<JsAny?>
    if (args.size > 1) {
        val list = try {
            runtime.thisRef() as List<JsAny?>
        } catch (e: ClassCastException) {
            runtime.throwError(typeError("Cannot convert ", runtime.thisRef(), " to ", List::class))
        }
        // The second argument becomes the first accumulator: for [1,2] with 0, the callback gets
        // (0, 2, 1), then that result, 1 and 0.
        items = list + args[1]
    } else {
        items = try {
            runtime.thisRef() as List<JsAny?>
        } catch (e: ClassCastException) {
            runtime.throwError(typeError("Cannot convert ", runtime.thisRef(), " to ", List::class))
        }
    }
    val thisRef = runtime.thisRef()
    val callable = toCallable(args[0], runtime)
    val thisArg = if (1 < args.size) args[1] else runtime.thisRef()
    items.reduceRightIndexed { index, element, acc ->
        callable.call(thisArg, listOf<JsAny?>(acc, element, jsNumber(index), thisRef), runtime)
    }
}

/** Copies every key of the second argument into the first one. */
val assignFunction: suspend (JsRuntime, List<JsAny?>) -> Any? = { runtime, args ->
    val target = args[0]!! as ScriptObject
    val source = args[1]!! as ScriptObject
    for (key in source.y(runtime)) {
        target.set(key, source.get(key, runtime), runtime)
    }
    target
}
