/*
 * ByteSourceBase backed either by the default message instance or by a given message.
 */
package unnamed;

public final class DefaultByteSource extends ByteSourceBase {
    public DefaultByteSource() {
        super(Defaults.getDefaultInstance());
    }

    public DefaultByteSource(BaseProtoMessage message) {
        super(message);
    }
}
