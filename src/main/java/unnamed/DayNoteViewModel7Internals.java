package unnamed;

/*
 * DayNoteViewModel7's three start coroutines, moved here from its constructor (this file stays out of the
 * build): the suspend lambda StoreSyncCoroutine (kinds 0, 3 and 4) and its launch helpers exist nowhere, so what they
 * collected into loadingState, hasNotes, selectedDay and noteList is lost. The tag filter that the constructor's flows
 * serve is read by the home list (HomeUi, through DayNoteViewModel7Parts.kt).
 */
final class DayNoteViewModel7Internals {
    static void start(DayNoteViewModel7 viewModel) {
        DayNoteViewModel7 self = viewModel;
        ScopeHandle scope = ScopeUtil.scopeOf(self);
        // mainDispatcher is not used; the last two launches pass no dispatcher.
        DispatcherRef mainDispatcher = MainDispatchers.main;
        CoroutineUtils.launch(scope, BackgroundDispatchers.io, null, new StoreSyncCoroutine(self, null, (byte) 0), 2);
        CoroutineUtils.launch(ScopeUtil.scopeOf(self), null, null, new StoreSyncCoroutine(self, null, (byte) 3), 3);
        CoroutineUtils.launch(ScopeUtil.scopeOf(self), null, null, new StoreSyncCoroutine(self, null, (byte) 4), 3);
    }
}
