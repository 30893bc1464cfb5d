/*
 * Protobuf-lite message holding an optional TimingEvent and two ByteString fields, with static
 * parsing entry points and a dynamicMethod that serves the runtime's requests. parseFrom and
 * parseFromBytes both start from the shared DEFAULT_INSTANCE, which the static initializer
 * registers. dynamicMethod maps a request kind to the initialized flag, message info, a new
 * instance, a builder, the default instance or a lazily created parser.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzige;
import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoEnvelope extends GeneratedMessage2 {
    /**
     * volatile so a parser published by one thread under the class lock is seen fully constructed
     * by others reading outside the lock.
     */
    private static volatile ProtoParser parser;
    private static final ProtoEnvelope DEFAULT_INSTANCE = new ProtoEnvelope();
    private int bitField0;
    private TimingEvent timing;
    private ByteString firstBytes = ByteString.EMPTY;
    /**
     * Field initializers run in order, so secondBytes starts as the same ByteString.EMPTY as
     * firstBytes.
     */
    private ByteString secondBytes = firstBytes;

    static {
        GeneratedMessage2.registerDefaultInstance(ProtoEnvelope.class, DEFAULT_INSTANCE);
    }

    public static ProtoEnvelope parseFrom(LiteralByteString2 data, ExtensionRegistry registry) {
        return (ProtoEnvelope) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ProtoEnvelope parseFromBytes(byte[] bArr, ExtensionRegistry registry) throws zzige {
        // The whole array is parsed, from its first byte to bArr.length, and the result goes
        // through checkMessageInitialized before the cast.
        GeneratedMessage2 message = GeneratedMessage2.parsePartialFrom(DEFAULT_INSTANCE, bArr, bArr.length, registry);
        GeneratedMessage2.checkMessageInitialized(message);
        return (ProtoEnvelope) message;
    }

    public final TimingEvent getTiming() {
        TimingEvent timing = this.timing;
        // An unset timing field is reported as TimingEvent.getDefaultInstance() rather than null.
        return timing == null ? TimingEvent.getDefaultInstance() : timing;
    }

    public final ByteString getFirstBytes() {
        return this.firstBytes;
    }

    public final ByteString getSecondBytes() {
        return this.secondBytes;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage2 generatedMessage2) {
        // Kinds map as 0 to the byte 1, 2 to message info, 3 to a new instance, 4 to a builder, 5
        // to the default instance and 6 to the parser; kind 1 and any other value throw.
        int kind = AnalyticsLogger.getKind(i);
        if (kind != 0) {
            if (kind != 2) {
                if (kind == 3) {
                    return new ProtoEnvelope();
                }
                if (kind == 4) {
                    return new ProtoEnvelopeBuilder(DEFAULT_INSTANCE);
                }
                if (kind == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (kind != 6) {
                    throw null;
                }
                // Lazily creates the shared parser with double-checked locking.
                ProtoParser currentParser = parser;
                if (currentParser == null) {
                    synchronized (ProtoEnvelope.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new LazyParser(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            }
            Object[] objArr = {"", "", "", ""};
            ProtoEnvelope defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }
}
