/*
 * Keeps one DayNoteRepository reference; the getClass call in the constructor makes a null
 * argument fail at once with NullPointerException.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;

public final class DayNoteRepositoryHolder {

    public final DayNoteRepository repository;

    public DayNoteRepositoryHolder(DayNoteRepository dayNoteRepository) {
        dayNoteRepository.getClass();
        this.repository = dayNoteRepository;
    }

}
