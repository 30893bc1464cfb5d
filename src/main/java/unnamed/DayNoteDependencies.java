/*
 * Bundles a Navigator3 session with a DayNoteRepository so both travel together as one pair of
 * final references.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;

public final class DayNoteDependencies {
    public final Navigator3 session;
    public final DayNoteRepository dayNoteRepository;

    public DayNoteDependencies(Navigator3 session, DayNoteRepository dayNoteRepository) {
        this.session = session;
        this.dayNoteRepository = dayNoteRepository;
    }
}
