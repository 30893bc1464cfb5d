/*
 * Backs a one-month calendar of day notes. Year and month come from saved state, or from the
 * current date when absent. The class holds a mutable UI state flow and a read-only view of it,
 * and the constructor starts several coroutines in the view model's own scope. One coroutine
 * combines preference changes with note changes from the repository, and one loads notes from the
 * first instant of the month up to one nanosecond before the next month starts. Three more jobs
 * start with codes 0, 1 and 2; the last of these runs on the background dispatcher.
 */
package unnamed;

import kotlin.time.DurationUnit;

import com.prirelia.core.domain.repository.DayNoteRepository;

public final class DayNoteCalendarViewModel extends BaseViewModel {
    public final DayNoteRepository dayNoteRepository;
    public final GetDayNotesUseCase getDayNotesUseCase;
    public final AddDayNoteUseCase addDayNoteUseCase;
    public final UpdateDayNoteUseCase updateDayNoteUseCase;
    public final DeleteDayNoteUseCase deleteDayNoteUseCase;
    public final GetStickersUseCase getStickersUseCase;
    public final UserPreferences userPreferences;
    public final DayNoteSettings dayNoteSettings;
    public final MutableStateSource uiStateFlow;
    public final StateSource uiState;
    public final int year;
    public final int month;

    public DayNoteCalendarViewModel(GetDayNotesUseCase getDayNotesUseCase, AddDayNoteUseCase addDayNoteUseCase, UpdateDayNoteUseCase updateDayNoteUseCase, DeleteDayNoteUseCase deleteDayNoteUseCase, GetStickersUseCase getStickersUseCase, PreferencesProvider preferences, DayNoteRepository dayNoteRepository, UserPreferences userPreferences, SavedStateValues savedStateHandle, DayNoteSettings dayNoteSettings) {
        // Calling getClass() on each argument throws NullPointerException at once if it is null,
        // before any field is set or any coroutine starts.
        getDayNotesUseCase.getClass();
        addDayNoteUseCase.getClass();
        updateDayNoteUseCase.getClass();
        deleteDayNoteUseCase.getClass();
        getStickersUseCase.getClass();
        preferences.getClass();
        dayNoteRepository.getClass();
        userPreferences.getClass();
        savedStateHandle.getClass();
        dayNoteSettings.getClass();
        super();
        this.getDayNotesUseCase = getDayNotesUseCase;
        this.addDayNoteUseCase = addDayNoteUseCase;
        this.updateDayNoteUseCase = updateDayNoteUseCase;
        this.deleteDayNoteUseCase = deleteDayNoteUseCase;
        this.getStickersUseCase = getStickersUseCase;
        this.dayNoteRepository = dayNoteRepository;
        this.userPreferences = userPreferences;
        this.dayNoteSettings = dayNoteSettings;
        // The first state is an empty ViewStateA with null fields and false flags; uiState is
        // derived from this same flow through LazyFactory.readOnly.
        this.uiStateFlow = StateFlowFactory.create(new ViewStateA(null, null, null, null, null, false, false, 127, null));
        this.uiState = LazyFactory.readOnly(this.uiStateFlow);
        // A missing "incomingYear" or "incomingMonth" entry falls back to the current date; a
        // stored value is used as is, with no range check before it reaches DateTimeParts.
        Integer inc = (Integer) savedStateHandle.get("incomingYear");
        this.year = inc != null ? inc.intValue() : CurrentDate.year();
        Integer inc2 = (Integer) savedStateHandle.get("incomingMonth");
        this.month = inc2 != null ? inc2.intValue() : CurrentDate.month();
        FlowSource preferenceChanges = preferences.store.observe();
        FlowSource noteChanges = dayNoteRepository.observeAll();
        // Collecting preferences and notes together means a change from either source reaches this
        // view model through the one collector.
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new CombinedFlowCollector(preferenceChanges, noteChanges, this, null, (byte) 20), 3);
        // The month boundaries are computed in the system default time zone, so the same year and
        // month can map to different instants on devices in different zones.
        TimeContext dispatcher = Zones.systemDefault();
        Moment startDate = EmptySerializers.toMoment(new DateTimeParts(this.year, this.month, 1, 0, 0, 0, 0), dispatcher);
        // December rolls over to January of the next year; for example month 12 of year Y gives a
        // start at Y+1, month 1, day 1, while month 5 gives month 6 of the same year.
        Moment nextMonthStart = this.month == 12 ? EmptySerializers.toMoment(new DateTimeParts(this.year + 1, 1, 1, 0, 0, 0, 0), dispatcher)
                : EmptySerializers.toMoment(new DateTimeParts(this.year, this.month + 1, 1, 0, 0, 0, 0), dispatcher);
        ClockSource clock = Clocks.SYSTEM;
        // The range ends one nanosecond before the next month starts.
        Moment endDate = nextMonthStart.minus(Durations.of(1, DurationUnit.NANOSECONDS));
        // Launched only after startDate and endDate are fixed, so the loader sees the full range
        // of the month chosen above.
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new RangeLoader(this, startDate, endDate, null, (byte) 12), 3);
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new ViewModelJob(this, null, (byte) 0), 3);
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new ViewModelJob(this, null, (byte) 1), 3);
        // Unlike the earlier launches, this job is given DispatcherSet.BACKGROUND and a start
        // argument of 2 instead of 3.
        CoroutineLauncher.launch(ViewModelScopes.of(this), DispatcherSet.BACKGROUND, null, new ViewModelJob(this, null, (byte) 2), 2);
    }
}
