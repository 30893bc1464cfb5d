/*
 * Protobuf-lite style message with one optional message field, settings_, whose presence is
 * tracked in bit 0 of bitField0_. A default instance is registered once at class load. dispatch
 * answers the runtime's method requests for new instances, builders, message info, the default
 * instance, a lazily created shared parser and the initialized flag.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

public final class SettingsMessage7 extends Base {
    private static final SettingsMessage7 defaultInstance;
    private static volatile MessageParser parser;
    private int bitField0_;
    private Options2 settings_;

    static {
        SettingsMessage7 settings7 = new SettingsMessage7();
        defaultInstance = settings7;
        Base.registerDefaultInstance(SettingsMessage7.class, settings7);
    }

    @Override
    public final Object dispatch(int method) {
        // method is 1-based and is mapped through AdTypeMap.ordinalMap to one of the cases below;
        // any other mapped value reaches throw null, which throws NullPointerException.
        switch (AdTypeMap.ordinalMap[method - 1]) {
            case 1:
                return new SettingsMessage7();
            case 2:
                return new DelegatingWrapper2(defaultInstance);
            case 3:
                Object[] array = {"", ""};
                return new RawMessageInfo3(defaultInstance, "", array);
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked locking on the volatile field ensures only one parser is created
                // when threads race.
                MessageParser parser = SettingsMessage7.parser;
                if (parser == null) {
                    synchronized (SettingsMessage7.class) {
                        parser = SettingsMessage7.parser;
                        if (parser == null) {
                            parser = new ParserImpl();
                            SettingsMessage7.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final Options2 getSettings() {
        Options2 settings_ = this.settings_;
        // An unset field reads as the Options2 default instance, never null.
        return settings_ == null ? Options2.getDefaultInstance() : settings_;
    }

    public static DelegatingWrapper2 newBuilder() {
        return (DelegatingWrapper2) defaultInstance.createBuilder();
    }

    public static SettingsMessage7 parseFrom(ProtoBytes byteBuffer, ExtensionRegistry2 extensionRegistry) throws zzamd {
        return (SettingsMessage7) Base.parseFromInternal(defaultInstance, byteBuffer, extensionRegistry);
    }

    public static void setSettingsValue(SettingsMessage7 base, Options2 options) {
        base.settings_ = options;
        // Setting the presence bit makes the field count as present.
        base.bitField0_ |= 1;
    }
}
