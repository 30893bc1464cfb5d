/*
 * Protobuf-lite message with a bit field, a status code and a text field. A static block creates
 * the default instance and registers it, and dispatch hands that instance out.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.FieldType;

public final class ProtoConfig extends ProtoMessage {
    private static final ProtoConfig defaultInstance;
    private int bitField;
    private int statusCode;
    private String text = "";

    @Override
    public final Object dispatch(int methodToInvoke) {
        // Codes are shifted down by one. Code 1 returns byte 1, 3 returns message info, 4 a new
        // instance, 5 a builder and 6 the default. Code 2, 7 and any other code throw
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", FieldType.VERIFIER, ""});
            case 3:
                return new ProtoConfig();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        ProtoConfig protoConfig = new ProtoConfig();
        defaultInstance = protoConfig;
        ProtoMessage.registerDefaultInstance(ProtoConfig.class, protoConfig);
    }
}
