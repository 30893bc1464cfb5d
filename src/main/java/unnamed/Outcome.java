package unnamed;

/**
 * Marks a result of an operation (FailedOutcome, ...).
 */
public interface Outcome {
}
