/*
 * Holds a day-note repository and an optional note source.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DayNoteProvider {
    public final DayNoteRepository repository;
    public final NoteSource source;

    public DayNoteProvider(DayNoteRepository dayNoteRepository, NoteSource noteSource) {
        this.repository = dayNoteRepository;
        this.source = noteSource;
    }

    public DayNoteProvider(DayNoteRepository dayNoteRepository, NoteSource noteSource, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask means the source argument was omitted, so it defaults to null.
        this(dayNoteRepository, (i & 2) != 0 ? null : noteSource);
    }
}
