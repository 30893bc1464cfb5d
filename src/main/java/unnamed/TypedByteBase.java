package unnamed;

/**
 * Abstract ColumnHelper subclass that only forwards its byte to the parent.
 */
public abstract class TypedByteBase extends ColumnHelper {
    public TypedByteBase(byte b) {
        super(b);
    }
}
