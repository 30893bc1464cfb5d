/*
 * Publishes gallery images and videos as StateFlow<Any>. Each flow starts at GalleryState() and is
 * replaced by every value the matching use case emits. The values are typed Any, so any emitted
 * type passes through, and consumers decide what to accept.
 */
package com.prirelia.daynote.editor.ui.entryActivity.mediaSelectionDialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import gallery.GetAllImagesUseCase
import gallery.GetAllVideosUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uistate.GalleryState
import javax.inject.Inject

@HiltViewModel
class EditorMediaSelectionViewModel @Inject constructor(private val getAllImagesUseCase: GetAllImagesUseCase, private val getAllVideosUseCase: GetAllVideosUseCase) : ViewModel() {
    private val _allImagesFromGallery = MutableStateFlow<Any>(GalleryState())
    val allImagesFromGallery: StateFlow<Any> =
        _allImagesFromGallery

    private val _allVideosFromGallery = MutableStateFlow<Any>(GalleryState())
    val allVideosFromGallery: StateFlow<Any> =
        _allVideosFromGallery

    fun getAllImages() {
        // Each call starts a new collector on the Default dispatcher. Calling it twice leaves two
        // collectors writing to the same flow.
        viewModelScope.launch(Dispatchers.Default) {
            getAllImagesUseCase().collect { _allImagesFromGallery.value = it }
        }
    }

    fun getAllVideos() {
        viewModelScope.launch(Dispatchers.Default) {
            getAllVideosUseCase().collect { _allVideosFromGallery.value = it }
        }
    }
}
