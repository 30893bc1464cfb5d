package unnamed;

/**
 * A load state: idle, an error with its exception, or loaded data.
 */
public interface ErrorState2 {
}
