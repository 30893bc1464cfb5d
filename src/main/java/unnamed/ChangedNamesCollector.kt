/*
 * A FlowCollector whose behaviour is fixed by the constructor used, with holder as the state
 * carried from one emit to the next. In mode 0 the holder keeps the running Job. In mode 1 it
 * keeps the last IntArray received, which acts as the baseline for the next comparison. Fields are
 * stored untyped and cast back by mode, so calling emitChangedNames on a mode 0 instance would
 * fail its casts.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException

class ChangedNamesCollector : FlowCollector<Any?> {
    val mode: Byte
    val holder: AnimationState
    val downstream: FlowCollector<Any?>
    /**
     * In mode 0, names holds the scope and indices holds the transform; in mode 1 they hold the
     * name array and index array.
     */
    val names: Any
    val indices: Any

    // Mode 0: restarts the transform for every new value, cancelling the previous run
    constructor(holder: AnimationState, scope: CoroutineScope, transform: LatestFlow, downstream: FlowCollector<Any?>) {
        this.mode = 0
        this.holder = holder
        this.names = scope
        this.indices = transform
        this.downstream = downstream
    }

    // Mode 1: emits the names whose tracked entries changed since the previous array
    constructor(
        holder: AnimationState,
        downstream: FlowCollector<Any?>,
        names: Array<String?>,
        indices: IntArray,
    ) {
        this.mode = 1
        this.holder = holder
        this.downstream = downstream
        this.names = names as Any
        this.indices = indices as Any
    }

    suspend fun emitChangedNames(changed: IntArray) {
        val names = names as Array<String?>
        // When no baseline exists yet, every name is emitted.
        if (holder.value == null) {
            downstream.emit(names.toSet())
        } else {
            val indices = indices as IntArray
            val res = ArrayList<String?>()
            for (i in names.indices) {
                val prev = checkNotNull(holder.value) as IntArray
                val index = indices[i]
                // names[i] is compared at position indices[i], so each index must be within both
                // arrays; for example, names [a,b], indices [0,2], prev [1,0,3] and changed
                // [1,9,4] emit {b}.
                if (prev[index] != changed[index]) {
                    res.add(names[i])
                }
            }
            // Nothing is emitted when no tracked entry changed, but the baseline still advances to
            // the new array below.
            if (res.isNotEmpty()) downstream.emit(res.toSet())
        }
        holder.value = changed
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> {
                val previous = holder.value as Job?
                if (previous != null) {
                    previous.cancel(ChildCancelledException())
                    // Joining waits for the cancelled run to finish before the new one launches,
                    // so two runs of the transform never overlap.
                    previous.join()
                }
                val scope = names as CoroutineScope
                val transform = indices as LatestFlow
                holder.value =
                    scope.launch(start = CoroutineStart.UNDISPATCHED) {
                        transform.collect(downstream, value)
                    }
            }

            else -> {
                emitChangedNames(value as IntArray)
            }
        }
    }
}
