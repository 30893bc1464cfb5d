package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StaggeredRevealLambda(
    private val caseIndex: Byte,
    private val items: List<MutableState<Boolean>>,
    private val sourceList: List<*>,
    private val doneState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // The construction the option groups make (ComposeComponentsKt): the effect block of their
    // LaunchedEffect, with its frame's completion (unused) before the kind.
    @Suppress("UNCHECKED_CAST")
    constructor(items: List<*>, sourceList: List<*>, doneState: MutableState<*>, completion: Any?, caseIndex: Byte) :
        this(caseIndex, items as List<MutableState<Boolean>>, sourceList, doneState as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Once the reveal has completed, it is skipped entirely.
        if (doneState.value) return
        items.forEachIndexed { index, state ->
            delay(50L + index * 50L)
            state.value = true
        }
        // Done is set only when there was data, so an empty list lets the reveal run again next
        // time.
        if (sourceList.isNotEmpty()) doneState.value = true
    }
}
