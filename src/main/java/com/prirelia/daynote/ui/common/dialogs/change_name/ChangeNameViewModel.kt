/*
 * Connects the name dialog to DayNoteRepository. One suspend call reads the current user info, and
 * another writes a new name on the IO dispatcher.
 */
package com.prirelia.daynote.ui.common.dialogs.change_name

import repository.DayNoteRepository
import androidx.lifecycle.ViewModel
import com.prirelia.daynote.domain.models.UserInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

@HiltViewModel
class ChangeNameViewModel @Inject constructor(
    private val dayNoteRepository: DayNoteRepository
) : ViewModel() {

    /**
     * Takes only the first value the flow emits, suspending until one is available.
     */
    suspend fun getUserInfo(): UserInfo =
        dayNoteRepository.userInfoFlow().first()

    suspend fun changeName(theText: String) {
        withContext(Dispatchers.IO) {
            dayNoteRepository.updateUserName(theText)
        }
    }
}
