package unnamed

/*
 * Out of the build: the parts of EntryEditorViewModel whose classes or code are lost, moved
 * unchanged; a comment stands where each stood. Nothing built calls them. Everything else is back
 * in EntryEditorViewModel (among it the media cleanup over EntryMediaJobs). What stays, and why:
 * - the constructor parameters whose types are lost: nothing in the view model reads them (only
 *   appSettings, below, read settingsRepository), and the first commit's Koin definition
 *   (DefinitionFactory kind 11) names other types at their places;
 * - appSettings: SettingsRepository has no settings flow, and nothing reads appSettings;
 * - the init launches whose bodies are lost (EditorTask 5/6/8, ViewModelTask 22): what they could
 *   fill (the mood recording mode into moodSettings, isFirstEntry, the journal title, the template,
 *   prompt and recorder states) has no reader that changes an editor job: onEditorReady's ask-first
 *   branch opens EditorSheets.MOOD, which the first commit's EntryScreenKt doesn't show, the
 *   inline/check-in mood checks and the simple first-entry editor (remote flag off) have no caller,
 *   the others are read by nothing; the entry's media and the editor defaults load in LoadEntryTask;
 * - the launch of AdConfigLoader kind 1 (AdConfigLoaderInternals: the entry count label): its members
 *   are lost and nothing in the build shows the label (kind 0, the interstitial preload, is back);
 * - handleResult: a repeat (see the view model's comment where it stood): nothing produces an
 *   EditorResult, and each sub-screen hands its result to the editor's members itself.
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

    // EntryEditorViewModel.kt line 285: the launch of EditorTask kind 6, whose body is lost
        viewModelScope.launch(Dispatchers.IO, block = EditorTask(this, 6))

    // EntryEditorViewModel.kt line 287: the launch of EditorSyncTask kind 1 (AdConfigLoader.RefreshCount, which needs members this view model lacks)
        viewModelScope.launch(block = EditorSyncTask(this, 1))

    // EntryEditorViewModel.kt line 288: the launch of EditorTask kind 5, whose body is lost
        viewModelScope.launch(block = EditorTask(this, 5))

    // EntryEditorViewModel.kt lines 1190-1192: handleResult: a repeat of the sub-screens' direct calls (EditorResult and ViewModelTask are lost)
    fun handleResult(result: EditorResult) {
        viewModelScope.launch(Dispatchers.IO, block = ViewModelTask(result, this, 23))
    }
}
