/*
 * Keeps a composition scheduler's caches in step with frames, and every access to shared scheduler
 * state happens under stateLock. runCacheSync loops forever. Each pass parks until the scheduler
 * has work, records modifications, passes a set of reusable working collections to a FrameCallback
 * and awaits a frame, then empties the pending movable-content maps and resets the frame state.
 * clearAll empties collections of these kinds, discarding or applying the compositions in them.
 * drainPending moves queued inserts into a caller's list.
 */
package unnamed

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterSet
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The whole sweep runs inside one stateLock hold, so code that also locks it sees either all
 * collections cleared or none. Compositions in the apply, abandon and composed sets have their
 * changes discarded and are detached.
 */
internal fun CompositionScheduler.clearAll(
    recomposeList: ArrayList<*>,
    insertList: ArrayList<*>,
    applyList: ArrayList<ManagedComposition>,
    abandonSet: MutableScatterSet<ManagedComposition>,
    lateSet: MutableScatterSet<ManagedComposition>,
    valueSet: MutableScatterSet<*>,
    composedSet: MutableScatterSet<ManagedComposition>,
) {
    synchronized(stateLock) {
        recomposeList.clear()
        insertList.clear()
        for (i in 0 until applyList.size) {
            val composition = applyList[i]
            composition.discardChanges()
            detach(composition)
        }
        applyList.clear()

        abandonSet.forEach { composition ->
            composition.discardChanges()
            detach(composition)
        }
        abandonSet.clear()

        // Late compositions get their deferred work applied rather than discarded, and they are
        // not detached.
        lateSet.forEach { composition ->
            composition.applyDeferred()
        }
        lateSet.clear()

        valueSet.clear()

        composedSet.forEach { composition ->
            composition.discardChanges()
            detach(composition)
        }
        composedSet.clear()
    }
}

/**
 * Replaces target's contents with a snapshot of the scheduler's insert queue and empties the
 * queue. For example, queue [a, b] and target [x] end as target [a, b] with the queue empty.
 */
internal fun drainPending(target: ArrayList<ContentReference>, scheduler: CompositionScheduler) {
    target.clear()
    synchronized(scheduler.stateLock) {
        val queued = scheduler.insertQueue
        for (i in 0 until queued.size) {
            target.add(queued[i])
        }
        scheduler.insertQueue.clear()
    }
}

/**
 * The return type is Nothing because the loop has no exit, so the function ends only by an
 * exception such as coroutine cancellation.
 */
internal suspend fun CompositionScheduler.runCacheSync(frameClock: FrameClock): Nothing {
    // These are allocated once and reused on every frame, because the same instances go into each
    // FrameCallback.
    val pendingCompositions = ArrayList<ManagedComposition>()
    val pendingInserts = ArrayList<ContentReference>()
    val appliedCompositions = ArrayList<ManagedComposition>()
    val lateSet = MutableScatterSet<ManagedComposition>()
    val completedSet = MutableScatterSet<ManagedComposition>()
    val changedValues = MutableScatterSet<Any>()
    val changedValuesView = SetView(changedValues)
    val composedSet = MutableScatterSet<ManagedComposition>()

    while (true) {
        synchronized(stateLock) { }

        // Suspend until work is available; the continuation is parked for the scheduler to resume.
        if (!hasWork()) {
            // hasWork is checked again under the lock, so work that arrived after the first check
            // is not missed. In that case the continuation is resumed after the lock is released.
            suspendCancellableCoroutine<Unit> { continuation ->
                val resumeNow = synchronized(stateLock) {
                    if (hasWork()) {
                        continuation
                    } else {
                        workContinuation = continuation
                        null
                    }
                }
                resumeNow?.resume(Unit)
            }
        }
        // When nothing was recorded, the loop goes back to waiting without requesting a frame.
        if (!recordModifications()) continue

        frameClock.awaitFrame(
            FrameCallback(
                this,
                changedValues,
                composedSet,
                pendingCompositions,
                pendingInserts,
                lateSet,
                appliedCompositions,
                completedSet,
                changedValuesView,
            )
        )

        // Each reference is paired with its state before movableContentStates is cleared, because
        // clearing first would lose those states.
        val released: ObjectList<Pair<ContentReference, Any?>> = synchronized(stateLock) {
            if (pendingMovableContent.isNotEmpty()) {
                val references = MultiValueMaps.values(pendingMovableContent)
                pendingMovableContent.clear()
                removedMovableContent.forward.clear()
                removedMovableContent.reverse.clear()
                movableContentOwners.clear()
                val pairs = MutableObjectList<Pair<ContentReference, Any?>>(references.size)
                references.forEach { reference ->
                    pairs.add(reference to movableContentStates.stateOf(reference))
                }
                movableContentStates.clear()
                pairs
            } else {
                emptyObjectList()
            }
        }
        released.forEach { (reference, state) ->
            val releasedReference: ContentReference = reference
            val releasedState = state as ContentState?
        }
        frameState.counter.set(0)
        frameState.signal.update(SignalAction(9))
    }
}
