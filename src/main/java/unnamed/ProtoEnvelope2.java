/*
 * Message type with a single optional UserDetails field, whose presence is tracked by bit 0 of
 * bitField. A default instance is built and registered when the class loads, and parseFrom,
 * newBuilder and dynamicMethod start from it. dynamicMethod answers each requested operation kind,
 * and getDetails falls back to the default UserDetails when the field is unset.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

public final class ProtoEnvelope2 extends Base
{
    private static volatile MessageParser parser;
    private static final ProtoEnvelope2 defaultInstance;
    private int bitField;
    private UserDetails details;

    static {
        defaultInstance = new ProtoEnvelope2();
        Base.registerDefaultInstance(ProtoEnvelope2.class, defaultInstance);
    }

    public static ProtoEnvelope2 parseFrom(ProtoBytes bytes, ExtensionRegistry2 registry)
            throws zzamd
    {
        return (ProtoEnvelope2) Base.parseFrom(defaultInstance, bytes, registry);
    }

    /**
     * Static and takes the instance, so callers can set the field directly; it also sets bit 0 so
     * the field reads as present.
     */
    public static void setDetails(ProtoEnvelope2 instance, UserDetails value) {
        instance.details = value;
        instance.bitField |= 1;
    }

    public static Builder5 newBuilder() {
        return (Builder5) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int which) {
        // which is one-based, and MethodKindMap.ordinals maps it to the case numbers below.
        switch (MethodKindMap.ordinals[which - 1]) {
            case 1:
                return new ProtoEnvelope2();
            case 2:
                return new Builder5(defaultInstance);
            case 3:
                return new RawMessageInfo3(
                        defaultInstance,
                        "",
                        new Object[] {"", ""}
                );
            case 4:
                return defaultInstance;
            // The parser is created lazily with double-checked locking: the volatile field makes a
            // published parser visible to other threads, and the second read inside the lock keeps
            // two threads from each creating one.
            case 5:
                MessageParser cached = parser;
                if (cached == null) {
                    synchronized (ProtoEnvelope2.class) {
                        cached = parser;
                        if (cached == null) {
                            cached = new ParserImpl();
                            parser = cached;
                        }
                    }
                }
                return cached;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final UserDetails getDetails() {
        UserDetails d = this.details;
        // An unset field returns UserDetails' default instance instead of the null stored here.
        if (d == null) {
            d = UserDetails.getDefaultInstance();
        }
        return d;
    }
}
