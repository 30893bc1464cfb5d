/*
 * Message type on GeneratedMessage2 with an int version and an optional ProtoSettings submessage.
 * A shared default instance is registered when the class loads. That instance backs parseFrom,
 * newBuilder and the generic dynamicMethod dispatch.
 */
package unnamed;

public final class ProtoConfig2 extends GeneratedMessage2 {
    private static volatile ProtoParser parser;
    private static final ProtoConfig2 DEFAULT_INSTANCE = new ProtoConfig2();
    // Field names are resolved reflectively by the message schema.
    private int zza;
    private int zzb;
    private ProtoSettings zzc;

    static {
        GeneratedMessage2.registerDefaultInstance(ProtoConfig2.class, DEFAULT_INSTANCE);
    }

    public static ProtoConfig2 parseFrom(ProtoBytes data, ProtoExtensionRegistry registry) {
        return (ProtoConfig2) GeneratedMessage2.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public static ProtoConfig2Builder newBuilder() {
        return (ProtoConfig2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Stores the settings and sets bit value 1 in zza. getConfig does not read that bit and only
     * tests zzc for null.
     */
    public final void setConfig(ProtoSettings value) {
        this.zzc = value;
        this.zza |= 1;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage2 arg1) {
        // AnalyticsLogger.methodIndex maps the incoming number to the cases below. Case 3 creates
        // a fresh empty message, case 4 a builder over the default instance, and case 5 returns
        // the default itself.
        switch (AnalyticsLogger.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objList = {"", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objList);
            case 3:
                return new ProtoConfig2();
            case 4:
                return new ProtoConfig2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile field and the lock on the class
                // together mean a single LazyParser is built and seen by all threads.
                ProtoParser result = ProtoConfig2.parser;
                if (result == null) {
                    synchronized (ProtoConfig2.class) {
                        result = ProtoConfig2.parser;
                        if (result == null) {
                            result = new LazyParser(DEFAULT_INSTANCE);
                            ProtoConfig2.parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return this.zzb;
    }

    public final ProtoSettings getConfig() {
        ProtoSettings config = this.zzc;
        // Never returns null; an unset field yields the ProtoSettings default instance.
        return config == null ? ProtoSettings.getDefaultInstance() : config;
    }
}
