/*
 * Copies stateFlow's value into titleState, pausing and maybe running a callback first when a
 * title is shown and none is pending.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TitleVisibilityUpdater(private val titleState: MutableState2<DisplayEntry?>, private val visibleState: MutableState2<Boolean>,
                             private val contentState: MutableState2<ActionState>,
                             private val onEmpty: DoneNotifier?,
                             private val onClick: Function0Like,
                             private val stateFlow: MutableState2<DisplayEntry?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        val current = titleState.getValue()
        // A pending value or an empty titleState is copied at once, with no pause and no
        // callbacks.
        if (stateFlow.getValue() != null || current == null) {
            titleState.setValue(stateFlow.getValue())
            return
        }
        delayFunctionsMillis(200)
        val defaultTitle = "title"
        if (!visibleState.getValue()) {
            val statesToDo = contentState.getValue()
            // Only a Title content keyed "title" notifies onEmpty; other content calls onClick.
            if (statesToDo is ActionState.Title && statesToDo.key == defaultTitle) {
                if (onEmpty != null) {
                    (onEmpty as DefaultDoneNotifier).notifyDone()
                }
            } else {
                onClick.invoke()
            }
        }

        // stateFlow is read again here so a value set during the pause is used.
        titleState.setValue(stateFlow.getValue())
    }
}
