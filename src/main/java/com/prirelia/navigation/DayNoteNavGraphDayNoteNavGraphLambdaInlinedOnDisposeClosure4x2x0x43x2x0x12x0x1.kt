/*
 * On disposal, removes the previous-entry and next-entry actions from the pressed set through
 * update's retrying write. Any other pressed actions stay in the set.
 */
package com.prirelia.navigation

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.flow.update
import unnamed.EntryAction
import unnamed.ShortcutStore

class DayNoteNavGraphDayNoteNavGraphLambdaInlinedOnDisposeClosure4x2x0x43x2x0x12x0x1 : DisposableEffectResult {
    override fun dispose() {
        ShortcutStore.pressedState.flow.update { it - setOf(EntryAction.PREVIOUS_ENTRY, EntryAction.NEXT_ENTRY) }
    }
}
