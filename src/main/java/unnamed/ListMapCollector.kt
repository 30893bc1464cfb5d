/*
 * Turns each emitted list of EntryWithDetails into a list built with AppUtils.toEntryDM, loading
 * each entry's items through repository.itemDao one entry at a time, then emits the finished list
 * downstream. The loop can resume, and its position is kept in a ListMapContinuation: step 1
 * resumes after an item load and step 2 after the downstream emit.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons as bh3
import kotlin.coroutines.Continuation as xe3

class ListMapCollector(
    @JvmField val downstream: bc6,
    @JvmField val repository: EntryRepository
) : bc6 {

    override fun emit(value: Any?, continuation: xe3): Any? {
        var state: ListMapContinuation? = null
        if (continuation is ListMapContinuation) {
            val label = continuation.label
            // The top bit marks a resumed call; clear it and reuse the frame.
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                state = continuation
            }
        }
        if (state == null) {
            state = ListMapContinuation(this, continuation)
        }
        val result = state.result
        val label = state.label
        val iterator: Iterator<*>
        val downstream: bc6
        val results: ArrayList<Any?>
        // Step 1 restores the saved loop state and finishes the entry whose load suspended, so
        // that entry is added before the loop moves on.
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    vi3.N(result)
                    return Unit
                }
                bn.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val destination = state.destination
            val entryWithDetails = state.entryWithDetails
            iterator = state.iterator
            results = state.results
            downstream = state.downstream
            vi3.N(result)
            destination.add(AppUtils.toEntryDM(entryWithDetails, result as List<*>))
        } else {
            vi3.N(result)
            // A value that is not a List, or an element that is not an EntryWithDetails, fails
            // with ClassCastException.
            val entries = value as List<*>
            results = ArrayList(ym2.O(entries, 10))
            iterator = entries.iterator()
            downstream = this.downstream
        }
        while (true) {
            val hasNext = iterator.hasNext()
            val suspended = bh3.COROUTINE_SUSPENDED
            // An empty list skips every load and emits an empty list downstream.
            if (!hasNext) {
                val list = results as List<*>
                // These are cleared before the final emit, so the frame holds no list, iterator or
                // entry while downstream runs.
                state.downstream = null
                state.results = null
                state.iterator = null
                state.entryWithDetails = null
                state.destination = null
                state.label = 2
                if (downstream.emit(list, state) !== suspended) {
                    break
                }
                return suspended
            }
            val entryWithDetails = iterator.next() as EntryWithDetails
            val dao = this.repository.itemDao
            val entryId = entryWithDetails.entry.id
            // These are saved because the load may suspend, and a resume needs the same iterator
            // and results. That keeps entries in order: entries A and B give [A', B'].
            state.downstream = downstream
            state.results = results
            state.iterator = iterator
            state.entryWithDetails = entryWithDetails
            state.destination = results
            state.label = 1
            val loaded = (dao as ItemDaoImpl).getByEntryId(entryId, state)
            if (loaded === suspended) {
                return suspended
            }
            results.add(AppUtils.toEntryDM(entryWithDetails, loaded as List<*>))
        }
        return Unit
    }
}
