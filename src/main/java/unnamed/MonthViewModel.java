/*
 * Screen state holder for one calendar month. It takes the year and month from saved arguments or
 * the current date, and exposes the MonthRecapUiState flow through a derived value built by tri.p.
 * It then starts jobs with AppRuntime.launch on the scope from e4h.a(this). One job combines the
 * action counter flow with day notes, one loads data for the month's instant range, and three
 * MonthLoadTask variants load further data.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.prirelia.core.domain.repository.DayNoteRepository;

public final class MonthViewModel extends ViewModel {
    public final MoodStatsLoader moodStatsLoader;
    public final DayNoteHolder dayNoteHolder;
    public final HolidayProvider holidayProvider;
    public final EventProvider eventProvider;
    public final DayNoteSource dayNoteSource;
    public final DayNoteRepository dayNoteRepository;
    public final ReminderSyncUseCase reminderSyncUseCase;
    public final ListRepository listRepository;
    public final MutableStateFlow uiState;
    public final egc state;
    public final int year;
    public final int month;

    public MonthViewModel(MoodStatsLoader moodStatsLoader, 
            DayNoteHolder dayNoteHolder, 
            HolidayProvider holidayProvider, 
            EventProvider eventProvider, 
            DayNoteSource dayNoteSource, 
            ActionCounterSource actionCounterSource, 
            DayNoteRepository dayNoteRepository, 
            ReminderSyncUseCase reminderSyncUseCase, 
            amd savedStateHandle, 
            ListRepository listRepository) {
        // Each dependency is null-checked before super(), so a null argument throws before the
        // view model is built.
        moodStatsLoader.getClass();
        dayNoteHolder.getClass();
        holidayProvider.getClass();
        eventProvider.getClass();
        dayNoteSource.getClass();
        actionCounterSource.getClass();
        dayNoteRepository.getClass();
        reminderSyncUseCase.getClass();
        savedStateHandle.getClass();
        listRepository.getClass();
        super();
        this.moodStatsLoader = moodStatsLoader;
        this.dayNoteHolder = dayNoteHolder;
        this.holidayProvider = holidayProvider;
        this.eventProvider = eventProvider;
        this.dayNoteSource = dayNoteSource;
        this.dayNoteRepository = dayNoteRepository;
        this.reminderSyncUseCase = reminderSyncUseCase;
        this.listRepository = listRepository;
        this.uiState = gne.a(new MonthRecapUiState(null, null, null, null, null, false, false, 127, null));
        this.state = tri.p(this.uiState);
        // Saved values win when present; a missing key falls back to the current year or month, so
        // the screen opens on today's month by default. The month is expected in the range 1 to
        // 12, since only 12 is treated as a year boundary.
        Integer incomingYear = (Integer)savedStateHandle.a("incomingYear");
        if (incomingYear != null) {
            this.year = incomingYear;
        } else {
            this.year = SurfaceHelpers.currentYear();
        }
        Integer incomingMonth = (Integer)savedStateHandle.a("incomingMonth");
        if (incomingMonth != null) {
            this.month = incomingMonth;
        } else {
            this.month = SurfaceHelpers.currentMonth();
        }
        
        final ac6 counterFlow = actionCounterSource.counterStore.j();
        final ac6 dayNotesFlow = dayNoteRepository.getDayNotesFlow();
        AppRuntime.launch(e4h.a(this), null, null, new CombineTask(counterFlow, dayNotesFlow, this, null, (byte) 20), 3);
        final l6g timeZone = sp3.b();
        // Both range ends are built in the same time zone from sp3.b(), on day 1 at midnight.
        final yv7 monthStart = f93.F(new r49(this.year, this.month, 1, 0, 0, 0, 0), timeZone);
        yv7 nextMonthStart;
        // December rolls over: for month 12 of year Y, the next start is January 1 of year Y + 1.
        // Any other month moves to month + 1 in the same year; for example, month 4 gives month 5.
        if (this.month == 12) {
            nextMonthStart = f93.F(new r49(this.year + 1, 1, 1, 0, 0, 0, 0), timeZone);
        }
        else {
            nextMonthStart = f93.F(new r49(this.year, this.month + 1, 1, 0, 0, 0, 0), timeZone);
        }
        final d67 durationCompanion = f35.b;
        // Last instant of the month: one nanosecond before the next month starts
        final yv7 monthEnd = nextMonthStart.g(qyc.Z(1, k35.NANOSECONDS));
        AppRuntime.launch(e4h.a(this), null, null, new DateRangeTask(this, monthStart, monthEnd, null, (byte) 12), 3);
        AppRuntime.launch(e4h.a(this), null, null, new MonthLoadTask(this, null, (byte) 0), 3);
        AppRuntime.launch(e4h.a(this), null, null, new MonthLoadTask(this, null, (byte) 1), 3);
        // Only the third load task passes ve4.c as its context and 2 as the last argument; the
        // other launches pass null and 3.
        AppRuntime.launch(e4h.a(this), ve4.c, null, new MonthLoadTask(this, null, (byte) 2), 2);
    }
}
