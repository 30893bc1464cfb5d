package unnamed

/*
 * EditorPreferencesStore's member that nothing in the tree calls and whose pieces are lost (the
 * edit lambda ComposeLambda kind 18 and the type EditorMode); this file stays out of the build. It
 * stood in EditorPreferencesStore after setIntAlt:
 */
internal class EditorPreferencesStoreInternals(private val dataStore: DataStore) {
    suspend fun setEditorMode(mode: EditorMode) {
        dataStore.updatePreferences(ComposeLambda(mode, null, 18))
    }
}
