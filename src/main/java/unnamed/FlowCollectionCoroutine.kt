/*
 * Runs one of four coroutine bodies, chosen by kind, and invoke always starts one through create
 * with a fresh receiver. Kinds 0 and 1 loop over pointer events on a pointer scope: kind 0 turns
 * them into zoom calls, and kind 1 hides a popup. Kind 2 yields iterator elements paired with a
 * counter, one per resume, and kind 3 yields producer values, one per resume, until the producer
 * returns null. The resumed flag records that the body has suspended once, so a later call treats
 * o as the awaited result instead of starting over.
 */
package unnamed

import java.util.Iterator
import kotlin.coroutines.intrinsics.CoroutineSingletons
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.functions.Function0 as ResourceProvider
import kotlin.coroutines.Continuation as Continuation3
import kotlin.jvm.functions.Function2 as SuspendFunction22

class FlowCollectionCoroutine : BaseContinuationImpl2, SuspendFunction22 {

    /**
     * Set by the constructor and copied by create; invokeSuspend switches on it for its whole
     * body.
     */
    val kind: Byte

    // Kinds 0-2 get both values from the first constructor; kind 3 keeps its receiver in first
    var first: Any? = null
    /**
     * For kinds 0-2, first and second are cast to that kind's types on every use, so they must
     * match the kind.
     */
    val second: Any?

    var scope: Any? = null
    /**
     * Set before each suspension so that the next invokeSuspend call continues rather than
     * restarts.
     */
    var resumed: Boolean = false

    constructor(primary: Any?, secondary: Any?, completion: Continuation3?, kindArg: Byte) : super(2, completion) {
        kind = kindArg
        first = primary
        second = secondary
    }

    /**
     * The kind 3 constructor leaves first null until create stores the receiver there.
     */
    constructor(producer: ResourceProvider, completion: Continuation3?) : super(2, completion) {
        kind = 3
        second = producer
    }

    /**
     * The copy keeps the kind and captured values but starts with resumed false and an empty
     * scope.
     */
    override fun create(value: Any?, completion: Continuation3?): Continuation3 {
        val next = when (kind) {
            0.toByte() -> FlowCollectionCoroutine(first as ModifierCheck?, second as ZoomHandler?, completion, 0)
            1.toByte() -> FlowCollectionCoroutine(first as ResourceProvider?, second as VisibilityHolder?, completion, 1)
            2.toByte() -> FlowCollectionCoroutine(first as Iterator<*>?, second as Buffer3?, completion, 2)
            else -> FlowCollectionCoroutine(second as ResourceProvider, completion)
        }
        // Kind 3 takes its receiver in first, the others in scope
        if (next.kind == 3.toByte()) {
            next.first = value
        } else {
            next.scope = value
        }
        return next
    }

    /**
     * Kinds 0 and 1 hand back the suspended marker after starting, because their event loops only
     * end by suspending.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val a = Unit
        when (kind) {
            0.toByte() -> {
                (create(p1 as PointerTimeoutScope?, p2 as Continuation3?) as FlowCollectionCoroutine).invokeSuspend(a)
                return suspended
            }
            1.toByte() -> {
                (create(p1 as PointerTimeoutScope?, p2 as Continuation3?) as FlowCollectionCoroutine).invokeSuspend(a)
                return suspended
            }
            2.toByte() -> {
                return (create(p1 as CoroutineScope3?, p2 as Continuation3?) as FlowCollectionCoroutine).invokeSuspend(a)
            }
            else -> {
                return (create(p1 as CoroutineScope3?, p2 as Continuation3?) as FlowCollectionCoroutine).invokeSuspend(a)
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val a: Any? = Unit

        when (kind) {
            0.toByte() -> {
                // Scales by the scroll delta of type 6 events while the modifier check passes
                val pointerScope = scope as PointerTimeoutScope
                var current = o
                if (resumed) {
                    if (!resumed) {
                        Logger2.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    scope = pointerScope
                    resumed = true
                    // The first await happens only on a fresh start; a resume uses o as the event.
                    current = pointerScope.awaitPointerEvent(PointerEventPass.Main, this)
                    if (current == suspended) return suspended
                }
                do {
                    val result = current as CallbackHolder
                    val type = result.type
                    if (type == 6) {
                        val down = first as ModifierCheck
                        val event = result.keyboardModifiers
                        if (down.invoke(KeyboardModifiers(event)) as Boolean) {
                            val changes = result.changes
                            val change = changes[0] as ItemCheck
                            // Reads the low 32 bits of scrollDelta as a float. Example: a delta of
                            // 1 gives 1 - 0.3 = 0.7, a delta of -2 gives 1.6, which is clamped to
                            // 1.5, and a delta of 0 gives exactly 1.0.
                            val rawDelta = java.lang.Float.intBitsToFloat((change.scrollDelta and 0xffffffffL).toInt())
                            val offset = rawDelta * -0.3f + 1.0f
                            val clamped = AnimateValue.clamp(offset, 0.66f, 1.5f)

                            // A factor of exactly 1.0 skips zoom and leaves the change unconsumed.
                            if (clamped != 1.0f) {
                                val zoom = second as ZoomHandler
                                val position = change.position
                                zoom.invoke(clamped, ScreenOffset(position))
                                change.consume()
                            }
                        }
                    }
                    // The loop keeps going while events arrive without suspending. A suspension
                    // returns, and the resume re-enters with resumed set and the event in o.
                    scope = pointerScope
                    resumed = true
                    current = pointerScope.awaitPointerEvent(PointerEventPass.Main, this)
                } while (current != suspended)
                return suspended
            }

            1.toByte() -> {
                // Hides on type 1 events unless the check returns true
                val pointerScope = scope as PointerTimeoutScope
                var current = o
                if (resumed) {
                    if (!resumed) {
                        Logger2.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    scope = pointerScope
                    resumed = true
                    // Uses the Initial pass, so this sees events before Main-pass handlers do.
                    current = pointerScope.awaitPointerEvent(PointerEventPass.Initial, this)
                    if (current == suspended) return suspended
                }
                do {
                    val result = current as CallbackHolder
                    val type = result.type
                    if (type == 1) {
                        val hasHandle = (first as ResourceProvider).invoke() as Boolean
                        if (!hasHandle) {
                            val popupState = second as VisibilityHolder
                            popupState.visible.value = false
                        }
                    }
                    scope = pointerScope
                    resumed = true
                    current = pointerScope.awaitPointerEvent(PointerEventPass.Initial, this)
                } while (current != suspended)
                return suspended
            }

            2.toByte() -> {
                // Yields each remaining element paired with a running counter
                val iterator = first as Iterator<Any>
                val receiverScope = scope as CoroutineScope3
                if (resumed && !resumed) {
                    Logger2.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // An exhausted iterator finishes the body, and each call yields at most one
                // element.
                if (!iterator.hasNext()) return a

                val counter = second as Buffer3
                // The counter is raised before the element is read. Example: a count of 0 becomes
                // 1, so the pair is 1 and that element.
                counter.count++
                val pair = arrayOf<Expression>(
                    ComposeRuntime.literal(counter.count),
                    iterator.next() as Expression,
                )
                val entry = Names.build(ListFactory.of(pair))
                scope = receiverScope
                resumed = true
                // The yield result is not checked; the body reports suspended and takes the next
                // element when it is resumed.
                receiverScope.yieldValue(this, entry)
                return suspended
            }

            else -> {
                // Yields each non-null value from the producer
                val receiverScope: CoroutineScope3
                if (resumed) {
                    if (!resumed) {
                        Logger2.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val last = scope
                    receiverScope = first as CoroutineScope3
                    if (last == null) return a
                } else {
                    receiverScope = first as CoroutineScope3
                }
                // The producer is asked once per call. null finishes the body; any other value is
                // yielded and the body suspends, so a producer that never returns null keeps
                // yielding.
                val produced = (second as ResourceProvider).invoke()
                if (produced != null) {
                    // Receiver and value are stored so that the resume can find them.
                    first = receiverScope
                    scope = produced
                    resumed = true
                    receiverScope.yieldValue(this, produced)
                    return suspended
                }
                return a
            }
        }
    }
}
