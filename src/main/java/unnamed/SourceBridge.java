package unnamed;

/**
 * Adds no members of its own.
 */
public interface SourceBridge extends TaskScope, ResultListener2 {
}
