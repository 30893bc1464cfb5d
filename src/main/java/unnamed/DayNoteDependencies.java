package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;
import androidx.navigation.Navigator;

/**
 * Holds the navigator and the day note repository together for one feature.
 */
public final class DayNoteDependencies {
    public final Navigator session;
    public final DayNoteRepository dayNoteRepository;

    public DayNoteDependencies(Navigator session, DayNoteRepository dayNoteRepository) {
        this.session = session;
        this.dayNoteRepository = dayNoteRepository;
    }
}
