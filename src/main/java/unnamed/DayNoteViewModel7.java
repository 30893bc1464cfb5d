package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;
import com.google.android.gms.common.util.ScopeUtil;

/**
 * Day note screen state. Each mutable flow is exposed read-only, and three coroutines are started
 * from the constructor, the first on the IO dispatcher.
 */
public final class DayNoteViewModel7 extends BaseViewModel {
    public final DayNoteRepository repository;
    public final ActionCounterSource sessionState;
    public final DispatcherProvider dateProvider;
    public final MoodUseCase moodUseCase;
    public final NoteSource settingsSource;
    public final MutableValueFlow loadingState;
    public final MutableValueFlow tagFilter;
    public final MutableValueFlow hasNotes;
    public final AccountStateFlow hasNotesFlow;
    public final MutableValueFlow selectedDay;
    public final AccountStateFlow selectedDayFlow;
    public final MutableValueFlow noteList;
    public final AccountStateFlow noteListFlow;

    public DayNoteViewModel7(DayNoteRepository repository, ActionCounterSource sessionState, AnalyticsTracker analyticsTracker, DispatcherProvider dateProvider, Analytics2 analytics, ReminderSyncUseCase reminderSyncUseCase, MoodUseCase moodUseCase, NoteSource settingsSource) {
        super();
        this.repository = repository;
        this.sessionState = sessionState;
        this.dateProvider = dateProvider;
        this.moodUseCase = moodUseCase;
        this.settingsSource = settingsSource;
        this.loadingState = StateFlows.create(null);
        this.tagFilter = StateFlows.create(null);
        this.hasNotes = StateFlows.create(Boolean.FALSE);
        this.hasNotesFlow = StateHelper.readOnly(this.hasNotes);
        // The selected day starts as a loaded success with no value, not as loading.
        this.selectedDay = StateFlows.create(new LoadState.Success(null, 1, null));
        this.selectedDayFlow = StateHelper.readOnly(this.selectedDay);
        // Starts as an empty set, so observers see no notes rather than null.
        this.noteList = StateFlows.create(UnmodifiableEmptySet.INSTANCE);
        this.noteListFlow = StateHelper.readOnly(this.noteList);
        ScopeHandle scope = ScopeUtil.scopeOf(this);
        // mainDispatcher is not used; the last two launches pass no dispatcher.
        DispatcherRef mainDispatcher = MainDispatchers.main;
        CoroutineUtils.launch(scope, BackgroundDispatchers.io, null, new StoreSyncCoroutine(this, null, (byte) 0), 2);
        CoroutineUtils.launch(ScopeUtil.scopeOf(this), null, null, new StoreSyncCoroutine(this, null, (byte) 3), 3);
        CoroutineUtils.launch(ScopeUtil.scopeOf(this), null, null, new StoreSyncCoroutine(this, null, (byte) 4), 3);
    }

    public final void setTagFilter(String tag) {
        String curTag = tag;
        // A single leading "#" is stripped, so "#work" and "work" filter the same; null clears the
        // filter.
        if (tag != null && StringPrefix.startsWith(tag, "#", false)) {
            curTag = StringUtil.substringAfter(tag, "#", tag);
        }
        this.tagFilter.setValue(curTag);
    }

    // bits of the mask select default values for the mood use case and the settings source
    public DayNoteViewModel7(DayNoteRepository repository, ActionCounterSource sessionState, AnalyticsTracker analyticsTracker, DispatcherProvider dateProvider, Analytics2 analytics, ReminderSyncUseCase reminderSyncUseCase, MoodUseCase moodUseCase, NoteSource settingsSource, int defaultsMask, DefaultMarker marker) {
        // Bit 0x40 builds a new MoodUseCase from the repository and analytics; bit 0x80 replaces
        // the settings source with null.
        this(repository, sessionState, analyticsTracker, dateProvider, analytics, reminderSyncUseCase, (defaultsMask & 0x40) != 0 ? new MoodUseCase(repository, analytics) : moodUseCase, (defaultsMask & 0x80) != 0 ? null : settingsSource);
    }
}
