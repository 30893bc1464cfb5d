package com.prirelia.navigation

import kotlinx.coroutines.CoroutineScope
import unnamed.EffectCallbacks

/**
 * Push [enabled] (the home shows two panes) into the shortcut state: the two panes offer the
 * previous/next entry shortcuts (ShortcutStore, as the reading page does), one pane none (EffectCallbacks.offerPaneShortcuts).
 */
internal class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x44x3x1x1x1(
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EffectCallbacks.offerPaneShortcuts(enabled)
    }
}
