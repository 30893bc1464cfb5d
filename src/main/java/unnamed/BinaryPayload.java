/*
 * Event3 subtype whose concrete forms must supply a byte-array encoding.
 */
package unnamed;

public abstract class BinaryPayload extends Event3 {
    public abstract byte[] toBytes();
}
