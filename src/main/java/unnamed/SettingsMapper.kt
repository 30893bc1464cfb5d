/*
 * Turns a picked-media result and preference snapshots into the shapes their consumers expect.
 * deliverPendingResult matches a request key against shared Compose state, clears that state, then
 * builds a progress sequence and trims it by mode and maximum count. SettingsMapper sits between a
 * preference flow and a downstream collector and emits a snapshot only when all three settings
 * exist. A small helper formats lists without spaces.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Delivers the picked items for a pending request, either as the final result only
 * or as a sequence of progress states, depending on the requested mode.
 */
fun deliverPendingResult(
    requestKeyState: MutableState<String?>,
    modeState: MutableState<String?>,
    maxCountState: MutableState<Int?>,
    resultHandler: PickerResultHandler?,
    requestKey: String?,
    items: List<PickedMedia>?,
) {
    // These are read before the reset below, because maxCount is still needed after its state is
    // set to null.
    val currentKey = requestKeyState.value
    val mode = modeState.value
    val maxCount = maxCountState.value
    val deliver: (Any?) -> Unit = { result -> resultHandler?.onResult(result) }
    // Two null keys also match. Clearing the states first makes a repeated call with the same key
    // do nothing, because mode is then null.
    if (currentKey == requestKey && mode != null) {
        modeState.value = null
        maxCountState.value = null
        requestKeyState.value = null
        // For items [a,b,c] this gives Started(3), SlicedItem([a],3), SlicedItem([a,b],3),
        // SlicedItem([a,b,c],3) and Completed([a,b,c]). A null or empty list gives only EmptyItem.
        val states: List<SelectableItem> = if (!items.isNullOrEmpty()) {
            buildList {
                add(Started(items.size))
                items.forEachIndexed { index, _ ->
                    add(SlicedItem(items.subList(0, index + 1), items.size))
                }
                add(Completed(items))
            }
        } else {
            listOf(EmptyItem)
        }
        when (mode) {
            "single_with_state" -> {
                for (state in states) {
                    when (state) {
                        is EmptyItem -> deliver(EmptyItem)
                        is Failed -> throw state.error
                        is Started -> deliver(Started(state.total))
                        is SlicedItem<*> -> {
                            // Every slice starts with the same item, so with three items the first
                            // item is delivered three times, each time with count 3.
                            val first = (state.items as List<*>).firstOrNull() as PickedMedia?
                            if (first != null) {
                                deliver(SlicedItem(first, state.count))
                            }
                        }
                        is Completed<*> -> {
                            val first = (state.result as List<*>).firstOrNull() as PickedMedia?
                            if (first != null) {
                                deliver(Completed(first))
                            } else {
                                deliver(EmptyItem)
                            }
                        }
                    }
                }
            }
            "single" -> {
                // The last state is either Completed or EmptyItem, so this delivers the first item
                // or null.
                val last = states.last()
                deliver(if (last is Completed<*>) (last.result as List<*>).firstOrNull() as PickedMedia? else null)
            }
            "multiple_with_state" -> {
                for (state in states) {
                    when (state) {
                        is EmptyItem -> deliver(EmptyItem)
                        is Failed -> throw state.error
                        is Started -> {
                            // With maxCount 2 and three items, this sends Started(2), slices [a],
                            // [a,b] and [a,b] each with count 2, and then Completed([a,b]).
                            val total = if (maxCount != null) minOf(state.total, maxCount) else state.total
                            deliver(Started(total))
                        }
                        is SlicedItem<*> -> {
                            val sliced: List<*>
                            val count: Int
                            if (maxCount != null) {
                                sliced = (state.items as Iterable<*>).take(maxCount)
                                count = minOf(state.count, maxCount)
                            } else {
                                sliced = state.items as List<*>
                                count = state.count
                            }
                            deliver(SlicedItem(sliced, count))
                        }
                        is Completed<*> -> {
                            val result = if (maxCount != null) {
                                (state.result as Iterable<*>).take(maxCount)
                            } else {
                                state.result as List<*>
                            }
                            deliver(Completed(result))
                        }
                    }
                }
            }
            "multiple" -> {
                // take(maxCount) returns a new list, so the result is capped. An empty pick
                // delivers null.
                val last = states.last()
                var result: Any? = null
                if (last is Completed<*>) {
                    result = if (maxCount != null) {
                        (last.result as Iterable<*>).take(maxCount)
                    } else {
                        last.result as List<*>
                    }
                }
                deliver(result)
            }
            else -> {}
        }
    }
}

/**
 * Each preference change produces exactly one downstream emission.
 */
internal class SettingsMapper(
    private val downstream: FlowCollector<SettingsSnapshot2?>,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val mode = value[ParamKeys.modeKey]
        val language = value[ParamKeys.languageKey]
        val userData = value[ParamKeys.userDataKey]
        // If any of the three keys is missing, null is emitted instead of a partial snapshot.
        downstream.emit(
            if (mode != null && language != null && userData != null) {
                SettingsSnapshot2(mode = mode, language = language, userData = userData)
            } else null,
        )
    }
}

/**
 * The output has no spaces: [1, 2] becomes "[1,2]" and an empty list becomes "[]".
 */
fun joinToBracketedString(list: ArrayList<*>): String =
    list.joinToString(",", "[", "]") { it.toString() }
