/*
 * Protobuf-lite message with two optional submessages, settings and metadata. Their presence is
 * tracked in bit 1 and bit 2 of bitField. A single default instance is created and registered with
 * Base when the class loads, and newBuilder, parseFrom and dynamicMethod all start from it. The
 * getters fall back to each submessage's default instance, so they never return null.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

public final class SessionInfoProto extends Base {

    private static final SessionInfoProto defaultInstance;
    /**
     * volatile lets the double-checked locking in dynamicMethod publish the parser safely across
     * threads.
     */
    private static volatile ProtoParser parser;
    private int bitField;
    private SessionSettings settings_;
    private SessionMetadata metadata_;

    static {
        SessionInfoProto instance = new SessionInfoProto();
        defaultInstance = instance;
        Base.registerDefaultInstance(SessionInfoProto.class, instance);
    }

    public static SessionInfoProtoBuilder newBuilder() {
        return (SessionInfoProtoBuilder) defaultInstance.createBuilder();
    }

    public static SessionInfoProto parseFrom(ProtoBytes protoBytes, ExtensionRegistry2 registry) throws zzamd {
        return (SessionInfoProto) Base.parseMessage(defaultInstance, protoBytes, registry);
    }

    public static void setSettings(SessionInfoProto sessionInfoProto, SessionSettings sessionSettings) {
        sessionInfoProto.settings_ = sessionSettings;
        // Bit 1 records that settings were set explicitly.
        sessionInfoProto.bitField |= 1;
    }

    public static void setMetadata(SessionInfoProto sessionInfoProto, SessionMetadata sessionMetadata) {
        sessionInfoProto.metadata_ = sessionMetadata;
        // Bit 2 records that metadata was set explicitly.
        sessionInfoProto.bitField |= 2;
    }

    @Override
    public final Object dynamicMethod(int what) {
        // what is 1-based and is translated through MethodKindMap.values before the switch picks
        // an action.
        switch (MethodKindMap.values[what - 1]) {
            case 1:
                return new SessionInfoProto();
            case 2:
                return new SessionInfoProtoBuilder(defaultInstance);
            case 3:
                Object[] info = new Object[]{"", "", ""};
                return new ProtoRawInfo(defaultInstance, "", info);
            case 4:
                return defaultInstance;
            case 5:
                ProtoParser localParser = parser;
                // The null check is repeated inside the lock so that two racing threads create
                // only one parser.
                if (localParser == null) {
                    synchronized (SessionInfoProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ProtoParserImpl();
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case 6:
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any kind not handled above.
                throw null;
        }
    }

    public final SessionSettings getSettings() {
        SessionSettings settings = settings_;
        return settings == null ? SessionSettings.getDefaultInstance() : settings;
    }

    public final SessionMetadata getMetadata() {
        SessionMetadata metadata = metadata_;
        return metadata == null ? SessionMetadata.getDefaultInstance() : metadata;
    }
}
