package unnamed;

/**
 * Companion of ImportMode.
 */
public final class ImportModeCompanion {
}
