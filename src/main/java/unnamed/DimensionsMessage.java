/*
 * Protobuf-lite message holding the integers width_ and height_. A single default instance is
 * built and registered when the class loads, and parseFrom and newBuilder start from it.
 * dynamicMethod answers the base class's requests by kind, returning that default instance, fresh
 * messages, builders, message info, or a parser that is created once.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;

public final class DimensionsMessage extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER;
    private static final DimensionsMessage DEFAULT_INSTANCE;
    private int width_;
    private int height_;

    static {
        DimensionsMessage destinationRegion = new DimensionsMessage();
        DEFAULT_INSTANCE = destinationRegion;
        GeneratedMessage2.registerDefaultInstance(DimensionsMessage.class, destinationRegion);
    }

    public static DimensionsMessage parseFrom(MessageData data, ExtensionRegistryLite extensionRegistry) {
        return (DimensionsMessage) GeneratedMessage2.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DimensionsBuilder newBuilder() {
        return (DimensionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Writes the field directly on this message; height_ has only a getter here.
     */
    public final void setWidth(int width) {
        this.width_ = width;
    }

    @Override
    public final Object dynamicMethod(int typeId, GeneratedMessage2 extra) {
        // Kind 0 yields the byte 1, kind 2 the message info, 3 a new message, 4 a builder, 5 the
        // default instance and 6 the parser. Any other kind reaches throw null, which throws
        // NullPointerException.
        int kind = AnalyticsLogger.methodKind(typeId);
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                throw null;
                            }
                            ProtoParser value = PARSER;
                            // Double-checked locking: once the parser exists, the volatile read
                            // lets callers skip the lock, and the re-read inside the lock keeps
                            // racing threads from creating two LazyParser instances.
                            if (value == null) {
                                synchronized (DimensionsMessage.class) {
                                    ProtoParser created = PARSER;
                                    if (created == null) {
                                        created = new LazyParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                    value = created;
                                }
                            }
                            return value;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DimensionsBuilder(DEFAULT_INSTANCE);
                }
                return new DimensionsMessage();
            }
            Object[] objArr = {"", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    public final int getWidth() {
        return this.width_;
    }

    public final int getHeight() {
        return this.height_;
    }
}
