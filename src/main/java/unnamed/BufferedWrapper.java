/*
 * A final BufferedBase subclass that passes its BufferSource to the superclass constructor and
 * adds nothing else.
 */
package unnamed;

public final class BufferedWrapper extends BufferedBase {
    public BufferedWrapper(BufferSource source) {
        super(source);
    }
}
