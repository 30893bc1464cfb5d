package unnamed

/*
 * Out of the build: the parts of EntryEditorViewModel whose classes or code are lost (the editor's
 * lambda tasks and use cases, the interstitial limiter, the question tables, the journal steps,
 * the app event bus ...), moved unchanged; a comment stands where each stood. Nothing built calls
 * them.
 */
@Suppress("unused")
private object EntryEditorViewModelInternals {
    // EntryEditorViewModel.kt line 59: parameter environment: its type is lost and nothing built reads it
    val environment: EditorEnvironment,

    // EntryEditorViewModel.kt line 62: parameter settings: its type is lost and nothing built reads it
    settings: EditorSettings,

    // EntryEditorViewModel.kt line 65: parameter adConfigurationProvider: only the interstitial checks (moved) read it
    val adConfigurationProvider: AdConfigurationProvider,

    // EntryEditorViewModel.kt line 66: parameter settingsRepository: only appSettings (moved) reads it
    val settingsRepository: SettingsRepository,

    // EntryEditorViewModel.kt line 68: parameter premiumRepository: only the interstitial checks (moved) read it
    val premiumRepository: PremiumRepository,

    // EntryEditorViewModel.kt line 69: parameter preferences: its type is lost and nothing built reads it
    preferences: EditorPreferences,

    // EntryEditorViewModel.kt line 70: parameter storage: its type is lost and nothing built reads it
    val storage: EditorStorage,

    // EntryEditorViewModel.kt line 71: parameter journalRepository: the journal steps (JournalLookup, RepositoryCall, JournalMoveAction, JournalChangeTask) are lost and JournalManager (its class) is not built
    val journalRepository: JournalRepository? = null,

    // EntryEditorViewModel.kt line 72: parameter extras: its type is lost and nothing built reads it
    val extras: EditorExtras = createEditorExtras(),

    // EntryEditorViewModel.kt line 73: parameter adsAvailability: AdsAvailability is lost; only the interstitial checks (moved) read it
    val adsAvailability: AdsAvailability = createAdsAvailability(),

    // EntryEditorViewModel.kt line 74: parameter callbacks: its type is lost and nothing built reads it
    val callbacks: EditorCallbacks = NoOpEditorCallbacks,

    // EntryEditorViewModel.kt line 96: guidedWriting: its enum (GuidedWriting with ids) is lost
    val guidedWriting: GuidedWriting?

    // EntryEditorViewModel.kt lines 110-111: events: EditorUiEvent is lost
    val _events = MutableSharedFlow<EditorUiEvent>(replay = 1, extraBufferCapacity = 5)
    val events: SharedFlow<EditorUiEvent> = _events.asSharedFlow()

    // EntryEditorViewModel.kt line 173: appSettings: SettingsRepository has no settings flow
    val appSettings: StateFlow<Any?> = settingsRepository.settings

    // EntryEditorViewModel.kt line 188: containerWidth: ContainerWidth is lost
    val containerWidth: ContainerWidth = createContainerWidth()

    // EntryEditorViewModel.kt line 190: collectedBlocks: GuidedFlowCollector is lost
    val collectedBlocks = GuidedFlowCollector(blocks).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // EntryEditorViewModel.kt lines 203-204: locationSearch: LocationSearchState is lost
    val _locationSearch = MutableStateFlow(LocationSearchState())
    val locationSearch: StateFlow<LocationSearchState> = _locationSearch.asStateFlow()

    // EntryEditorViewModel.kt line 255: activePanel: EditorPanel is lost
    var activePanel: EditorPanel = EditorPanel.NONE

    // EntryEditorViewModel.kt line 275: guidedWriting lookup (its enum is lost)
        guidedWriting = GuidedWriting.entries.firstOrNull { it.id == guidedWritingId }

    // EntryEditorViewModel.kt line 281: the launch of EditorTask kind 8, whose body is lost
        viewModelScope.launch(block = EditorTask(this, 8))

    // EntryEditorViewModel.kt line 282: the launch of ViewModelTask kind 22, whose body is lost
        viewModelScope.launch(block = ViewModelTask(this, 22))

    // EntryEditorViewModel.kt line 283: the launch of EditorSyncTask kind 0 (AdConfigLoader.LoadAdUnit, which needs members this view model lacks)
        viewModelScope.launch(block = EditorSyncTask(this, 0))

    // EntryEditorViewModel.kt line 285: the launch of EditorTask kind 6, whose body is lost
        viewModelScope.launch(Dispatchers.IO, block = EditorTask(this, 6))

    // EntryEditorViewModel.kt line 287: the launch of EditorSyncTask kind 1 (AdConfigLoader.RefreshCount, which needs members this view model lacks)
        viewModelScope.launch(block = EditorSyncTask(this, 1))

    // EntryEditorViewModel.kt line 288: the launch of EditorTask kind 5, whose body is lost
        viewModelScope.launch(block = EditorTask(this, 5))

    // EntryEditorViewModel.kt lines 358-361: the in-app review request: InAppReview is lost
        try {
            InAppReview.request()
        } catch (e: Throwable) {
        }

    // EntryEditorViewModel.kt line 362: the entry-saved app event: AppEvents is lost
        AppEvents.post(AppEvent.ENTRY_SAVED)

    // EntryEditorViewModel.kt lines 500-514: shouldShowMoodCheckIn: LaunchAction (its enum) is lost
    fun shouldShowMoodCheckIn(skip: Boolean, action: LaunchAction): Boolean {
        val config = remoteConfig as RemoteConfigRepositoryImpl
        val enabled = runCatching {
            config.provider.client.getValue("moodCheckIn").asBoolean()
        }.getOrDefault(false)
        if (enabled && config.isMoodOnlyEntryEnabled() && config.isMoodCheckInEnabled() && !isEditing() &&
            emojiId == -1 && !isGuidedEntry() && !skip && action == LaunchAction.NONE
        ) {
            val mode = moodSettings.value?.checkInMode ?: MoodCheckInMode.DEFAULT
            if (mode != MoodCheckInMode.NEVER) {
                return true
            }
        }
        return false
    }

    // EntryEditorViewModel.kt lines 518-521: questionForSelectedDay: the question tables (DailyQuestion, PromptText) are lost
    fun questionForSelectedDay(): PromptText {
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toEpochDays().toLong()
        return DailyQuestion.forEpochDay(today + dayOffset.value).text
    }

    // EntryEditorViewModel.kt lines 626-642: shouldShowLeaveInterstitial: InterstitialLimiter and AdsAvailability are lost
    suspend fun shouldShowLeaveInterstitial(): Boolean {
        val adsEnabled = (adsAvailability as AdsAvailabilityImpl).isEnabled()
        val notRecentlyShown = !isAdRecentlyShown()
        val config: DayNoteAdConfiguration = adConfigurationProvider.getConfiguration()
        val densityAllowed = config.adDensity != AdDensity.NO
        val isPremium = premiumRepository.isPremium()
        // The leave interstitial is shown at most twice, as counted by InterstitialLimiter, and
        // each showing increments that count.
        val underLimit = InterstitialLimiter.shownCount() < 2
        val allowed = InterstitialLimiter.isAllowed(config)
        val show = adsEnabled && notRecentlyShown && densityAllowed && !isPremium && underLimit && allowed
        if (show) {
            InterstitialLimiter.setShownCount(InterstitialLimiter.shownCount() + 1)
            InterstitialLimiter.markShown()
        }
        return show
    }

    // EntryEditorViewModel.kt lines 651-663: shouldShowInterstitial: ExitType and isInterstitialAllowed are lost
    suspend fun shouldShowInterstitial(exitType: ExitType): Boolean {
        val config = remoteConfig as RemoteConfigRepositoryImpl
        val enabled = runCatching {
            config.provider.client.getValue("interstitialOnEditorExit").asBoolean()
        }.getOrDefault(false)
        if (!isInterstitialAllowed(exitType, enabled)) {
            return false
        }
        if (exitType == ExitType.LEAVE) {
            return shouldShowLeaveInterstitial()
        }
        return shouldShowSaveInterstitial()
    }

    // EntryEditorViewModel.kt lines 675-692: shouldShowSaveInterstitial: InterstitialLimiter, AdsAvailability and EditorTask are lost
    suspend fun shouldShowSaveInterstitial(): Boolean {
        val adsEnabled = (adsAvailability as AdsAvailabilityImpl).isEnabled()
        val notRecentlyShown = !isAdRecentlyShown()
        val config: DayNoteAdConfiguration = adConfigurationProvider.getConfiguration()
        val densityAllowed = config.adDensity != AdDensity.NO
        // The EditorTask result is negated: when it returns true, the save interstitial is
        // suppressed.
        val sessionAllowed = !(withContext(Dispatchers.IO, EditorTask(this, 3)) as Boolean)
        val isPremium = premiumRepository.isPremium()
        // Unlike the leave interstitial, this path has no shown-count limit and does not increment
        // the count.
        val allowed = InterstitialLimiter.isAllowed(config)
        val show = adsEnabled && notRecentlyShown && densityAllowed && sessionAllowed && !isPremium && allowed
        if (show) {
            InterstitialLimiter.markShown()
        }
        return show
    }

    // EntryEditorViewModel.kt lines 694-709: resolveJournal: its journal steps are lost
    suspend fun resolveJournal(entry: EntryDM): EntryDM {
        val repo = journalRepository ?: return entry
        var journal = _journalId.value
        if (isSimpleFirstEntry()) {
            journal = runJournalStep(journal, JournalLookup(repo, 0))
        }
        journal = runJournalStep(journal, RepositoryCall(repo, journal, 10))
        if (journal != _journalId.value) {
            _journalId.value = journal
            _entry.value = _entry.value?.copy(journalId = journal)
        }
        if (entry.journalId == journal) {
            return entry
        }
        return entry.copy(journalId = journal)
    }

    // EntryEditorViewModel.kt lines 737-738: isAdRecentlyShown: EditorTask is lost
    suspend fun isAdRecentlyShown(): Boolean =
        withContext(Dispatchers.IO, EditorTask(this, 9)) as Boolean

    // EntryEditorViewModel.kt lines 740-748: runJournalStep: only resolveJournal (moved) runs it
    // Runs a journal step, keeping the previous value when it fails
    suspend fun runJournalStep(fallback: String?, step: suspend () -> String?): String? =
        try {
            step()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fallback
        }

    // EntryEditorViewModel.kt lines 750-765: syncJournalChange: JournalManager is not built
    suspend fun syncJournalChange(entry: EntryDM) {
        val repo = journalRepository ?: return
        val journal = _journalId.value
        val current = entry.journalId
        // "journal:default" and null both mean the default journal, so they compare equal here.
        if (journal == (if (current == null || current == "journal:default") null else current)) {
            return
        }
        if (!repo.moveEntry(entry.id, journal)) {
            return
        }
        val saved = repository.getEntryById(entry.id).firstOrNull()
        if (saved != null) {
            revision = saved.revision
        }
    }

    // EntryEditorViewModel.kt lines 829-833: the sheet switch: SheetShownAction and EditorActionTask are lost
        val onShown = SheetShownAction(sheet, this, 19)
        if (current != null && current != sheet) {
            viewModelScope.launch(block = EditorActionTask(this, sheet, onShown, 28))
            return
        }

    // EntryEditorViewModel.kt line 835: the sheet-shown action (SheetShownAction is lost)
        onShown()

    // EntryEditorViewModel.kt lines 874-878: changeJournal: JournalChangeTask is lost
    fun changeJournal(journalId: String?) {
        val repo = journalRepository ?: return
        val resolved = if (journalId != null && journalId != "journal:default") journalId else null
        viewModelScope.launch(block = JournalChangeTask(this, repo, resolved, 3))
    }

    // EntryEditorViewModel.kt lines 888-908: moveToJournal: confirmJournalMove, JournalMoveAction and JournalMoveResult are lost
    suspend fun moveToJournal(repo: JournalRepository, journalId: String?) {
        // Nothing happens until the entry has an id. The local journal fields change whenever the
        // move is not refused, and the revision is refreshed only when the stored row actually
        // moved.
        val id = _entryIdState.value ?: return
        val alreadySaved = isEditing() || hasPersisted
        val result = confirmJournalMove(alreadySaved, id, journalId, JournalMoveAction(repo)) as JournalMoveResult
        if (result == JournalMoveResult.Refused) {
            return
        }
        _entry.value = _entry.value?.copy(journalId = journalId)
        originalEntry = originalEntry?.copy(journalId = journalId)
        _journalId.value = journalId
        if (result != JournalMoveResult.Moved) {
            return
        }
        val saved = repository.getEntryById(id).firstOrNull()
        if (saved != null) {
            revision = saved.revision
        }
    }

    // EntryEditorViewModel.kt lines 954-978: placeholderQuestion: the question tables are lost
    fun placeholderQuestion(mood: MoodDM): PromptText? {
        if (!isEditing()) {
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val specialDay = currentSpecialDay()
            if (specialDay != null) {
                val active = specialDay.takeIf { it.isActive(today) && mood.isEmpty() }
                if (active != null) {
                    return SpecialDayQuestions.questions[SpecialDayQuestions.keyFor(active, today)]
                }
            }
            val config = remoteConfig as RemoteConfigRepositoryImpl
            val enabled = runCatching {
                config.provider.client.getValue("editorQuestionPlaceholder").asBoolean()
            }.getOrDefault(false)
            if (enabled) {
                val epochDay = today.toEpochDays().toLong()
                val selected = mood.takeIf { !it.isEmpty() }
                if (selected != null) {
                    return MoodQuestion.forMood(selected.id, epochDay).text
                }
                return DailyQuestion.forEpochDay(epochDay).text
            }
        }
        return null
    }

    // EntryEditorViewModel.kt line 1152: the entry-saved app event: AppEvents is lost
        AppEvents.post(AppEvent.ENTRY_SAVED)

    // EntryEditorViewModel.kt lines 1190-1192: handleResult: EditorResult and ViewModelTask are lost
    fun handleResult(result: EditorResult) {
        viewModelScope.launch(Dispatchers.IO, block = ViewModelTask(result, this, 23))
    }

    // EntryEditorViewModel.kt lines 1198-1207: the media cleanup: EntryMediaJobs and MediaCleanupTask are lost
        // Pending media jobs are counted for both the entry and the linked entry, with each id
        // counted once, and cleanup runs in the media jobs' own scope because viewModelScope is
        // already cancelled here.
        for (id in listOfNotNull(current?.id, linkedEntryId).distinct()) {
            pending += EntryMediaJobs.pendingCount(id)
        }
        if (pending > 0) {
            val name = linkedEntryName
            EntryMediaJobs.scope().launch(block = MediaCleanupTask(pending, this, name))
        }

    // EntryEditorViewModel.kt line 1208: the editor-left app event: AppEvents is lost
        AppEvents.post(AppEvent.EDITOR_LEFT)

    // EntryEditorViewModel.kt lines 1281-1305: moveImage: the container width (ContainerWidth, widthOf) is lost
    fun moveImage(delta: Int, id: String) {
        pushSnapshot()
        logImageAction(if (delta < 0) "move_left" else "move_right")
        _blocks.update { list ->
            list.map { block ->
                if (block.id == id) {
                    val image = block.image
                    if (image != null) {
                        val width = widthOf(containerWidth)
                        var offset = 0
                        try {
                            // The image offset stays within 0 and container width minus image
                            // width. If that range is empty, coerceIn throws and the offset falls
                            // back to 0.
                            offset = (image.offset + delta).coerceIn(0, (width - image.width).toInt())
                        } catch (e: Exception) {
                        }
                        return@map block.copy(image = image.copy(offset = offset))
                    }
                }
                block
            }
        }
        pushSnapshot()
    }

    // EntryEditorViewModel.kt lines 1312-1339: zoomImage: the image width bounds (minWidth, maxWidth) are lost
    fun zoomImage(percent: Int, id: String) {
        pushSnapshot()
        logImageAction(if (percent == 100) "fit" else if (percent > 0) "zoom_in" else "zoom_out")
        if (percent != 0) {
            zoomedImageIds.add(id)
        }
        _blocks.update { list ->
            list.map { block ->
                if (block.id == id) {
                    val image = block.image
                    if (image != null) {
                        // A percent of 0 keeps the width, 100 fits to the maximum width, and any
                        // other value scales it: 20 gives 1.2×, -20 gives 0.8×, clamped to the
                        // image's minimum and maximum width. Height follows the aspect ratio.
                        val width = when (percent) {
                            0 -> image.width
                            100 -> image.maxWidth()
                            else -> (image.width * ((percent + 100.0f) / 100.0f))
                                .coerceIn(image.minWidth(), image.maxWidth())
                        }
                        return@map block.copy(image = image.copy(width = width, height = width / image.aspectRatio()))
                    }
                }
                block
            }
        }
        pushSnapshot()
    }

    // EntryEditorViewModel.kt line 1406: the location search reset: LocationSearchState is lost
        _locationSearch.value = LocationSearchState()

    // EntryEditorViewModel.kt lines 1536-1538: the journal resolution of a new entry (resolveJournal moved)
            if (!hasPersisted && !isEditing()) {
                toSave = resolveJournal(entry)
            }

    // EntryEditorViewModel.kt lines 1546-1548: the journal sync of a first save (syncJournalChange moved)
            if (firstSave) {
                syncJournalChange(toSave)
            }
}
