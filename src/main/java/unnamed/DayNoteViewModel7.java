/*
 * Android ViewModel holding the day-note screen state as Kotlin state flows: a loading state, a
 * tag filter, whether notes exist, the selected day and a set of notes. Three of the mutable flows
 * are also exposed as read-only StateFlow views through asStateFlow, so readers see every update
 * but cannot set values through the view. setTagFilter normalizes its input before storing it. The
 * second constructor resolves default arguments from a bit mask and then delegates to the first.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;
import androidx.lifecycle.ViewModel;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DayNoteViewModel7 extends ViewModel {
    public final DayNoteRepository repository;
    public final ActionCounterSource sessionState;
    public final CoroutineDispatcher dateProvider;
    public final MoodUseCase moodUseCase;
    public final NoteSource settingsSource;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow tagFilter;
    public final MutableStateFlow hasNotes;
    public final StateFlow hasNotesFlow;
    public final MutableStateFlow selectedDay;
    public final StateFlow selectedDayFlow;
    public final MutableStateFlow noteList;
    public final StateFlow noteListFlow;

    public DayNoteViewModel7(DayNoteRepository repository, ActionCounterSource sessionState, AnalyticsTracker2 analyticsTracker, CoroutineDispatcher dateProvider, Analytics2 analytics, ReminderSyncUseCase reminderSyncUseCase, MoodUseCase moodUseCase, NoteSource settingsSource) {
        super();
        this.repository = repository;
        this.sessionState = sessionState;
        this.dateProvider = dateProvider;
        this.moodUseCase = moodUseCase;
        this.settingsSource = settingsSource;
        // The loading state and the tag filter both start as null and stay so until something sets
        // them.
        this.loadingState = StateFlowKt.MutableStateFlow(null);
        this.tagFilter = StateFlowKt.MutableStateFlow(null);
        // Starts as false; hasNotesFlow wraps this same flow, so it shows each later change rather
        // than a snapshot.
        this.hasNotes = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.hasNotesFlow = FlowKt.asStateFlow(this.hasNotes);
        // The selected day starts in a Success state rather than an empty one.
        this.selectedDay = StateFlowKt.MutableStateFlow(new LoadState.Success(null, 1, null));
        this.selectedDayFlow = FlowKt.asStateFlow(this.selectedDay);
        // Notes start as an empty set, so readers of noteListFlow begin from an empty collection
        // rather than null.
        this.noteList = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.noteListFlow = FlowKt.asStateFlow(this.noteList);
        // Its three start coroutines (StoreSyncCoroutine kinds 0, 3 and 4, whose bodies are lost) stand in
        // DayNoteViewModel7Internals.java; the tag filter's reader is the home list (HomeUi, DayNoteViewModel7Parts.kt).
    }

    /**
     * Stores the tag with one leading '#' removed: "#work" becomes "work", "##work" becomes
     * "#work", "#" becomes an empty string, and "work" or null are stored as given.
     */
    public final void setTagFilter(String tag) {
        String curTag = tag;
        if (tag != null && StringsKt.startsWith(tag, "#", false)) {
            curTag = StringsKt.substringAfter(tag, "#", tag);
        }
        this.tagFilter.setValue(curTag);
    }

    // bits of the mask select default values for the mood use case and the settings source
    public DayNoteViewModel7(DayNoteRepository repository, ActionCounterSource sessionState, AnalyticsTracker2 analyticsTracker, CoroutineDispatcher dateProvider, Analytics2 analytics, ReminderSyncUseCase reminderSyncUseCase, MoodUseCase moodUseCase, NoteSource settingsSource, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 0x40 replaces the passed mood use case with a new one built from the repository and
        // analytics. Bit 0x80 passes null for the settings source. Other bits change nothing here.
        this(repository, sessionState, analyticsTracker, dateProvider, analytics, reminderSyncUseCase, (defaultsMask & 0x40) != 0 ? new MoodUseCase(repository, analytics) : moodUseCase, (defaultsMask & 0x80) != 0 ? null : settingsSource);
    }
}
