package unnamed;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The journaling apps whose backups can be imported.
 */
public enum JournalApp {
    DAY_ONE,
    JOURNEY,
    DIARO,
    DAYLIO;

    /**
     * Short identifier of the app, used in the names of imported files and in the keys of imported
     * entries: the constant's name in lower case ("day_one", "journey", ...).
     */
    public final String id = name().toLowerCase(Locale.ROOT);

    private static final EnumEntries<JournalApp> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<JournalApp> getEntries() {
        return ENTRIES;
    }
}
