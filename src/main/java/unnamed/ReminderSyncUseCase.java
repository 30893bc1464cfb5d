package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;

/**
 * The reminder-sync use case of the Koin graph (AppModules3 registers it as a factory; the Koin
 * definitions build it from the config source and the repository). Its users only receive it and
 * hold it (view models, FeedDependencies, AppOpenAdManager); none of them calls a member of it.
 */
public final class ReminderSyncUseCase {
    public final ConfigSource configSource;
    public final DayNoteRepository dayNoteRepository;

    public ReminderSyncUseCase(ConfigSource configSource, DayNoteRepository dayNoteRepository) {
        this.configSource = configSource;
        this.dayNoteRepository = dayNoteRepository;
    }
}
