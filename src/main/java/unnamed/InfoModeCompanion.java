package unnamed;

/**
 * Companion of InfoMode.
 */
public final class InfoModeCompanion {
}
