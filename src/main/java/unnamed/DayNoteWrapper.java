/*
 * Holds a DayNoteRepository that must not be null; the constructor checks this before storing it.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;

public final class DayNoteWrapper {
    public final DayNoteRepository repository;

    public DayNoteWrapper(DayNoteRepository repository) {
        // getClass throws NullPointerException on a null repository, so the field is never set to
        // null.
        repository.getClass();
        this.repository = repository;
    }
}
