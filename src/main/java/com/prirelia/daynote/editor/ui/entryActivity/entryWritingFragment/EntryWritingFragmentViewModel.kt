/*
 * Holds the editing state of one diary entry as separate StateFlows. At creation it either loads
 * the stored entry named by the saved-state arguments (edit mode) or seeds a blank EntryDM with
 * the incoming date and mood. The fragment pushes edits through the setters and reads them back
 * through the getter flows. saveEntryLocally folds the title, content blocks, media, audio,
 * stickers, tags and format into a copy of _theEntry, so it must run before saveEntry, which
 * persists _theEntry as it stands. Sticker, media, ad-eligibility and analytics calls are passed
 * on to the injected repositories and use cases, mostly on background coroutines in
 * viewModelScope.
 */
package com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment

import ads.AdRepository
import analytics.AnalyticRepository
import android.app.Activity
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.core.text.HtmlCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.ads.domain.enums.AdDensity
import com.prirelia.daynote.ads.domain.model.DayNoteAdConfiguration
import com.prirelia.daynote.domain.enums.TextAlign
import com.prirelia.daynote.domain.enums.TextSize
import com.prirelia.daynote.domain.models.dto.BackgroundDM
import com.prirelia.daynote.domain.models.dto.EntryDM
import com.prirelia.daynote.domain.models.dto.FontDM
import com.prirelia.daynote.domain.models.dto.MoodDM
import com.prirelia.daynote.domain.models.dto.TagDM
import com.prirelia.daynote.editor.domain.model.StickerDataModel
import com.prirelia.daynote.editor.ui.common.sticker_view.Sticker
import dagger.hilt.android.lifecycle.HiltViewModel
import editor.EditorRepository
import enums.EditorContentType
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.ProcessMediaUseCase
import model.AudioInfo
import model.EditorContent
import model.EditorDefaults
import model.EntryFormat
import model.GalleryMediaDataModel
import model.MediaInfo
import model.StickerEntryInfo
import premium.GetIfUserPremiumUseCase
import repository.DayNoteRepository
import usecase.FetchAdConfigUseCase
import usecase.StreakRecordUseCase
import androidx.media3.common.MediaItem

@HiltViewModel
class EntryWritingFragmentViewModel @Inject constructor(
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    val dayNoteRepository: DayNoteRepository,
    val editorRepository: EditorRepository,
    val adRepository: AdRepository,
    val analyticRepository: AnalyticRepository,
    val processMediaUseCase: ProcessMediaUseCase,
    val streakRecordUseCase: StreakRecordUseCase,
    val fetchAdConfigUseCase: FetchAdConfigUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    private var focusTitle: Boolean = false
    private var initialOpeningHandled: Boolean = false
    /**
     * Reads "entry_id" first and falls back to "savedEntryId". A null or -1 value means a new
     * entry, as isEditMode decides.
     */
    val entryId = savedStateHandle.get<Int>("entry_id") ?: savedStateHandle.get<Int>("savedEntryId")
    /**
     * 0 stands for "no date passed", and incomingDate maps it to the current time.
     */
    private val entryDate = savedStateHandle.get<Long>("entry_date") ?: 0L
    /**
     * -1 means no mood was passed; createEntry sets a mood only for other values.
     */
    val incomingMood = savedStateHandle.get<Int>("emoji_id") ?: -1
    val incomingDate: Date = if (entryDate == 0L) {
        Date()
    } else {
        Date(entryDate)
    }

    /**
     * Stays null until createEntry's coroutine finishes. While it is null, saveEntry returns early
     * and saveEntryLocally changes nothing.
     */
    private val _theEntry: MutableStateFlow<EntryDM?> = MutableStateFlow(null)
    private val theEntry: StateFlow<EntryDM?> = _theEntry.asStateFlow()

    private val _theEntryTitle: MutableStateFlow<String> = MutableStateFlow("")
    private val theEntryTitle: StateFlow<String> = _theEntryTitle.asStateFlow()

    /**
     * Set only in edit mode. processMedia needs a non-null value, so for a new entry it does
     * nothing.
     */
    private val _theEntryId: MutableStateFlow<Int?> = MutableStateFlow(null)
    private val theEntryId: StateFlow<Int?> = _theEntryId.asStateFlow()

    private val _theEntryDate: MutableStateFlow<Date?> = MutableStateFlow(null)
    private val theEntryDate: StateFlow<Date?> = _theEntryDate.asStateFlow()

    private val _theEntryTags: MutableStateFlow<List<TagDM>> =
        MutableStateFlow(emptyList())
    private val theEntryTags: StateFlow<List<TagDM>> = _theEntryTags.asStateFlow()

    private val _theEntryMood: MutableStateFlow<MoodDM?> = MutableStateFlow(null)
    private val theEntryMood: StateFlow<MoodDM?> = _theEntryMood.asStateFlow()

    private val _theEntryBg: MutableStateFlow<BackgroundDM?> = MutableStateFlow(null)
    private val theEntryBg: StateFlow<BackgroundDM?> = _theEntryBg.asStateFlow()

    private val _theEntryFormat: MutableStateFlow<EntryFormat?> = MutableStateFlow(null)
    private val theEntryFormat: StateFlow<EntryFormat?> = _theEntryFormat.asStateFlow()

    /**
     * Starts with package 1 unlocked. userDraggedSticker also treats package 1 separately.
     */
    private val _unlockedStickerPackages: MutableStateFlow<List<Int>> = MutableStateFlow(
        listOf(1)
    )
    private val unlockedStickerPackages: StateFlow<List<Int>> =
        _unlockedStickerPackages.asStateFlow()

    /**
     * Starts with one empty text block, which setInitialTemplateContent's size <= 1 check allows
     * for.
     */
    private val _contentList: MutableStateFlow<List<EditorContent>> = MutableStateFlow(
        listOf(
            EditorContent(
                contentType = EditorContentType.Text,
                text = ""
            )
        )
    )
    private val contentList: StateFlow<List<EditorContent>> = _contentList.asStateFlow()

    private val _stickersList: MutableStateFlow<List<StickerDataModel>> =
        MutableStateFlow(emptyList())
    private val stickersList: StateFlow<List<StickerDataModel>> = _stickersList.asStateFlow()

    /**
     * Null means no media is waiting to be shown. processMedia and addMediaList fill it, and
     * clearMediaList resets it.
     */
    private val _theMediaList = MutableStateFlow<ArrayList<MediaInfo>?>(null)
    private val theMediaList: StateFlow<ArrayList<MediaInfo>?> = _theMediaList

    /**
     * One-shot holder for a sticker to place. The fragment consumes it and then calls
     * clearSticker.
     */
    private val _toBeAddedSticker = MutableStateFlow<StickerDataModel?>(null)
    private val toBeAddedSticker: StateFlow<StickerDataModel?> = _toBeAddedSticker

    private val _toBeAddedAudio = MutableStateFlow<AudioInfo?>(null)
    private val toBeAddedAudio: StateFlow<AudioInfo?> = _toBeAddedAudio.asStateFlow()

    private val _editorDefaults = MutableStateFlow<EditorDefaults?>(null)
    val editorDefaults: StateFlow<EditorDefaults?> = _editorDefaults.asStateFlow()

    /**
     * Both calls launch separate IO coroutines, so the entry and the defaults can arrive in either
     * order.
     */
    init {
        createEntry()
        fetchDefaults()
    }

    /**
     * The repository is asked once, on first access, and the answer is kept for the life of the
     * ViewModel.
     */
    val isLeaveAdActive: Boolean by lazy { dayNoteRepository.isLeaveAdActive() }

    /**
     * In edit mode, takes the first emission of the stored entry and spreads its fields into the
     * flows. A failure is only printed and leaves the defaults in place. If the repository emits
     * null, only _theEntryId is set and _theEntry stays null. Otherwise it creates an empty
     * EntryDM dated incomingDate.
     */
    private fun createEntry() {
        viewModelScope.launch(Dispatchers.IO) {
            if (isEditMode()) {
                kotlin.runCatching {
                    _theEntryId.update { entryId }
                    val theEntry = withContext(Dispatchers.IO) {
                        // The -1 fallback only satisfies the nullable type, because isEditMode has
                        // already ruled out a null entryId.
                        dayNoteRepository.getEntry(entryId ?: -1).flowOn(Dispatchers.IO)
                            .first()
                    }
                    theEntry?.apply {
                        _theEntry.update {
                            theEntry
                        }
                        _theEntryTitle.update {
                            title
                        }
                        _theEntryDate.update {
                            date
                        }
                        _theEntryTags.update {
                            tags
                        }
                        // The entry's textIndex becomes the format's textColor; saveEntryLocally
                        // maps it back the same way.
                        _theEntryFormat.update {
                            EntryFormat(
                                fontType = font,
                                textSize = textSize,
                                textAlign = textAlign,
                                textColor = textIndex
                            )
                        }
                        _theEntryBg.update {
                            theEntry.background
                        }
                        _theEntryMood.update {
                            theEntry.mood
                        }
                        // Inside apply, contentList resolves to the EntryDM's own list, because
                        // the apply receiver is searched before the ViewModel's property of the
                        // same name.
                        _contentList.update { contentList }
                        _stickersList.update {
                            stickers
                        }
                        _unlockedStickerPackages.update {
                            unlockedPackages
                        }
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            } else {
                // New entry: the mood is set only when a real mood id was passed in.
                _theEntry.value = EntryDM()
                _theEntryDate.value = incomingDate
                if (incomingMood != -1) {
                    _theEntryMood.value = MoodDM(incomingMood)
                }
            }
        }

    }

    private fun fetchDefaults() {
        viewModelScope.launch(Dispatchers.IO) {
            // Keeps the defaults in a flow. getEditorDefaults below fetches them again without
            // touching this flow.
            _editorDefaults.value = editorRepository.getEditorDefaultsDataSource()
        }
    }

    suspend fun getEditorDefaults(): EditorDefaults? = withContext(Dispatchers.IO) {
        editorRepository.getEditorDefaultsDataSource()
    }

    /**
     * Suspends until the repository's flow emits, then returns only that first value.
     */
    suspend fun getEntry(id: Int): EntryDM? =
        dayNoteRepository.getEntry(id).flowOn(Dispatchers.IO).first()

    fun setFocusTitle(focus: Boolean) {
        focusTitle = focus
    }

    fun getFocusTitle() = focusTitle

    fun setInitialOpeningHandled(handled: Boolean) {
        initialOpeningHandled = handled
    }

    fun getInitialOpeningHandled() = initialOpeningHandled

    /**
     * Applies a template only when the title is blank and there is at most one block, so loaded
     * content with several blocks is kept. Because the check counts blocks and not their text, a
     * single non-empty text block such as "hello" with a blank title is still replaced.
     */
    fun setInitialTemplateContent(title: String, text: String) {
        if (_theEntryTitle.value.isBlank() && _contentList.value.size <= 1) {
            _theEntryTitle.value = title
            _contentList.value = ArrayList<EditorContent>().apply {
                add(
                    EditorContent(
                        contentType = EditorContentType.Text,
                        text = text
                    )
                )
            }
        }
    }

    fun setEntryFormat(entryFormat: EntryFormat) {
        _theEntryFormat.update {
            entryFormat
        }
    }

    /**
     * Returns when there is no entry yet. It skips only an unintended save of an empty draft. The
     * isDraft flag is set on the saved copy only, not written back to _theEntry. The streak is
     * recorded after every save that goes through.
     */
    suspend fun saveEntry(isDraft: Boolean, isIntentional: Boolean = true) {
        val entry = _theEntry.value ?: return
        if (isDraft && entry.isEmpty() && !isIntentional) return
        dayNoteRepository.saveEntry(entry.copy(isDraft = isDraft))
        streakRecordUseCase()
    }

    /**
     * Parses each text block's HTML into spans and joins them in order, with a newline and a space
     * between blocks, then turns the result back into one HTML string. Image and Video blocks give
     * their non-null mediaInfo to the media list, and Audio blocks give their audioInfo to the
     * audio list, both in block order.
     */
    fun saveEntryLocally(title: String, contentList: ArrayList<EditorContent>) {
        val allAudios = ArrayList<AudioInfo>()
        val allMedia = ArrayList<MediaInfo>()

        val content = SpannableStringBuilder()
        val all = ArrayList<EditorContent>().apply {
            addAll(contentList.filter { it.contentType == EditorContentType.Text })
        }

        all.forEach {
            val entryText = it.text ?: ""
            val sp = HtmlCompat.fromHtml(
                entryText,
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
            val spannableString =
                SpannableString(sp)
            // The first block is added without a separator, so two blocks "a" and "b" give the
            // text "a", newline, space, "b".
            if (content.isEmpty()) {
                content.append(spannableString)
            } else {
                content.append("\n ").append(spannableString)
            }
        }
        // Each line is written as its own paragraph in the resulting HTML.
        val entryText = HtmlCompat.toHtml(
            SpannedString.valueOf(content),
            HtmlCompat.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL
        )

        val media = ArrayList<EditorContent>().apply {
            addAll(
                contentList.filter {
                    it.contentType == EditorContentType.Image ||
                            it.contentType == EditorContentType.Video
                }
            )
        }
        media.forEach {
            it.mediaInfo?.let { it1 -> allMedia.add(it1) }
        }
        val audio = ArrayList<EditorContent>().apply {
            addAll(contentList.filter { it.contentType == EditorContentType.Audio })
        }
        audio.forEach {
            it.audioInfo?.let { it1 -> allAudios.add(it1) }
        }
        _theEntryTitle.value = title
        _contentList.value = contentList

        // createEntry sets the entry id only in edit mode, so a new entry keeps its own id.
        _theEntry.value = _theEntry.value?.let { entry -> entry.copy(
            id = _theEntryId.value ?: entry.id,
            title = title,
            content = entryText,
            mood = theEntryMood.value ?: MoodDM(1),
            audioList = allAudios,
            mediaList = allMedia,
            background = theEntryBg.value ?: BackgroundDM(),
            date = _theEntryDate.value ?: Date(),
            font = _theEntryFormat.value?.fontType ?: FontDM(),
            textIndex = _theEntryFormat.value?.textColor ?: 0,
            textAlign = _theEntryFormat.value?.textAlign ?: TextAlign.LEFT,
            textSize = _theEntryFormat.value?.textSize ?: TextSize.MEDIUM,
            contentList = contentList,
            stickers = ArrayList(_stickersList.value),
            unlockedPackages = ArrayList(_unlockedStickerPackages.value),
            tags = ArrayList(_theEntryTags.value)
        ) }
    }

    /**
     * Tags are unique by theId. Adding a tag that is already present emits nothing.
     */
    fun addTag(tagDM: TagDM) {
        val newList = _theEntryTags.value.toMutableList()
        val duplicateTag = newList.find {
            it.theId == tagDM.theId
        }
        if (duplicateTag == null) {
            newList.add(tagDM)
            _theEntryTags.value = newList
        }
    }

    /**
     * Removes the stored tag with the same theId, which may be a different instance from the
     * argument. Nothing is emitted when no match is found.
     */
    fun deleteTag(tagDM: TagDM) {
        val newList = _theEntryTags.value.toMutableList()
        val duplicateTag = newList.find {
            it.theId == tagDM.theId
        }
        if (duplicateTag != null && newList.remove(duplicateTag)) {
            _theEntryTags.value = newList
        }
    }

    /**
     * One-shot holder for audio to insert. clearAudioInfo resets it after use.
     */
    fun addAudio(audioInfo: AudioInfo) {
        _toBeAddedAudio.value = audioInfo
    }

    fun clearAudioInfo() {
        _toBeAddedAudio.value = null
    }

    /**
     * Runs only for a non-empty selection with a known entry id, so only in edit mode. A null
     * result from the use case keeps the previous media list.
     */
    fun processMedia(galleryMediaDataModels: List<GalleryMediaDataModel>) {
        if (galleryMediaDataModels.isNotEmpty() && theEntryId.value != null) {
            viewModelScope.launch(Dispatchers.Default) {
                val mediaList = processMediaUseCase(
                    galleryMediaList = galleryMediaDataModels,
                    entryId = theEntryId.value!!
                )
                if (mediaList != null) {
                    _theMediaList.value = mediaList
                }
            }
        }
    }

    fun setSelectedMoodId(it: Int) {
        _theEntryMood.value = MoodDM(it)
    }

    fun setEntryBg(theBg: BackgroundDM) {
        _theEntryBg.value = theBg
    }

    /**
     * When no format exists yet, the safe-call copy gives null and the chosen font is not
     * recorded.
     */
    fun setEntryFont(theFont: FontDM) {
        _theEntryFormat.value =
            _theEntryFormat.value?.copy(
                fontType = theFont
            )
    }

    fun getStickerScaleFactor(): Float = 1f

    fun getEntryBarItemCount(): Float = 7f

    /**
     * These getters expose read-only views of the private flows to the fragment.
     */
    fun getTheEntry(): StateFlow<EntryDM?> = theEntry

    fun getTheEntryTitle() = theEntryTitle

    fun getTheEntryId() = theEntryId

    fun getTheEntryDate() = theEntryDate

    fun getTheEntryTags() = theEntryTags

    fun getTheEntryMood() = theEntryMood

    fun getTheEntryBg() = theEntryBg

    fun getTheEntryFormat() = theEntryFormat

    fun getUnlockedStickerPackages() = unlockedStickerPackages

    fun getContentList() = contentList

    fun getStickersList() = stickersList

    fun getTheMediaList() = theMediaList

    fun getToBeAddedSticker() = toBeAddedSticker

    fun getToBeAddedAudio() = toBeAddedAudio

    // tags
    fun getAllTags(): Flow<List<TagDM>> {
        return dayNoteRepository.getTags().flowOn(Dispatchers.IO).combine(theEntryTags) { allTags, _ ->
            allTags
        }
    }

    /**
     * Keeps the current date and replaces only the hour and minute; seconds and milliseconds stay
     * as they were. For example, Pair(14, 30) on a date at 09:05 gives 14:30 on the same day.
     */
    fun setEntryDateTime(hourAndMinute: Pair<Int, Int>) {
        with(Calendar.getInstance()) {
            time = theEntryDate.value ?: Date()
            set(
                Calendar.HOUR_OF_DAY,
                hourAndMinute.first
            )
            set(
                Calendar.MINUTE,
                hourAndMinute.second
            )
            _theEntryDate.value = time
        }
    }

    /**
     * A null pick is ignored. Year, month and day are read from the picker millis in the default
     * time zone, and the entry's time of day is kept, so picking 3 March moves 09:05 on 1 January
     * to 09:05 on 3 March.
     */
    fun setEntryDate(datePickerDateInMilliSeconds: Long?) {
        datePickerDateInMilliSeconds?.let { milliseconds ->
            val prevDate = Calendar.getInstance().apply {
                timeInMillis = milliseconds
            }
            with(Calendar.getInstance()) {
                time = theEntryDate.value ?: Date()
                set(
                    Calendar.YEAR,
                    prevDate[Calendar.YEAR]
                )
                set(
                    Calendar.MONTH,
                    prevDate[Calendar.MONTH]
                )
                set(
                    Calendar.DAY_OF_MONTH,
                    prevDate[Calendar.DAY_OF_MONTH]
                )
                _theEntryDate.value = time
            }
        }
    }

    /**
     * Compares the stored entry's media with the current _theEntry media by uri and returns the
     * stored items that are gone. For example, stored [A, B] and current [A] give [B]. It returns
     * an empty list outside edit mode, when the stored entry has no media, or when the current
     * entry or its media list is null. The return inside the loop exits the whole function. Call
     * it after saveEntryLocally has refreshed the media list.
     */
    suspend fun getToBeDeletedPhotoList(): List<MediaInfo> {
        val isEditMode = isEditMode()
        val entryIdToBeDeleted = entryId ?: return emptyList()
        val entryToBeDeleted = if (isEditMode) {
            withContext(Dispatchers.IO) {
                dayNoteRepository.getEntry(
                    entryIdToBeDeleted
                ).flowOn(Dispatchers.IO).first()
            }
        } else {
            return emptyList()
        }
        val allDeletedMediaList = ArrayList<MediaInfo>()
        entryToBeDeleted?.mediaList?.forEach { mediaInfo ->
            val entry = _theEntry.value
            val mediaList = entry?.mediaList ?: return emptyList()
            val mediaFound = run {
                var found = false
                mediaList.forEach { deletedMedia ->
                    if (mediaInfo.uri == deletedMedia.uri) {
                        found = true
                    }

                }
                found
            }
            if (!mediaFound) {
                allDeletedMediaList.add(mediaInfo)
            }
        }
        return allDeletedMediaList
    }

    fun isEditMode(): Boolean {
        return entryId != null && entryId != -1
    }

    suspend fun isUserPremium() = withContext(Dispatchers.IO) {
        getIfUserPremiumUseCase()
    }

    private suspend fun getEntrySize() = withContext(Dispatchers.IO) {
        dayNoteRepository.getEntrySizeDataSource()
    }

    private suspend fun canSaveEntryWithoutAd() =
        withContext(Dispatchers.IO) {
            dayNoteRepository.canSaveEntryWithoutAd()
        }

    /**
     * An interstitial counts as ready exactly when the repository holds a loaded ad object.
     */
    private fun isInterstitialReady() = adRepository.interstitialAd != null

    /**
     * Shows an interstitial if one is loaded, else a rewarded ad, else calls callBack straight
     * away. For the interstitial, callBack is wired to both the completion callback, which also
     * reports analytics, and onAdDismissed.
     */
    fun showInterstitial(activity: Activity, callBack: () -> Unit) {
        viewModelScope.launch {
            when {
                isInterstitialReady() -> {
                    adRepository.showInterstitial(
                        activity = activity,
                        callback = {
                            analyticRepository.reportInterstitialEntrySave()
                            analyticRepository.reportInterstitialEntrySaveV2()
                            callBack()
                        },
                        onAdShown = {
                        },
                        onAdDismissed = {
                            callBack()
                        }
                    )
                }
                isRewardedReady() -> {
                    adRepository.showRewarded(
                        activity,
                        callBack
                    )
                }
                else -> {
                    callBack()
                }
            }
        }
    }

    fun isRewardedReady() = adRepository.rewardedAd != null

    /**
     * Every condition must hold. && stops at the first false one, so the later suspend and
     * repository calls run only when the earlier checks pass. For example, with
     * interstitialPerSession 2 and two ads already watched, it returns false before the entry
     * count is read. The entry count must be strictly greater than interstitialEntryCount, so 3
     * entries against a limit of 3 gives false.
     */
    suspend fun isEligibleForAd(): Boolean {
        return isInterstitialReady() &&
                !isUserPremium() &&
                EntryWritingFragment.watchedInterstitial < dayNoteRepository.getIntegerConfigParameter(
                    "interstitialPerSession"
                ) &&
                getEntrySize() > dayNoteRepository.getIntegerConfigParameter(
            "interstitialEntryCount"
        ) &&
                !canSaveEntryWithoutAd() &&
                getAdConfig().adDensity != AdDensity.NO
    }

    /**
     * Package 1 stickers are reported as daily mood stickers, and all others as custom stickers by
     * id. The drag is reported first and then stored.
     */
    fun userDraggedSticker(sticker: Sticker) {
        viewModelScope.launch(
            Dispatchers.Default
        ) {
            val stickerPackageId = sticker.stickerPackageId
            if (stickerPackageId == 1) {
                analyticRepository.reportDailyMoodStickerDragged()
            } else {
                analyticRepository.reportCustomStickerDragged(sticker.stickerId)
            }

            editorRepository.userDraggedSticker(sticker)
        }
    }

    fun stickerFlipped(stickerId: Int) {
        viewModelScope.launch(
            Dispatchers.Default
        ) {
            editorRepository.stickerFlipped(stickerId)
        }
    }

    fun deleteSticker(stickerId: Int) {
        viewModelScope.launch(
            Dispatchers.Default
        ) {
            editorRepository.deleteStickerDataSource(stickerId)
        }
    }

    fun addMediaList(imageInfo: ArrayList<MediaInfo>) {
        _theMediaList.value = imageInfo
    }

    fun clearMediaList() {
        _theMediaList.value = null
    }

    /**
     * The repository returns the whole unlocked list, which replaces the flow's value.
     */
    fun addUnlockedStickerPackage(stickerPackageId: Int) {
        viewModelScope.launch(
            Dispatchers.Default
        ) {
            val packageIdList = editorRepository.addUnlockedPackage(stickerPackageId)
            _unlockedStickerPackages.value = packageIdList
        }
    }

    /**
     * As with packages, the repository's full sticker list replaces the current one.
     */
    fun addSticker(theSticker: StickerDataModel) {
        viewModelScope.launch(
            Dispatchers.Default
        ) {
            val stickerList = editorRepository.addSticker(theSticker)
            _stickersList.value = stickerList
        }
    }

    /**
     * Passes the entry id even when it is null for a new entry. A null result leaves any pending
     * sticker unchanged.
     */
    fun addStickerToEntry(stickerEntryInfo: StickerEntryInfo) {
        viewModelScope.launch(
            Dispatchers.Default
        ) {
            val stickerDataModel = editorRepository.addStickerToEntry(
                stickerEntryInfo = stickerEntryInfo,
                theEntryId = theEntryId.value,
            )
            if (stickerDataModel != null)
                _toBeAddedSticker.value = stickerDataModel
        }
    }

    fun clearSticker() {
        _toBeAddedSticker.value = null
    }

    /**
     * The report calls run fire-and-forget on IO in viewModelScope, so any still pending are
     * cancelled when the ViewModel is cleared.
     */
    fun reportTimeClick() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.reportTimeClick()
        }
    }

    fun reportDateClick() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.reportDateClick()
        }
    }

    fun reportMoodPickerClicked() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.reportMoodPickerClicked()
        }
    }

    fun reportTextFormatClick() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.reportTextFormatClick()
        }
    }

    fun reportFontFormatClick() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.reportFontFormatClick()
        }
    }

    fun reportFormattingTool() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.reportFormattingTool()
        }
    }

    fun reportReadIconClick() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.reportReadIconClick()
        }
    }

    fun stickerButtonClick() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.reportStickerButtonClick()
        }
    }

    fun reportSaveDialogOnBackButton() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.reportSaveDialogOnBackButton()
        }
    }

    fun reportEntrySave(time: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.reportEntrySave(time)
        }
    }

    fun reportFormatEvent(formatName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.reportFormatEvent(formatName)
        }
    }

    suspend fun getAdConfig(): DayNoteAdConfiguration {
        return fetchAdConfigUseCase()
    }
}
