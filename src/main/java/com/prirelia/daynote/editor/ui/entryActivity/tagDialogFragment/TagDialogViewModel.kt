/*
 * Gives the tag dialog four operations: inserting a tag, reading the free tag limit, checking
 * premium status and counting stored tags. Every repository access casts an injected interface to
 * a concrete class, so these methods depend on DatabaseWrapper and EditorRepositoryImpl being what
 * is injected.
 */
package com.prirelia.daynote.editor.ui.entryActivity.tagDialogFragment

import androidx.lifecycle.ViewModel
import com.prirelia.daynote.domain.models.dto.TagDM
import dagger.hilt.android.lifecycle.HiltViewModel
import datasource.DatabaseWrapper
import editordata.EditorRepositoryImpl
import editordomain.EditorRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import repository.DayNoteRepository
import usecases.GetIfUserPremiumUseCase

@HiltViewModel
class TagDialogViewModel @Inject constructor(
    val dayNoteRepository: DayNoteRepository,
    val editorRepository: EditorRepository,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase
): ViewModel() {
    /**
     * The insert runs on the IO dispatcher, and the caller suspends until it finishes.
     */
    suspend fun addTag(tagDM: TagDM) {
        val database = (dayNoteRepository as DatabaseWrapper).database
        withContext(Dispatchers.IO) {
            database.insertTag(tagDM)
        }
    }

    /**
     * Remote Config returns 0 for a key with no value. toInt truncates any Long outside the Int
     * range.
     */
    fun getFreeTagLimit(): Int {
        return (editorRepository as EditorRepositoryImpl).preferences.firebaseRemoteConfig.getLong(
            "freeTagsLimit"
        ).toInt()
    }

    /**
     * The use case runs on the IO dispatcher, so callers on the main thread can await it.
     */
    suspend fun isUserPremium(): Boolean {
        return withContext(Dispatchers.IO) {
            getIfUserPremiumUseCase.invoke()
        }
    }

    /**
     * Takes only the first emitted tag list and returns its size, so this is a one-time snapshot
     * and later changes are not seen.
     */
    suspend fun getTagCount(): Int {
        return (dayNoteRepository as DatabaseWrapper).observeTags().flowOn(Dispatchers.IO).first().size
    }
}
