package unnamed;

/**
 * The outcome of importing a backup: a success ({@link ImportSuccess}) or one of the failures.
 */
public interface JournalSuccess {
}
