/*
 * Holds up to three captured values and a variant byte that drive two suspendable callbacks: one
 * walks a job's state to yield its child jobs, and the other runs one of four pointer-input
 * routines chosen by variant. Variant 1 measures the offset from down to release. Variant 2 hands
 * the target's item to one of two actions depending on where the release lands. Variant 3 counts
 * repeated taps and routes them to mouse or tap handlers. Any other variant waits for a
 * stylus-type drag past touch slop, requests focus and consumes the rest of the gesture. Each
 * routine casts the captured values to the types it needs, so the constructor arguments must match
 * the variant that will run.
 */
package unnamed

import kotlinx.coroutines.ChildHandleNode
import kotlinx.coroutines.ChildJob
import androidx.compose.ui.focus.FocusTargetNode
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.JobSupport
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class SuspendActionLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val source: Any?,
    val variant: Byte,
) {

    /**
     * Leaves firstArg and secondArg null, so it fits paths that read only source: the child-job
     * walk, variant 1 and the default variant.
     */
    constructor(source: Any?, variant: Byte) : this(null, null, source, variant)

    // Yields the child jobs of the job held in source.
    suspend fun SequenceScope<ChildJob>.invoke() {
        // A state that is itself a ChildHandleNode means a single child, which is yielded
        // directly. A state that is not Incomplete, or that has no list, yields nothing.
        val state = (source as JobSupport).state
        if (state is ChildHandleNode) {
            yield(state.childJob)
            return
        }
        if (state !is Incomplete) return
        val list = state.list ?: return
        // The list is circular: the walk starts after the head, stops when it returns to the head,
        // and yields only ChildHandleNode entries.
        var node = list.next as LockFreeLinkedListNode
        while (node != list) {
            if (node is ChildHandleNode) {
                yield(node.childJob)
            }
            node = node.nextNode
        }
    }

    suspend fun PointerScope.invoke() {
        when (variant.toInt()) {
            1 -> run {
                val offset = (source as DragOffsetState).offset
                // Passing false accepts a down that is already consumed, and the Initial pass sees
                // it before its descendants. The offset is reset before tracking starts.
                val down = awaitFirstDown(false, PointerEventPass.Initial)
                offset.value = Offset(0L)
                var up: PointerInputChange? = null
                // Loops until an event in which every change has gone up, and the first change of
                // that event counts as the release.
                while (up == null) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    if (event.changes.all { it.changedToUp() }) {
                        up = event.changes[0]
                    }
                }
                // The result is the release position minus the down position. For example, a down
                // at (10, 20) and a release at (40, 25) give (30, 5).
                offset.value = up.position - down.position
            }
            2 -> run {
                val targetState = source as TargetState
                val down = awaitFirstDown()
                targetState.value
                down.consume()
                // Returns null when the gesture is cancelled, and in that case no action runs and
                // nothing more is consumed.
                val up = waitForUpOrCancellation(PointerEventPass.Initial)
                if (up != null) {
                    val target = targetState.value
                    if (target != null) {
                        val item = target.item
                        if (item != null) {
                            val current = targetState.value
                            // A release inside the current target's bounds selects firstArg, and
                            // any other release selects secondArg. The selected value is cast to a
                            // one-argument function and called with the item.
                            val action = if (current != null && current.bounds.contains(up.position)) {
                                targetState.value
                                targetState.value
                                firstArg
                            } else {
                                secondArg
                            }
                            @Suppress("UNCHECKED_CAST")
                            (action as (Any) -> Unit).invoke(item)
                        }
                    }
                    // Consumed whenever an up arrived, even when there was no target or item.
                    up.consume()
                }
            }
            3 -> run {
                val tapState = firstArg as TapState
                val event = awaitNextEvent()
                val config = tapState.config as GestureConfig
                val previous = tapState.lastChange as PointerInputChange?
                val change = event.changes[0]
                // A new event counts as a repeat only if it comes within doubleTapTimeoutMillis of
                // the stored change and lies closer than the slop for that change's pointer type.
                // Otherwise count restarts at 1. For example, with a 300 ms timeout and a slop of
                // 8, events at 1000 and 1200 ms that are 5 px apart raise count from 1 to 2.
                if (previous != null && change.uptimeMillis - previous.uptimeMillis < config.doubleTapTimeoutMillis) {
                    val slop = touchSlopFor(config, previous.type)
                    if ((previous.position - change.position).getDistance() < slop) {
                        tapState.count++
                    } else {
                        tapState.count = 1
                    }
                } else {
                    tapState.count = 1
                }
                // Stored so that the next event is compared against this one.
                tapState.lastChange = change
                val fromMouse = event.isFromMouse()
                // A mouse event with any bit of 0x21 set in buttons, and no consumed change, goes
                // only to the mouse handler and ends this pass.
                if (fromMouse && (event.buttons and 0x21) != 0 && event.changes.none { it.isConsumed }) {
                    handleMousePress(secondArg as MouseHandler, tapState, event)
                    return
                }
                // A mouse event that fails the check above reaches no handler. For other events, a
                // count of 1 is a single tap and any higher count is a repeated tap. Nothing
                // happens if source is null.
                if (!fromMouse) {
                    val handler = source as TapHandler?
                    if (handler != null) {
                        val count = tapState.count
                        if (count == 1) {
                            handleSingleTap(handler, event)
                        } else {
                            handleRepeatedTap(handler, event, count)
                        }
                    }
                }
            }
            else -> run {
                val gestureNode = source as StylusGestureNode
                // Requires an unconsumed down in the Initial pass, and only pointer types 3 and 4
                // continue past the next line.
                val down = awaitFirstDown(true, PointerEventPass.Initial)
                val type = down.type
                if (type != 3 && type != 4) return
                val position = down.position
                // packedSize holds the width in its high 32 bits and the height in its low 32
                // bits. For example, with a width of 100 and a height of 50, a down at (30, 60) is
                // out of bounds because 60 is not below 50.
                val inBounds = position.x >= 0f && position.x < (host.packedSize shr 32).toInt() &&
                    position.y >= 0f && position.y < (host.packedSize and 0xffffffffL).toInt()
                // An unfocused node with a down outside its bounds listens in the Main pass, and
                // every other case listens in Initial.
                val pass = if (!gestureNode.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
                var moved: PointerInputChange?
                while (true) {
                    val event = awaitPointerEvent(pass)
                    moved = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
                    if (moved == null || moved.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis || event.type == 2) {
                        moved = null
                        break
                    }
                    if ((moved.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                        break
                    }
                }
                if (moved == null) return
                if (!gestureNode.focused) {
                    // Requests focus on the first focus-target node (kind 0x400) of the node itself or its descendants.
                    var current: ModifierNode? = gestureNode.node
                    // Holds extra delegates to examine when a delegating node has more than one
                    // delegate with the focus kind.
                    var pending: NodeVector? = null
                    while (true) {
                        // The node and its delegates are used up without finding a
                        // FocusTargetNode, so the search moves on to its descendants.
                        if (current == null) {
                            if (!gestureNode.node.isAttached) {
                                throwIllegalStateException("visitChildren called on an unattached node")
                            }
                            // Used as a stack: the last branch added is removed first, which gives
                            // a depth-first search.
                            val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
                            val self = gestureNode.node
                            val firstChild = self.child
                            // Without a chained child, addLayoutChildren fills branches from the
                            // node itself. Otherwise the child alone starts the search.
                            if (firstChild == null) {
                                addLayoutChildren(branches, self)
                            } else {
                                branches.add(firstChild)
                            }
                            search@ while (true) {
                                val size = branches.size
                                if (size == 0) break
                                val branch = branches.removeAt(size - 1) as ModifierNode
                                // A branch whose aggregate kind set lacks 0x400 has no matching
                                // node in its chain, so only its layout children are queued.
                                if ((branch.aggregateChildKindSet and 0x400) == 0) {
                                    addLayoutChildren(branches, branch)
                                    continue
                                }
                                var child: ModifierNode? = branch
                                // Walks the branch's child chain down to the first node whose own
                                // kind set has 0x400.
                                while (child != null) {
                                    if ((child.kindSet and 0x400) != 0) {
                                        var candidate: ModifierNode? = child
                                        var delegates: NodeVector? = null
                                        while (candidate != null) {
                                            if (candidate is FocusTargetNode) {
                                                requestFocus(candidate)
                                                break@search
                                            }
                                            // With exactly one matching delegate, that delegate
                                            // becomes the candidate and is checked again. With two
                                            // or more, every matching delegate is pushed onto
                                            // delegates and later taken by popNode.
                                            if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                                var delegate = candidate.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        count++
                                                        if (count == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                            }
                                                            if (candidate != null) {
                                                                delegates.add(candidate)
                                                                candidate = null
                                                            }
                                                            delegates.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (count == 1) continue
                                            }
                                            candidate = popNode(delegates)
                                        }
                                        // After the candidates of this chain are used up without
                                        // focus, the search moves to the next branch, and the rest
                                        // of this chain is not examined.
                                        continue@search
                                    }
                                    child = child.child
                                }
                            }
                            // Ends the outer loop whether or not the descendant search found a
                            // focus target.
                            break
                        }
                        // The node itself and its delegates are checked before any descendant.
                        if (current is FocusTargetNode) {
                            requestFocus(current)
                            break
                        }
                        // Applies the same delegate handling as in the descendant search, using
                        // pending as the stack.
                        if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                            var delegate = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) continue
                        }
                        current = popNode(pending)
                    }
                }
                // Runs only after slop was exceeded and any focus request was made, and the moving
                // change is then consumed.
                gestureNode.onSlopExceeded.invoke()
                moved.consume()
                // Consumes every later change of the same pointer while it stays pressed and
                // unconsumed, and stops at the first event that has no such change.
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    val next = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: break
                    next.consume()
                }
            }
        }
    }
}
