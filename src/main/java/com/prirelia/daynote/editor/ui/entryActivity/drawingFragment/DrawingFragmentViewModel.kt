/*
 * Holds the drawing editor's shared state as read-only StateFlows over private MutableStateFlows:
 * brush type, size and colour, drawing type, rotation, board colour, eraser type, the user's
 * premium flag and the last added self-made sticker. Most UI calls change a single flow. The
 * sticker methods chain repository work: getSelfStickerId picks the next number, addStickerToDb
 * stores it, and getStickerWithId looks it up and publishes it to addedSticker until
 * consumeAddedSticker clears it. Repository and use-case calls run on Dispatchers.IO, and the
 * premium flag starts loading when the view model is constructed.
 */
package com.prirelia.daynote.editor.ui.entryActivity.drawingFragment

import ads.AdRepository
import brushes.BrushType
import drawingmodels.BrushPreference
import drawingoptions.DrawingType
import drawingoptions.EraserType
import drawingoptions.Rotation
import premium.GetIfUserPremiumUseCase
import repository.DayNoteRepository

import android.annotation.SuppressLint
import android.graphics.Color

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prirelia.daynote.editor.domain.model.StickerDataModel
import com.prirelia.daynote.editor.domain.model.StickerPackage

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class DrawingFragmentViewModel @Inject constructor(
    val dayNoteRepository: DayNoteRepository,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    val adRepository: AdRepository
) : ViewModel() {


    /**
     * The brush before any user choice is a pencil of size 0.2 in black. Each update method below
     * copies this value and replaces one field, so the other fields keep their values.
     */
    private val _brushPreference = MutableStateFlow(
        BrushPreference(
            brushType = BrushType.Pencil,
            brushSize = 0.2f,
            brushColor = Color.BLACK
        )
    )
    val brushPreference = _brushPreference
        .asStateFlow()


    private val _drawingType = MutableStateFlow(DrawingType.IMAGE)
    val drawingType = _drawingType
        .asStateFlow()

    private val _rotation = MutableStateFlow(Rotation.HORIZONTAL)
    val rotation = _rotation
        .asStateFlow()

    private val _boardColor = MutableStateFlow(Color.WHITE)
    val boardColor = _boardColor
        .asStateFlow()

    private val _eraserType = MutableStateFlow(EraserType.HARD)
    val eraserType = _eraserType
        .asStateFlow()


    /**
     * Stays null until the load started in init finishes, so collectors can tell an unknown state
     * apart from false.
     */
    val _isUserPremium = MutableStateFlow<Boolean?>(null)
     val isUserPremium = _isUserPremium
        .asStateFlow()


    private val _addedSticker = MutableStateFlow<StickerDataModel?>(null)
    val addedSticker = _addedSticker
        .asStateFlow()

    init {
        getUserPremiumState()
    }


    /**
     * HORIZONTAL becomes VERTICAL, and any other value goes back to HORIZONTAL.
     */
    fun changeRotation() {
        if (this.rotation.value == Rotation.HORIZONTAL) {
            _rotation.value = Rotation.VERTICAL
        } else {
            _rotation.value = Rotation.HORIZONTAL
        }
    }

    fun setEraserType(type: EraserType) {
        this._eraserType.value = type
    }

    fun updateBrush(theBrush: BrushType) {
        _brushPreference.value = _brushPreference.value.copy(
            brushType = theBrush
        )
    }

    fun updateBrushColor(selectedColor: Int) {
        _brushPreference.value = _brushPreference.value.copy(
            brushColor = selectedColor
        )
    }

    fun updateBoardColor(color: Int) {
        _boardColor.value = color
    }

    fun setDrawingType(drawingType: DrawingType) {
        _drawingType.value = drawingType
    }

    fun updateBrushPreference(brushSize: Float) {
        _brushPreference.value = _brushPreference.value.copy(
            brushSize = brushSize
        )
    }

    /**
     * Runs once, from init. Its result only reaches the isUserPremium flow, while the suspend
     * isUserPremium() below asks the use case again on every call.
     */
    private fun getUserPremiumState() {
        viewModelScope.launch(Dispatchers.IO) {
            _isUserPremium.value = getIfUserPremiumUseCase.invoke()
        }
    }

    suspend fun isUserPremium(): Boolean {
        return withContext(Dispatchers.IO) {
            getIfUserPremiumUseCase.isUserPremium()
        }
    }

    /**
     * Matches the id zero-padded to three digits, so 7 gives "sticker_self_007" and 1234 gives
     * "sticker_self_1234". If no sticker matches, addedSticker keeps its previous value.
     */
    @SuppressLint("DefaultLocale")
    suspend fun getStickerWithId(stickerId: Int) {
        // Self-made stickers are kept in sticker package 100
        val stickerList = dayNoteRepository.getStickersOfPackage(100).flowOn(Dispatchers.IO).first()
        val firstSticker = stickerList.firstOrNull {
            it.theStickerId == "sticker_self_${
                String.format(
                    "%03d",
                    stickerId
                )
            }"
        }
        if (firstSticker != null) {
            _addedSticker.value = firstSticker
        }

    }

    /**
     * The insert on IO completes before the lookup runs, and getStickerWithId then emits the
     * stored sticker through addedSticker.
     */
    suspend fun addStickerToDb(selfStickerId: Int) {
        withContext(Dispatchers.IO) {
            dayNoteRepository.addStickerToDb(
                selfStickerId
            )
        }
        getStickerWithId(selfStickerId)
    }

    suspend fun canCreateOwnStickers(): Boolean {
        return withContext(Dispatchers.IO) {
            adRepository.canCreateOwnStickers()
        }
    }

    /**
     * Returns the largest stickerCount among packages with id 100, plus one. For example, a
     * package 100 with stickerCount 4 yields 5, and with no such package the result is 1.
     */
    suspend fun getSelfStickerId(): Int {
        val stickerAllPackagesList = dayNoteRepository.getStickerPackages().flowOn(Dispatchers.IO).first()

        val list = mutableListOf<StickerPackage>()

        stickerAllPackagesList.forEach {
            if (it.sticker_package_id == 100)
                list.add(it)
        }

        val listOfIds = mutableListOf<Int>()
        list.forEach {
            listOfIds.add(it.stickerCount)
        }

        var maxId = 1
        if (listOfIds.isNotEmpty())
            maxId = listOfIds.maxOrNull()?.plus(1) ?: 1

        return maxId

    }

    /**
     * Resets the pending sticker to null, the value it holds before any addition.
     */
    fun consumeAddedSticker() {
        _addedSticker.value = null
    }

}
