/*
 * Gives the sticker sheet a single suspending read of every sticker package from the database
 * behind the injected repository.
 */
package com.prirelia.daynote.editor.ui.entryActivity.stickerSelectionFragment

import androidx.lifecycle.ViewModel
import com.prirelia.daynote.editor.domain.model.StickerPackage
import dagger.hilt.android.lifecycle.HiltViewModel
import datasource.DatabaseWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import repository.DayNoteRepository

@HiltViewModel
class StickerSelectionBottomSheetViewModel @Inject constructor(
    val dayNoteRepository: DayNoteRepository
) : ViewModel() {

    /**
     * Casting the repository to DatabaseWrapper means any other implementation throws
     * ClassCastException here. The one load is wrapped in a flow, run on the IO dispatcher, and
     * its first and only value is returned.
     */
    suspend fun getAllStickers(): List<StickerPackage> {
        val database = (dayNoteRepository as DatabaseWrapper).database
        return flow { emit(database.loadStickerPackages()) }
            .flowOn(Dispatchers.IO)
            .flowOn(Dispatchers.IO)
            .first()
    }
}
