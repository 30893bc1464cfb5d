package unnamed;

/**
 * Companion object of {@link LogLevel}; it has no members of its own.
 */
public final class LogLevelCompanion {
}
