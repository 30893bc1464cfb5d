/*
 * Builder over a ConfigMessage that starts from the default instance. Each setter calls
 * ensureMutable before writing: addItem sets the header and addSource sets the payload.
 */
package unnamed;

public final class CardSettingsBuilder extends BaseChildRecorder {
    public CardSettingsBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }

    public final void addItem(Header value) {
        ensureMutable();
        ConfigMessage instance = (ConfigMessage) this.instance;
        instance.setHeader(value);
    }

    public final void addSource(LiteralByteString2 value) {
        ensureMutable();
        ConfigMessage instance = (ConfigMessage) this.instance;
        instance.setPayload(value);
    }
}
