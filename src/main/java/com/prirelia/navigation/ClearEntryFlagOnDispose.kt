/*
 * When the effect is disposed, replaces EntryEvents.pressedState's flow value with an empty set.
 */
package com.prirelia.navigation

import androidx.compose.runtime.DisposableEffectResult
import unnamed.ShortcutStore as EntryEvents

internal class ClearEntryFlagOnDispose : DisposableEffectResult {
    override fun dispose() {
        EntryEvents.pressedState.flow.value = emptySet()
    }
}
