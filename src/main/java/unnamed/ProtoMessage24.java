/*
 * Protobuf-lite style message with name, version and label strings, an enabled flag and a kind
 * value. Bits 1, 2, 4, 8 and 16 of bitField mark presence of name, description, summary, version
 * and label. dispatch answers numbered runtime requests with a byte, schema info, a fresh
 * instance, a FallbackSettings, the shared default or a lazily built parser. The default instance
 * is created and registered with LiteMessage when the class loads.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoMessage24 extends LiteMessage {
    public static ProtoMessage24 getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasName() {
        return ((bitField & 1) != 0);
    }

    public boolean hasDescription() {
        return ((bitField & 2) != 0);
    }

    public boolean isEnabled() {
        return enabled_;
    }

    public boolean hasSummary() {
        return ((bitField & 4) != 0);
    }

    /**
     * Stored kind_ 0 to 4 maps to 1 to 5, e.g. kind_ 2 returns 3; any other stored value passes
     * through 0 and returns 1.
     */
    public int getKind() {
        final int value;
        switch (kind_) {
            case 0: value = 1; break;
            case 1: value = 2; break;
            case 2: value = 3; break;
            case 3: value = 4; break;
            case 4: value = 5; break;
            default: value = 0; break;
        }
        // Unknown values fall back to the first kind.
        return (value == 0) ? 1 : value;
    }

    @Override
    public Object dispatch(int request) {
        // Requests are shifted down by one, so request 3 yields the MessageInfo and request 7 the
        // parser; request 2 and any unlisted number reach throw null and raise
        // NullPointerException.
        switch (request - 1) {
            case 0: return (byte) 1;

            case 2:
                final Object[] objects = {
                    "",
                    "",
                    KindVerifier.INSTANCE,
                    "",
                    "",
                    "",
                    "",
                };
                return new MessageInfo(defaultInstance, "", objects);

            case 3: return new ProtoMessage24();
            case 4: return new FallbackSettings(defaultInstance);
            case 5: return defaultInstance;

            case 6:
                // Double-checked locking: the volatile field is read without the lock, then
                // rechecked under the class lock so only one DefaultMessageParser is stored.
                MessageParser onlyParser = parser;
                if (onlyParser == null) {
                    synchronized (ProtoMessage24.class) {
                        onlyParser = parser;
                        if (onlyParser == null) {
                            onlyParser = new DefaultMessageParser(defaultInstance);
                            parser = onlyParser;
                        }
                    }
                }
                return onlyParser;

            default: throw null;
        }
    }

    public boolean hasVersion() {
        return ((bitField & 8) != 0);
    }

    public boolean hasLabel() {
        return ((bitField & 0x10) != 0);
    }

    /**
     * Strings start empty instead of null, so the getters return "" for unset fields.
     */
    public ProtoMessage24() {
        name_ = "";
        version_ = "";
        label_ = "";
    }

    public String getName() {
        return name_;
    }

    public String getVersion() {
        return version_;
    }

    public String getLabel() {
        return label_;
    }

    private int bitField;
    private boolean enabled_;
    private int kind_;
    private String name_;
    private String version_;
    private String label_;
    private static final ProtoMessage24 defaultInstance;
    private static volatile MessageParser parser;

    static {
        defaultInstance = new ProtoMessage24();
        LiteMessage.registerDefaultInstance(ProtoMessage24.class, defaultInstance);
    }
}
