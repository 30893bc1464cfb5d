/*
 * A flow collector whose behaviour on each emitted value is chosen by the variant byte, with
 * first, second and third holding that branch's state and being cast to the right types on every
 * emit. Variant 3 records back-gesture events and moves an animation to match, and variant 2 keeps
 * a list of the interactions still active and launches an update with the newest one. Variant 0
 * replaces the running job with a new one for each value, and variant 1 reports the entry at the
 * previous index before storing the new index. Any other variant sends the value downstream in the
 * stored context.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal

import com.prirelia.core.domain.models.dto.EntryDM

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function2 as SuspendFunction22

class CoroutineEmitter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Byte
) : FlowCollector<Any?> {

    /**
     * Builds variant 4, which falls to the else branch of emit: first is the context, second its
     * thread context elements, and third a lambda that wraps the downstream collector.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        ThreadContexts.threadContextElements(context),
        EmitLambda(downstream, null, 26.toByte()),
        4.toByte()
    )

    override suspend fun emit(value: Any?) {
        when (variant) {
            3.toByte() -> {
                val event = value as BackProgressEvent
                val firstEvent = first as MutableState2
                // The first state is set only while it is still null, so it keeps the gesture's
                // first event, while the second state always gets the newest one.
                if (firstEvent.value == null) firstEvent.value = event
                (second as MutableState2).value = event
                // The eased progress is inverted before snapping, so an eased value of 0.25 puts
                // the animation at 0.75.
                val eased = ProgressEasing.curve.transform(event.progress)
                (third as AnimationController).snapTo(1.0f - eased)
            }

            2.toByte() -> {
                val interaction = value as Marker13
                val interactions = first as ArrayList<Any?>
                interactions.apply {
                    when (interaction) {
                        is HoverEnterEvent -> {
                            add(interaction)
                        }

                        is HoverExitEvent -> {
                            // Each exit removes the enter event it refers to, so the list holds
                            // only hover, focus and press interactions that are still in effect.
                            remove(interaction.enter)
                        }

                        is FocusEvent -> {
                            add(interaction)
                        }

                        is UnfocusEvent -> {
                            remove(interaction.focus)
                        }

                        is PressEvent -> {
                            add(interaction)
                        }

                        is ReleaseEvent -> {
                            remove(interaction.press)
                        }

                        is PressCancelEvent -> {
                            remove(interaction.press)
                        }
                    }
                }
                // The newest interaction left in the list wins, and this is null once the list is
                // empty.
                val latest = interactions.lastOrNull() as Marker13?
                (second as CoroutineScope).launch(block = InteractionUpdateBlock(third as InteractionStateHolder, latest, null, 2.toByte()))
            }

            0.toByte() -> {
                val jobRef = first as MutableRef
                val job = jobRef.value as Job?
                // Cancel the previous run and wait for it before starting a new one.
                if (job != null) {
                    job.cancel(AnchoredDragFinishedSignal())
                    // Joining waits until the cancelled job has finished, so two runs never
                    // overlap.
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED starts the block at once in the caller's thread until it first
                // suspends, and the new job is stored so that the next value can cancel it.
                jobRef.value = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueBlock(third as SuspendFunction22, value, scope, null, 2.toByte())
                )
            }

            1.toByte() -> {
                val intValue = (value as Number).toInt()
                val counter = first as Counter2
                val previous = counter.value
                val entries = second as List<*>
                // The previous index is clamped into the list, so with 3 entries an index of 5
                // reads entry 2. The list must not be empty, because coerceIn(0, -1) throws.
                val entryId = (entries[previous.coerceIn(0, entries.size - 1)] as EntryDM).id
                (third as EntrySelectionHandler).onEntryChanged(entryId)
                // The new index is stored only after the callback, so the callback gets the entry
                // for the old index.
                counter.value = intValue
            }

            else -> UndispatchedContexts.withContextUndispatched(first as CoroutineContext, value, second, third as EmitLambda)
        }
    }
}
