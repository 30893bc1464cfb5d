package unnamed

/*
 * Out of the build: the parts of EntryEditorViewModel whose classes or code are lost, moved
 * unchanged; a comment stands where each stood. Nothing built calls them. Session 20 moved back
 * the events, the container width and picture moves/zooms, the collected blocks, the place search
 * state, the active panel, the in-app review, the app events, the mood check-in gate, the exit
 * interstitial's checks, the guided writing's kind and the question tables (EntryEditorParts.kt). What stays: the journal steps (JournalManager does
 * not compile: its DataSource members, JournalChecker, ConflictJournalWriter and Response family
 * are lost), the constructor parameters whose types are lost and which nothing reads, the init
 * launches and tasks whose bodies are lost (EditorTask 5/6/8, ViewModelTask 22/23, AdConfigLoader
 * 0/1 over AdConfigLoaderInternals), the sheet switch and the media cleanup.
 */
@Suppress("unused")
private object EntryEditorViewModelInternals {
    // EntryEditorViewModel.kt line 59: parameter environment: its type is lost and nothing built reads it
    val environment: EditorEnvironment,

    // EntryEditorViewModel.kt line 62: parameter settings: its type is lost and nothing built reads it
    settings: EditorSettings,

    // EntryEditorViewModel.kt line 66: parameter settingsRepository: only appSettings (moved) reads it
    val settingsRepository: SettingsRepository,

    // EntryEditorViewModel.kt line 69: parameter preferences: its type is lost and nothing built reads it
    preferences: EditorPreferences,

    // EntryEditorViewModel.kt line 70: parameter storage: its type is lost and nothing built reads it
    val storage: EditorStorage,

    // EntryEditorViewModel.kt line 71: parameter journalRepository: the journal steps (JournalLookup, RepositoryCall, JournalMoveAction, JournalChangeTask) are lost and JournalManager (its class) is not built
    val journalRepository: JournalRepository? = null,

    // EntryEditorViewModel.kt line 72: parameter extras: its type is lost and nothing built reads it
    val extras: EditorExtras = createEditorExtras(),

    // EntryEditorViewModel.kt line 74: parameter callbacks: its type is lost and nothing built reads it
    val callbacks: EditorCallbacks = NoOpEditorCallbacks,

    // EntryEditorViewModel.kt line 173: appSettings: SettingsRepository has no settings flow
    val appSettings: StateFlow<Any?> = settingsRepository.settings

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

    // EntryEditorViewModel.kt lines 1536-1538: the journal resolution of a new entry (resolveJournal moved)
            if (!hasPersisted && !isEditing()) {
                toSave = resolveJournal(entry)
            }

    // EntryEditorViewModel.kt lines 1546-1548: the journal sync of a first save (syncJournalChange moved)
            if (firstSave) {
                syncJournalChange(toSave)
            }
}
