/*
 * Loads backgrounds into the view model's notes state. It shows Loading only when the current list
 * is empty, clears the light flag on light backgrounds for premium users, and then publishes
 * Success.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class BackgroundFilterJob(private val owner: DayNoteViewModel) {

    suspend fun invokeSuspend() {
        val vm = owner
        val stateFlow: MutableStateFlow<LoadState> = vm.notesState
        val result = mutableListOf<BackgroundDM>()
        // A null value is not treated as empty, so Loading is shown only when an empty list is
        // already present.
        val current = stateFlow.value.value as List<BackgroundDM>?
        if (current?.isEmpty() == true) stateFlow.value = LoadState.Loading()

        val flow = vm.repository.getBackgroundsFlow()
        val list = flow.first() as List<BackgroundDM>
        list.forEach { bg -> if (bg.isLightBg) result.add(bg) }
        // result holds the same objects as list, so clearing flags here changes the entries
        // published below.
        val iter = result.iterator()
        while (iter.hasNext()) {
            val bg = iter.next()
            // Either check clears the flag
            if (vm.settings.repository.isPremium().first()) bg.isLightBg = false
        }
        // The full list is published, not only the light subset.
        stateFlow.value = LoadState.Success(list)
    }
}
