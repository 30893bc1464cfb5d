/*
 * Routes every collected value by the constructor's variant byte, recasting the four untyped slots
 * to whatever that variant needs. Variants 0 and 4 react to press, hover and focus interactions, 1
 * deserializes a body and forwards it downstream, 2 starts or ends a text input session on focus
 * changes, 3 turns a page index into a month start time, and 5 shifts a scroll position by item
 * heights. Any other byte hands the interaction to handleEvent, which keeps per-kind trackers and
 * a flag set. Each emit reads and writes state owned by the objects passed in, not by this class.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.nio.charset.Charset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EventReducer(
        val first: Any,
        val second: Any,
        val third: Any,
        val fourth: Any,
        val variant: Byte) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A wrong pairing of variant and slot types fails with a ClassCastException at the first
        // cast.
        when (variant) {
            0.toByte() -> {
                val interaction = value as Marker13
                val padding = third as ContentInsets
                val density = second as ScreenDensity
                val dragDetector = first as SelectionEditor
                // pressMark is refreshed on both press start and release or cancel, so it records
                // the latest change of the pressed state. Other interactions are ignored.
                if (interaction is PressStart) {
                    dragDetector.pressed = true
                    dragDetector.pressMark = TimeMarkValue(SystemClock2.now())
                    val position = interaction.position
                    val topPx = density.toPx(padding.top)
                    val startPx = density.toPx(InsetsMath.start(padding, fourth as LayoutDir))
                    // Press position relative to the padded content; x and y are packed as float bits
                    val rawX = Float.fromBits((position shr 32).toInt()) - startPx
                    // For example, a press at x 100 with a 16 px start inset gives rawX 84, and a
                    // press at y 40 with a 24 px top inset gives rawY 16.
                    val rawY = Float.fromBits((position and 0xffffffffL).toInt()) - topPx
                    val offset = (rawX.toRawBits().toLong() shl 32) or
                            (rawY.toRawBits().toLong() and 0xffffffffL)
                    dragDetector.updatePressPosition(offset, null)
                    // coroutineScope makes emit suspend until animatePress and any coroutines it
                    // launches have finished. The next interaction is collected only after that.
                    coroutineScope { animatePress(offset, dragDetector) }
                } else if (interaction is PressRelease || interaction is PressCancel) {
                    dragDetector.pressed = false
                    dragDetector.pressMark = TimeMarkValue(SystemClock2.now())
                }
            }
            1.toByte() -> {
                val downstream = first as FlowCollector<Any?>
                val converter = value as ContentNegotiationConverter
                val charset = second as Charset
                val typeInfo = third as BodyTypeInfo
                val body = fourth as BackendStarter

                // Nothing is caught here, so a failure in deserialize leaves emit and nothing is
                // sent downstream.
                val result = converter.deserialize(charset, typeInfo, body)
                downstream.emit(result)
            }
            2.toByte() -> {
                val focused = value as Boolean
                val controller = third as PlaybackController
                val inputState = first as TextFieldInputState

                // A session starts only when the emitted value is true and the input state also
                // reports focus. Every other case ends the session.
                if (focused && inputState.hasFocus()) {
                    TextInputSessions.start(
                        second as InputService,
                        inputState,
                        controller.value(),
                        fourth as KeyboardConfig,
                        controller.mapping
                    )
                } else
                    TextInputSessions.end(inputState)
            }
            3.toByte() -> {
                (value as Number).toInt()
                val source = first as SettingsSource
                // the page index counts months: twelve pages per year
                val yearOffset: Int = (source.pageState.value as IntCell).get() / 12
                val month: Int = (source.pageState.value as IntCell).get() % 12 + 1

                val onMonthChanged = second as (Long) -> Unit
                val startMillis = (third as CalendarSource)
                    .monthOf((fourth as YearRange).first + yearOffset, month)
                    .startMillis
                onMonthChanged.invoke(
                    startMillis
                )
            }
            4.toByte() -> {
                val interaction = value as Marker13
                val focusCount = third as IntCounter
                val hoverCount = second as IntCounter
                val pressCount = first as IntCounter
                // Start events increment and their matching end events decrement. A release or
                // cancel both undo a press.
                when (interaction) {
                    is PressStart -> pressCount.count++
                    is PressRelease -> pressCount.count--
                    is PressCancel -> pressCount.count--
                    is HoverEnter -> hoverCount.count++
                    is HoverExit -> hoverCount.count--
                    is FocusGained -> focusCount.count++
                    is FocusLost -> focusCount.count--
                }

                // A flag is true only while its counter is above zero, so overlapping interactions
                // of one kind keep it set until the last one ends.
                val newPinch = pressCount.count > 0
                val newRotate = hoverCount.count > 0
                val newMove = focusCount.count > 0

                (fourth as HighlightNode).let {
                    var changed = false
                    if (it.pressed != newPinch) {
                        it.pressed = newPinch
                        changed = true
                    }
                    if (it.hovered != newRotate) {
                        it.hovered = newRotate
                        changed = true
                    }
                    if (it.focused != newMove) {
                        it.focused = newMove
                        changed = true
                    }
                    // The draw is invalidated only when some flag actually flipped, so a repeated
                    // interaction that leaves the flags unchanged causes no redraw.
                    if (changed) {
                        NodeInvalidation.invalidateDraw(it)
                    }
                }
            }
            5.toByte() -> {
                val pair = value as Pair2
                val map = fourth as Map<Int, Int>
                val offsetState = third as MutableState<Any?>
                val targetVisible = (pair.first as Number).toInt()
                val targetOffset = (pair.second as Number).toInt()
                val indexState = second as MutableState<Any?>
                // pixel distance between the stored position and the target, using the known item heights
                val delta = when {
                    targetVisible == (indexState.value as Number).toInt() -> targetOffset - (offsetState.value as Number).toInt()
                    // For example, stored index 3 offset 10, target 5 offset 4, heights 50 and 60
                    // for items 3 and 4: h is 110, so delta is 110 - 10 + 4 = 104. Items missing
                    // from the map count as height 0.
                    targetVisible > (indexState.value as Number).toInt() -> {
                        var h = 0
                        for (i in (indexState.value as Number).toInt() until targetVisible) {
                            h += map[i] ?: 0
                        }
                        h - (offsetState.value as Number).toInt() + targetOffset
                    }
                    else -> {
                        var h = 0
                        for (i in targetVisible until (indexState.value as Number).toInt()) {
                            h += map[i] ?: 0
                        }
                        -((offsetState.value as Number).toInt() + (h - targetOffset))
                    }
                }
                val scrollState = first as IntCell
                // The scroll value is moved before the stored index and offset are replaced,
                // because delta was computed from the old values.
                scrollState.set(scrollState.get() + delta)
                indexState.value = targetVisible
                offsetState.value = targetOffset
            }
            else -> handleEvent(value as Marker13)
        }
    }

    /**
     * Start interactions are added to their tracker. End interactions remove the start they refer
     * to. The flag then stays set while the tracker still reports a current entry, so a second
     * press still held keeps bit 1 on. Only interactions of none of these kinds reach the registry
     * loop.
     */
    suspend fun handleEvent(interaction: Marker13) {
        val focusTracker = fourth as Scope2
        val hoverTracker = third as Scope2
        val pressTracker = first as Scope2
        val states = second as InteractionStates
        // flag bits: 1 = press, 2 = hover, 4 = focus
        if (interaction is PressStart) {
            pressTracker.add(interaction)
            states.flags.set(1, true)
            return
        } else if (interaction is PressRelease) {
            pressTracker.remove(interaction.press)
            states.flags.set(1, pressTracker.current != null)
            return
        } else if (interaction is PressCancel) {
            pressTracker.remove(interaction.press)
            states.flags.set(1, pressTracker.current != null)
            return
        } else if (interaction is HoverEnter) {
            hoverTracker.add(interaction)
            states.flags.set(2, true)
            return
        } else if (interaction is HoverExit) {
            hoverTracker.remove(interaction.enter)
            states.flags.set(2, hoverTracker.current != null)
            return
        } else if (interaction is FocusGained) {
            focusTracker.add(interaction)
            states.flags.set(4, true)
            return
        } else if (interaction is FocusLost) {
            focusTracker.remove(interaction.focus)
            states.flags.set(4, focusTracker.current != null)
            return
        }
        for (entry in states.registry.entries) {
            // every registered key has to be a non-null target
            entry.key as InteractionTarget
        }
    }
}
