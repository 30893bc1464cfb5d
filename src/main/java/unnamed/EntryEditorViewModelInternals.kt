package unnamed

/*
 * Out of the build: the parts of EntryEditorViewModel whose classes or code are lost, moved
 * unchanged; a comment stands where each stood. Nothing built calls them. Sessions 20 and 21 moved
 * back the events, the container width and picture moves/zooms, the collected blocks, the place
 * search state, the active panel, the in-app review, the app events, the mood check-in gate, the
 * exit interstitial's checks, the guided writing's kind, the question tables, the journal steps
 * (over JournalManager) and the sheet switch (EntryEditorParts.kt, EntryEditorTasks.kt). What
 * stays: the constructor parameters whose types are lost and which nothing reads (the first
 * commit's Koin definition, DefinitionFactory kind 11, names other types at their places), the init
 * launches whose bodies are lost (EditorTask 5/6/8, ViewModelTask 22, AdConfigLoader 0/1 over
 * AdConfigLoaderInternals), handleResult (EditorResult, which nothing produces) and the media
 * cleanup (EntryMediaJobs, MediaCleanupTask).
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

}
