/*
 * Holds one SourceHandle in a final field.
 */
package unnamed;

public final class WrappedSource {
    public final SourceHandle source;

    public WrappedSource(SourceHandle source) {
        this.source = source;
    }
}
