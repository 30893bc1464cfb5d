package unnamed;

/**
 * Outcome of checking whether a set of camera features can be used together, such as
 * {@link MissingUseCases}; it declares no members.
 */
public interface FeatureCheckResult {
}
