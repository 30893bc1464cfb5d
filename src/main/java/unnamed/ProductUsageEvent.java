/*
 * Holds a product usage record as a generated protobuf-style message. Each setter stores one field
 * and sets its own presence bit in bitField0: startTime 1, endTime 2, status 4, packageName 8,
 * appId 16, durationMs 32 and version 64. dynamicMethod answers the runtime's requests by code,
 * supplying schema info, new instances, builders, the shared default instance and a lazily created
 * parser. Builders are made from DEFAULT_INSTANCE, which is registered at class load.
 */
package unnamed;

public final class ProductUsageEvent extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER;
    private static final ProductUsageEvent DEFAULT_INSTANCE;

    static {
        ProductUsageEvent defaultInstance = new ProductUsageEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(ProductUsageEvent.class, defaultInstance);
    }

    private int bitField0;
    private String packageName = "";
    private long startTime;
    private int status;
    private String appId = "";
    private long durationMs;
    private String version = "";
    private long endTime;

    public static ProductUsageEventBuilder newBuilder() {
        // The builder comes from a mutable copy of the registered default instance.
        return (ProductUsageEventBuilder) DEFAULT_INSTANCE.newMutableCopy();
    }

    public final void setEndTime(long endTime) {
        this.bitField0 |= 2;
        this.endTime = endTime;
    }

    public final void setPackageName(String packageName) {
        this.bitField0 |= 8;
        this.packageName = packageName;
    }

    public final void setAppId(String appId) {
        this.bitField0 |= 16;
        this.appId = appId;
    }

    public final void setDurationMs(long durationMs) {
        this.bitField0 |= 32;
        this.durationMs = durationMs;
    }

    public final void setVersion(String version) {
        this.bitField0 |= 64;
        this.version = version;
    }

    public final void setStatus(int value) {
        // The stored status is one less than the argument; setStatus(3) stores 2.
        this.status = value - 1;
        this.bitField0 |= 4;
    }

    @Override
    public final Object dynamicMethod(int type, GeneratedMessage2 message) {
        switch(AnalyticsLogger.toDynamicCode(type)) {
            case 0:
                // Code 0 always returns the byte 1.
                return (byte)1;
            case 2:
                Object[] objects = {"", "", "", "", StatusVerifier.INSTANCE, "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProductUsageEvent();
            case 4:
                return new ProductUsageEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:

                ProtoParser protoParser;
                // Double-checked locking on the volatile PARSER ensures that at most one
                // LazyParser is created, even under concurrent first use.
                if ((protoParser = PARSER) == null) {
                    synchronized(ProductUsageEvent.class) {
                        if ((protoParser = PARSER) == null) {
                            protoParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }

                return protoParser;
            default:
                // Any code without a case ends in throw null, which raises a NullPointerException.
                throw null;
        }

    }

    public final void setStartTime(long startTime) {
        this.bitField0 |= 1;
        this.startTime = startTime;
    }
}
