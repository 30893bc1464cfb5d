/*
 * Pairs a required day-note repository with an optional default note source.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DayNoteSource {
    public final NoteSource defaultNote;
    public final DayNoteRepository repository;

    public DayNoteSource(DayNoteRepository repository, NoteSource defaultNote) {
        // Throws NullPointerException straight away when repository is null.
        repository.getClass();
        this.repository = repository;
        this.defaultNote = defaultNote;
    }

    public DayNoteSource(DayNoteRepository dayNoteRepository, NoteSource noteSource, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 drops the given note source and stores null.
        this(dayNoteRepository, (mask & 2) != 0 ? null : noteSource);
    }
}
