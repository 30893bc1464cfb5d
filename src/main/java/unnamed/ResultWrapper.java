package unnamed;

/**
 * Abstract base type with no members.
 */
public abstract class ResultWrapper {
}
