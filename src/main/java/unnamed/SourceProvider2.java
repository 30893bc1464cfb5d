package unnamed;

/**
 * Exposes a single source flow.
 */
public interface SourceProvider2 {
   SourceFlow getSource();
}
