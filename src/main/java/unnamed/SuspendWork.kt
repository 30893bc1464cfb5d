/*
 * Packs several suspend tasks into one function object, picked by kind. Each task reads its owner
 * and payload through casts that match that kind. The secondary constructors fix kinds 3, 0 and 4,
 * so kinds 1 and 2 come only from the primary constructor. throttleMs serves as a delay for some
 * kinds and as an animation target for kind 3.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SuspendWork(
    private val kind: Byte,
    private val throttleMs: Long,
    private val owner: Any?,
    private val payload: Any?
) : suspend (Any?) -> Any? {

    /**
     * For this kind, throttleMs is the AnchorWindow target, not a delay.
     */
    constructor(state: AnchorState, throttleMs: Long, style: AnchorStyle) : this(3, throttleMs, state, style)

    constructor(node: CallbackNode, throttleMs: Long) : this(0, throttleMs, null, node)

    /**
     * throttleMs is unused here, so it is 0.
     */
    constructor(matcher: CodeHash?, item: WorkItem) : this(4, 0L, matcher, item)

    override suspend fun invoke(argument: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // The caller must pass a CoroutineScope as the argument.
                val scope = argument as CoroutineScope
                (payload as CallbackNode).callback.invoke(scope, throttleMs)
                return Unit
            }

            1 -> {
                // The state holder is captured before the delay, and its value is read again after
                // it.
                val current = (owner as DismissibleHost).current
                delay(throttleMs)
                val value = current.value
                // Only clear the item if it was not replaced during the delay.
                if (value != null && value.key == (payload as DismissibleItem).key) {
                    current.value = null
                }
                return Unit
            }

            2 -> {
                delay(throttleMs)
                (owner as TimeoutFlag).fired = true
                @Suppress("UNCHECKED_CAST")
                ((payload as State<*>).value as () -> Unit).invoke()
                return Unit
            }

            3 -> {
                val style = payload as AnchorStyle
                val state = owner as AnchorState
                // Suspends until the animation finishes or is cancelled.
                state.animatable.animateTo(AnchorWindow(throttleMs), style.animationSpec)
                return Unit
            }

            else -> {
                // This branch covers kind 4 and any other kind value. A null matcher yields false.
                val value = (argument as Number).toLong()
                val matcher = owner as CodeHash?
                return if (matcher == null) {
                    false
                } else {
                    matcher.matches(value, payload as WorkItem)
                }
            }
        }
    }
}
