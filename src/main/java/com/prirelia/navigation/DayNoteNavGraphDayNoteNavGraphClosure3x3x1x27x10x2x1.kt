package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.CountUtils
import unnamed.DayNoteNavigator
import unnamed.EditorAction
import unnamed.FlagHolder
import unnamed.Injections
import unnamed.NavigatorAction
import unnamed.SettingsRepository

internal class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x27x10x2x1(
    val scope: CoroutineScope,
    val navigator: DayNoteNavigator,
    val stateHolder: SettingsRepository
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Mirrors the longer closure but skips the prompt: only the theme is copied and the editor
        // opens with no emoji.
        FlagHolder.f = stateHolder.v.state.value
        FlagHolder.b = true
        FlagHolder.c = true
        // Runs in its own coroutine and is not awaited, so navigation does not wait for the backup
        // setting to be saved.
        scope.launch {
            val repository: DayNoteRepository = CountUtils.x(Injections.a).get(
                DayNoteRepository::class, null, null
            )
            repository.setBackupEnabled(true)
        }
        FlagHolder.h = true
        // The action codes 7 and 20 differ from the codes 6 and 19 used in the prompt-building
        // closure.
        navigator.dispatch(
            NavigatorAction(navigator, 7),
            HomeNavigation
        )
        navigator.dispatch(
            EditorAction(20),
            EditorNav(emojiId = -1)
        )
    }
}
