/*
 * Color connector whose transform returns the long value unchanged, whatever source, destination
 * and mode it was built with.
 */
package unnamed;

public final class IdentityLongMapper extends ColorConnector {
    public IdentityLongMapper(ColorSpace2 source, ColorSpace2 destination, int mode) {
        super(source, destination, mode);
    }

    @Override // unnamed.ColorConnector
    public final long transform(long value) {
        return value;
    }
}
