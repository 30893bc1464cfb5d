/*
 * Wraps a SubtitleFormat and reports one fixed type id, the same for every instance whatever the
 * delegate.
 */
package unnamed;

public final class ProtoIdentifier implements TypeIdentifiable {
    public final SubtitleFormat delegate;

    public ProtoIdentifier(SubtitleFormat delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getTypeId() {
        return 1718776947;
    }
}
