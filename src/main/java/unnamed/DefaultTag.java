/*
 * Shared singleton carrying byte tag 0 through ByteTagged.
 */
package unnamed;

public final class DefaultTag extends ByteTagged {
    public static final DefaultTag INSTANCE = new DefaultTag((byte) 0);

    public DefaultTag(byte b) {
        super(b);
    }
}
