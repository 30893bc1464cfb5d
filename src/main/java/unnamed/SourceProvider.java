package unnamed;

/**
 * Gives access to a TitleProvider.
 */
public interface SourceProvider {
    TitleProvider getSource();
}
