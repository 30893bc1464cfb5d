/*
 * Holds a DayNoteRepository and an optional NoteSource in two public final fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.prirelia.core.domain.repository.DayNoteRepository;

public final class DayNoteHolder {
    public final DayNoteRepository repository;
    public final NoteSource extra;

    public DayNoteHolder(DayNoteRepository repository, NoteSource extra) {
        this.repository = repository;
        this.extra = extra;
    }

    public DayNoteHolder(DayNoteRepository repository, NoteSource extra, int mask, DefaultConstructorMarker constructorMarker) {
        // Bit 2 of mask replaces extra with null: mask 2 stores null, and mask 0 keeps the extra
        // that was passed.
        this(repository, (mask & 2) != 0 ? null : extra);
    }
}
